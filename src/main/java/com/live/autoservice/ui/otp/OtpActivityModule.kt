/*
 * Dagger module that builds the OTP screen's view model from the injected API and preferences
 * helpers.
 */
package com.live.autoservice.ui.otp

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class OtpActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): OtpViewModel {
        return OtpViewModel(apiHelper, preferencesHelper)
    }

}
