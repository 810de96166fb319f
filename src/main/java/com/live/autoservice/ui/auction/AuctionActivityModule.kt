/*
 * Dagger module that builds AuctionViewModel from the injected ApiHelper and PreferencesHelper for
 * the auction screen.
 */
package com.live.autoservice.ui.auction

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class AuctionActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): AuctionViewModel {
        return AuctionViewModel(apiHelper, preferencesHelper)
    }
}
