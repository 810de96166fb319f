/*
 * A Dagger module that builds a GarageViewModel from the injected ApiHelper and PreferencesHelper.
 * Because the provider is unscoped, each injection gets a new instance.
 */
package com.live.autoservice.ui.garage

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class GarageActivityModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): GarageViewModel {
        return GarageViewModel(apiHelper, preferencesHelper)
    }
}
