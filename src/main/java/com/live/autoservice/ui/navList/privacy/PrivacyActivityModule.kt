/*
 * Dagger module that supplies PrivacyViewModel by passing the injected ApiHelper and
 * PreferencesHelper into its constructor.
 */
package com.live.autoservice.ui.navList.privacy

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class PrivacyActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): PrivacyViewModel {
        return PrivacyViewModel(apiHelper, preferencesHelper)
    }
}
