/*
 * Dagger module supplying a ScrapResultViewModel built from the injected ApiHelper and
 * PreferencesHelper; with no scope annotation, each injection gets a new instance.
 */
package com.live.autoservice.ui.scrap.scrapResult

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ScrapResultActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): ScrapResultViewModel {
        return ScrapResultViewModel(
            apiHelper,
            preferencesHelper
        )
    }
}
