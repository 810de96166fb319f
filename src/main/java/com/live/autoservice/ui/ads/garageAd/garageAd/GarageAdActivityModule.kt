/*
 * Supplies a GarageAdViewModel to the injection graph, built from the shared ApiHelper and
 * PreferencesHelper each time it is requested.
 */
package com.live.autoservice.ui.ads.garageAd.garageAd

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class GarageAdActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): GarageAdViewModel {
        return GarageAdViewModel(apiHelper, preferencesHelper)
    }
}
