/*
 * Dagger module that builds the More screen's view model from the API helper and the stored
 * preferences.
 */
package com.live.autoservice.ui.navList.more

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class MoreFragmentModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        apperance: PreferencesHelper
    ) : MoreViewModel {
        return MoreViewModel(apiHelper,apperance)
    }

}
