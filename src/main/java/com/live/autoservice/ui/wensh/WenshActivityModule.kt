/*
 * Tells Dagger how to build a WenshViewModel from the ApiHelper and PreferencesHelper in its
 * graph.
 */
package com.live.autoservice.ui.wensh

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class WenshActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): WenshViewModel {
        return WenshViewModel(apiHelper, preferencesHelper)
    }
}
