/*
 * Dagger module that builds the selection screen's view model from the injected network and
 * preferences helpers; the provider declares no scope, so each request for it builds a new
 * instance.
 */
package com.live.autoservice.ui.insurance.insauranceSelection

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class InsuranceSelectionActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper,

        ): InsuranceSelectionViewModel {
        return InsuranceSelectionViewModel(
            apiHelper,
            preferencesHelper
        )
    }
}
