/*
 * A Dagger module whose unscoped provider builds a new IncomingViewModel from the injected
 * ApiHelper and PreferencesHelper on every injection.
 */
package com.live.autoservice.ui.incomingScreen

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class IncomingActivityModule {
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): IncomingViewModel {
        return IncomingViewModel(apiHelper, preferencesHelper)
    }
}
