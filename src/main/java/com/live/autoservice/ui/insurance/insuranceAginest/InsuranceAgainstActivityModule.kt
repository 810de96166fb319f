/*
 * Dagger module that builds the against-insurance view model from the injected network and
 * preferences helpers; the provider declares no scope, so each request for it builds a new
 * instance.
 */
package com.live.autoservice.ui.insurance.insuranceAginest

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class InsuranceAgainstActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper,

        ): InsuranceAgianstViewModel {
        return InsuranceAgianstViewModel(
            apiHelper,
            preferencesHelper
        )
    }
}
