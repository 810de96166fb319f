/*
 * Dagger module that builds the make-order ViewModel from the injected API and preferences
 * helpers, creating a new one on each unscoped request.
 */
package com.live.autoservice.ui.scrap.scrapMakeOrder

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ScrapMakingOrderActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): ScrapMakingOrderViewModel {
        return ScrapMakingOrderViewModel(apiHelper, preferencesHelper)
    }
}
