/*
 * Supplies a UsedCarForSellAdViewModel to the injection graph, built from the shared ApiHelper and
 * PreferencesHelper each time it is requested.
 */
package com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class UsedCarForSellActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): UsedCarForSellAdViewModel {
        return UsedCarForSellAdViewModel(apiHelper, preferencesHelper)
    }
}
