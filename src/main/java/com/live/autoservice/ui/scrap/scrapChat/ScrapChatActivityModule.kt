/*
 * Supplies Dagger with a ScrapChatViewModel built from the injected API helper and preferences
 * helper.
 */
package com.live.autoservice.ui.scrap.scrapChat

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ScrapChatActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): ScrapChatViewModel {
        return ScrapChatViewModel(apiHelper, preferencesHelper)
    }
}
