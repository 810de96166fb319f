/*
 * Supplies the ad type selection screen with its view model, built from the shared network and
 * preferences helpers given by dependency injection.
 */
package com.live.autoservice.ui.ads.adSelection

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class AdSelectionTypeActivityModule {

    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): AdTypeSelectionViewModel {
        return AdTypeSelectionViewModel(apiHelper, preferencesHelper)
    }

}
