/*
 * Declares a HomeFragment injector whose subcomponent installs HomeFragmentModule.
 */
package com.live.autoservice.ui.home

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeProvider {
    @ContributesAndroidInjector(modules = [HomeFragmentModule::class])
    abstract fun provideHomeFragmentFactory(): HomeFragment
}
