/*
 * Supplies the Dagger bindings for the main screen: a MainViewModel built from the injected
 * ApiHelper and PreferencesHelper, and a ViewPagerAdapter on the injected MainActivity's
 * supportFragmentManager. Neither provider is scoped, so each injection builds a new instance.
 */
package com.live.autoservice.ui.main

import com.live.autoservice.adapter.ViewPagerAdapter
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
    ): MainViewModel {
        return MainViewModel(apiHelper , preferencesHelper )
    }

    @Provides
    fun provideViewPagerAdapter(mainActivity: MainActivity): ViewPagerAdapter {
        return ViewPagerAdapter(mainActivity.supportFragmentManager)
    }

}
