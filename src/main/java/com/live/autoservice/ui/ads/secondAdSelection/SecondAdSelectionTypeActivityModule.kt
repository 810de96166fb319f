/*
 * Dagger module that builds SecondAdTypeSelectionViewModel from the injected ApiHelper and
 * PreferencesHelper for the ad selection screen.
 */
package com.live.autoservice.ui.ads.secondAdSelection

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class SecondAdSelectionTypeActivityModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): SecondAdTypeSelectionViewModel {
        return SecondAdTypeSelectionViewModel(apiHelper,preferencesHelper)
    }
}
