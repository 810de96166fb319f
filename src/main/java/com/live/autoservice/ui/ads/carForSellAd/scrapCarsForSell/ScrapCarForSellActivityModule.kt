/*
 * Supplies a ScrapCarForSellAdViewModel to the injection graph, built from the shared ApiHelper
 * and PreferencesHelper each time it is requested.
 */
package com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ScrapCarForSellActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): ScrapCarForSellAdViewModel {
        return ScrapCarForSellAdViewModel(apiHelper, preferencesHelper)
    }
}
