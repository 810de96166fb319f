/*
 * Dagger module that supplies SettingViewModel, passing the injected ApiHelper and
 * PreferencesHelper unchanged to its constructor.
 */
package com.live.autoservice.ui.navList.setting

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class SettingActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): SettingViewModel {
        return SettingViewModel(apiHelper, preferencesHelper)
    }
}
