/*
 * Dagger module that builds MyAdsViewModel from the injected API and preferences helpers; the
 * provider has no scope annotation, so each request gets a new instance.
 */
package com.live.autoservice.ui.navList.myAds

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MyAdsActivityModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): MyAdsViewModel {
        return MyAdsViewModel(
            apiHelper, preferencesHelper
        )
    }
}
