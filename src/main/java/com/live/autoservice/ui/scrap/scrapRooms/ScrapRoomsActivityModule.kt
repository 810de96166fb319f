/*
 * Dagger module that builds the screen's view model directly from the injected API helper and
 * preferences helper.
 */
package com.live.autoservice.ui.scrap.scrapRooms

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class ScrapRoomsActivityModule{

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper,
        preferencesHelper: PreferencesHelper
    ): ScrapRoomsViewModel{
        return ScrapRoomsViewModel(apiHelper, preferencesHelper)
    }

}
