/*
 * Dagger module that builds AccessoryAdViewModel from the injected ApiHelper and
 * PreferencesHelper, which supplies the view model the activity uses.
 */
package com.live.autoservice.ui.ads.accessoryAd

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class AccessoryAdActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): AccessoryAdViewModel {
        return AccessoryAdViewModel(apiHelper, preferencesHelper)
    }
}
