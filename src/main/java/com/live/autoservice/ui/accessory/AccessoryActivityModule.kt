/*
 * Dagger module that builds the accessory view model from the injected API and preferences
 * helpers, creating a new instance on each provision.
 */
package com.live.autoservice.ui.accessory

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class AccessoryActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): AccessoryViewModel {
        return AccessoryViewModel(apiHelper, preferencesHelper)
    }
}
