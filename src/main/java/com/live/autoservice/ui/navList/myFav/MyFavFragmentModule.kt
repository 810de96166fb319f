/*
 * Gives Dagger a MyFavViewModel built from the injected API and preferences helpers; since it is
 * unscoped, each request builds a new one.
 */
package com.live.autoservice.ui.navList.myFav

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class MyFavFragmentModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): MyFavViewModel {
        return MyFavViewModel(apiHelper, preferencesHelper)
    }
}
