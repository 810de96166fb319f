/*
 * Dagger module that supplies the registration view model, built from the network and preferences
 * helpers Dagger already provides.
 */
package com.live.autoservice.ui.registration

import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.prefs.PreferencesHelper
import dagger.Module
import dagger.Provides

@Module
class RegistrationActivityModule {
    @Provides
    fun provideViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper): RegistrationViewModel =
        RegistrationViewModel(apiHelper, preferencesHelper)
}
