/*
 * Dagger module that builds NewMovingGarageViewModel from the injected API and preferences
 * helpers.
 */
package com.live.autoservice.ui.newGarageMoving

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper

import dagger.Module
import dagger.Provides

@Module
class NewMovingGarageActivityModule {
    /**
     * Unscoped, so every injection request gets a new view model.
     */
    @Provides
    fun provideViewModel(
        apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
    ): NewMovingGarageViewModel {
        return NewMovingGarageViewModel(apiHelper, preferencesHelper)
    }
}
