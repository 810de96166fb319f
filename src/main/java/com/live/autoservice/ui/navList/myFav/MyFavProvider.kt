/*
 * Has Dagger generate an injector for MyFavFragment that draws its dependencies from
 * MyFavFragmentModule.
 */
package com.live.autoservice.ui.navList.myFav

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyFavProvider {
    @ContributesAndroidInjector(modules = [MyFavFragmentModule::class])
    abstract  fun provideMyFavFragmentFactory(): MyFavFragment
}
