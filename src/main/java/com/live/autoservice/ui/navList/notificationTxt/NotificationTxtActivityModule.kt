/*
 * Dagger module that supplies NotificationTxtViewModel by passing the injected ApiHelper and
 * PreferencesHelper straight to its constructor.
 */
package com.live.autoservice.ui.navList.notificationTxt

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class NotificationTxtActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): NotificationTxtViewModel {
        return NotificationTxtViewModel(apiHelper, preferencesHelper)
    }
}
