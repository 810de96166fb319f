/*
 * Dagger module that constructs CarForSellDetailsViewModel from the injected ApiHelper and
 * PreferencesHelper; the @Provides method is unscoped, so each request yields a new view model.
 */
package com.live.autoservice.ui.carForSellDetails

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class CarForSellDetailsActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): CarForSellDetailsViewModel {
        return CarForSellDetailsViewModel(apiHelper, preferencesHelper)
    }
}
