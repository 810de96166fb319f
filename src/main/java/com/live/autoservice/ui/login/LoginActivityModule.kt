/*
 * Dagger module that supplies the login screen's LoginViewModel, built from the injected API and
 * preferences helpers.
 */
package com.live.autoservice.ui.login

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
 class LoginActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): LoginViewModel {
        return LoginViewModel(apiHelper, preferencesHelper)
    }

}
