/*
 * Dagger module that builds MyDeliveryRequestViewModel from the injected ApiHelper and
 * PreferencesHelper. It returns a new instance on each provision, since the method has no scope
 * annotation.
 */
package com.live.autoservice.ui.navList.myDeliveryRequests

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MyDeliveryRequestActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): MyDeliveryRequestViewModel = MyDeliveryRequestViewModel(
        apiHelper, preferencesHelper
    )
}
