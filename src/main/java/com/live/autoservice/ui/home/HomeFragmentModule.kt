/*
 * Gives HomeFragment's subcomponent a HomeViewModel, built anew on each request from the graph's
 * ApiHelper and PreferencesHelper.
 */
package com.live.autoservice.ui.home

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): HomeViewModel {
        return HomeViewModel(apiHelper, preferencesHelper)
    }
}
