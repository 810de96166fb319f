/*
 * Provides the notification screen's view model to Dagger and builds it from the API helper and
 * the preferences helper it receives.
 */
package com.live.autoservice.ui.navList.myNotififcation

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MyNotificationFragmentModule  {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): MyNotificationViewModel =
        MyNotificationViewModel(apiHelper, preferencesHelper)
}
