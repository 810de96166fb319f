/*
 * Provides Dagger with a new InsuranceFullDetailsViewModel, built from the API helper and
 * preferences helper already in the graph.
 */
package com.live.autoservice.ui.insurance.insuranceFullDetails

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class InsuranceFullDetailsActivityModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ) = InsuranceFullDetailsViewModel(apiHelper, preferencesHelper)

}
