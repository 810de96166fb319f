/*
 * Dagger module that builds ScrapSearchViewModel from the graph's ApiHelper and PreferencesHelper.
 * The provider is unscoped, so each injection gets a new instance.
 */
package com.live.autoservice.ui.scrap.scrapSearch

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ScrapSearchActivityModule {

    @Provides
    fun provideViewModel(
            apiHelper: ApiHelper,preferencesHelper: PreferencesHelper
    ): ScrapSearchViewModel {
        return ScrapSearchViewModel(apiHelper,preferencesHelper)
    }

}
