/*
 * Dagger module that builds AuctionTypeViewModel from the injected ApiHelper and
 * PreferencesHelper; the @Provides method has no scope annotation, so each request gets a new
 * instance.
 */
package com.live.autoservice.ui.auctionType

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class AuctionTypeActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): AuctionTypeViewModel {
        return AuctionTypeViewModel(apiHelper, preferencesHelper)
    }
}
