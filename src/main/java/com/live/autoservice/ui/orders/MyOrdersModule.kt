/*
 * Dagger module that provides MyOrdersViewModel built from the injected API and preferences
 * helpers.
 */
package com.live.autoservice.ui.orders

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MyOrdersModule {
    /**
     * Unscoped, so each injection gets a new view model instance.
     */
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
    ): MyOrdersViewModel {
        return MyOrdersViewModel(apiHelper, preferencesHelper)
    }
}
