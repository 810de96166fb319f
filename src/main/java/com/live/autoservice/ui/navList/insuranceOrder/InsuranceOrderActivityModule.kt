/*
 * Dagger module whose provider builds the purchases-list view model, passing the injected network
 * and preferences helpers straight to its constructor.
 */
package com.live.autoservice.ui.navList.insuranceOrder

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class InsuranceOrderActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): InsuranceOrderViewModel {
        return InsuranceOrderViewModel(
            apiHelper,
            preferencesHelper
        )
    }
}
