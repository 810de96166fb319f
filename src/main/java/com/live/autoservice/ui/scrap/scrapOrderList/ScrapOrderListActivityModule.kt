/*
 * Dagger module that builds a ScrapOrderListViewModel from the injected ApiHelper and
 * PreferencesHelper for the scrap order list screen.
 */
package com.live.autoservice.ui.scrap.scrapOrderList

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ScrapOrderListActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper,preferencesHelper: PreferencesHelper)=
        ScrapOrderListViewModel(apiHelper,preferencesHelper)
}
