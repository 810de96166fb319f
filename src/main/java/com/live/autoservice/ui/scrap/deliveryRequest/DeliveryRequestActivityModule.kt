/*
 * Dagger module that builds DeliveryRequestViewModel from the injected ApiHelper and
 * PreferencesHelper, with no scope, so each injection gets a new instance.
 */
package com.live.autoservice.ui.scrap.deliveryRequest

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class DeliveryRequestActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): DeliveryRequestViewModel {
        return DeliveryRequestViewModel(apiHelper, preferencesHelper)
    }
}
