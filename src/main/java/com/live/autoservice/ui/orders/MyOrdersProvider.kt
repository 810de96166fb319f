/*
 * Registers a Dagger Android injector for the MyOrders fragment and installs MyOrdersModule so
 * that its view model can be provided.
 */
package com.live.autoservice.ui.orders

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyOrdersProvider {

    @ContributesAndroidInjector(
        modules = [
            MyOrdersModule::class
        ]
    )

    abstract fun provideHomeFragmentFactory(): MyOrders
}
