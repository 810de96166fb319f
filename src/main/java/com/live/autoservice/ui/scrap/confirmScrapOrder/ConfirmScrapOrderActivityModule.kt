/*
 * Dagger module that supplies the scrap-order confirmation view model, built from the network and
 * preferences helpers Dagger already provides.
 */
package com.live.autoservice.ui.scrap.confirmScrapOrder

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ConfirmScrapOrderActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): ConfirmScrapOrderViewModel =
        ConfirmScrapOrderViewModel(apiHelper, preferencesHelper)
}
