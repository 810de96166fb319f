/*
 * Root @Singleton graph built from AndroidInjectionModule, AppModule and ActivityBuilder. The
 * Application must be passed to the Builder before build(), and the finished component then
 * injects MyApp.
 */
package com.live.autoservice.di.component

import android.app.Application

import com.live.autoservice.app.MyApp
import com.live.autoservice.di.builder.ActivityBuilder
import com.live.autoservice.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityBuilder::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        /**
         * The given Application itself becomes a binding in the graph.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: MyApp)
}
