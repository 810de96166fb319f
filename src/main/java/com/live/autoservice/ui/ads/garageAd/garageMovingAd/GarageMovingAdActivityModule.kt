/*
 * Dagger module that builds GarageMovingAdViewModel from injected ApiHelper and PreferencesHelper,
 * creating a new instance on each request.
 */
package com.live.autoservice.ui.ads.garageAd.garageMovingAd

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class GarageMovingAdActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): GarageMovingAdViewModel {
        return GarageMovingAdViewModel(apiHelper, preferencesHelper)
    }
}
