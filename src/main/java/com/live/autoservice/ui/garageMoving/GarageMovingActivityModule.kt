/*
 * Dagger module that builds a GarageMovingViewModel from the injected ApiHelper and
 * PreferencesHelper, creating a new instance for each request.
 */
package com.live.autoservice.ui.garageMoving

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class GarageMovingActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper , preferencesHelper: PreferencesHelper)  =
     GarageMovingViewModel(apiHelper, preferencesHelper)
}
