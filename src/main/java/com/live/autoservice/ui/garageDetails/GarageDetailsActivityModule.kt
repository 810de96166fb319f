/*
 * Dagger module that builds GarageDetailsViewModel from the injected ApiHelper and
 * PreferencesHelper. Because the provider is unscoped, each injection gets a new instance.
 */
package com.live.autoservice.ui.garageDetails

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class GarageDetailsActivityModule {


    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): GarageDetailsViewModel =
        GarageDetailsViewModel(apiHelper, preferencesHelper)
}
