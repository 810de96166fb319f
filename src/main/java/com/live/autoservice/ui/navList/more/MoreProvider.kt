/*
 * Lets Dagger inject MoreFragment, with MoreFragmentModule supplying its view model.
 */
package com.live.autoservice.ui.navList.more

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MoreProvider {
    @ContributesAndroidInjector(modules = [MoreFragmentModule::class])
    abstract fun provideMoreFragmentFactory() : MoreFragment
}
