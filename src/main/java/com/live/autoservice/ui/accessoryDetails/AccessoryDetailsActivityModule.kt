/*
 * Gives Dagger an AccessoryDetailsViewModel built from the injected ApiHelper and
 * PreferencesHelper.
 */
package com.live.autoservice.ui.accessoryDetails

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class AccessoryDetailsActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): AccessoryDetailsViewModel =
        AccessoryDetailsViewModel(apiHelper, preferencesHelper)
}
