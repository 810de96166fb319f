/*
 * Registers the notification fragment with Dagger Android so it is injected through the view model
 * module.
 */
package com.live.autoservice.ui.navList.myNotififcation

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyNotificationProvider {
    @ContributesAndroidInjector(modules = [(MyNotificationFragmentModule::class)])
    abstract fun provideMyNotificationFragmentFactory(): MyNotificationFragment
}
