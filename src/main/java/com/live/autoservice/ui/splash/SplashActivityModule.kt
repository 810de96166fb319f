/*
 * Dagger module that provides a SplashViewModel constructed from the injected ApiHelper and
 * PreferencesHelper.
 */
package com.live.autoservice.ui.splash

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SplashActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper
                         , preferencesHelper: PreferencesHelper
    )
            : SplashViewModel =
        SplashViewModel(apiHelper, preferencesHelper)

}
