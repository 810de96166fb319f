/*
 * Dagger module whose provider builds the purchase-details view model from the injected network
 * and preferences helpers.
 */
package com.live.autoservice.ui.navList.insuranceOrderDetails

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class InsuranceOrderDetailsActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): InsuranceOrderDetailsViewModel {
        return InsuranceOrderDetailsViewModel(
            apiHelper,
            preferencesHelper
        )
    }
}
