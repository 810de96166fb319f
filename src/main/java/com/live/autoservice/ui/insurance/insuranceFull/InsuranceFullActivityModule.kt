/*
 * Supplies InsuranceFullViewModel to Dagger, building it from the injected ApiHelper and
 * PreferencesHelper so the screen can receive it.
 */
package com.live.autoservice.ui.insurance.insuranceFull

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class InsuranceFullActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper,  preferencesHelper: PreferencesHelper): InsuranceFullViewModel =
        InsuranceFullViewModel(apiHelper,  preferencesHelper)
}
