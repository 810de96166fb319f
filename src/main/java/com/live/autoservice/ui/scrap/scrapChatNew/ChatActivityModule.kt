/*
 * Dagger module that builds ChatViewModel from the injected ApiHelper and PreferencesHelper,
 * creating a new instance on every injection.
 */
package com.live.autoservice.ui.scrap.scrapChatNew

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class ChatActivityModule  {

    @Provides
     fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): ChatViewModel {
       return ChatViewModel( apiHelper,  preferencesHelper)

    }

}
