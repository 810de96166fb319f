/*
 * Dagger module that builds the location screen's view model from the network and preferences
 * helpers on each injection.
 */
package com.live.autoservice.ui.pickLocation

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class LocationModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): LocationViewModel = LocationViewModel(apiHelper,preferencesHelper)
}
