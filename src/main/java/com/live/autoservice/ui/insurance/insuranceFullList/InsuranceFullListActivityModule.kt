/*
 * Lets Dagger build the list screen's view model from the injected API and preferences helpers,
 * making a new instance each time.
 */
package com.live.autoservice.ui.insurance.insuranceFullList

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class InsuranceFullListActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) =FullInsuranceViewModel(apiHelper, preferencesHelper)
}
