/*
 * Supplies app-wide Dagger bindings: the Application as Context, the preference file name, the
 * concrete preference and API helpers bound to their interfaces, and a LinearLayoutManager built
 * on the Application. Each @Singleton provider yields one instance per component; the file name
 * provider is unscoped and is called on each injection.
 */
package com.live.autoservice.di.module

import android.app.Application
import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.norvobex.main.utils.AppConstants
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.AppApiHelper
import com.live.autoservice.data.prefs.AppPreferencesHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.di.PreferenceInfo

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {
    /**
     * Set only by provideContext.
     */
    lateinit var application: Application

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        // Sets the lateinit field as a side effect, so reading application before Dagger has
        // called this provider throws UninitializedPropertyAccessException.
        this.application = application
        return this.application
    }

    @PreferenceInfo
    @Provides
    internal fun providePrefFileName(): String = AppConstants.PREF_NAME

    /**
     * The cast only widens the return type, so Dagger binds PreferencesHelper requests to the
     * injected AppPreferencesHelper.
     */
    @Provides
    @Singleton
    internal fun providePrefHelper(appPreferenceHelper: AppPreferencesHelper) =
        appPreferenceHelper as PreferencesHelper

    @Provides
    @Singleton
    fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper = appApiHelper

    @Provides
    @Singleton
    internal fun provideLinearLayoutManager(application: Application): LinearLayoutManager =
        LinearLayoutManager(application)

}
