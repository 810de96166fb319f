/*
 * Creates the LoginViewModel by passing an ApiHelper and a PreferencesHelper from the providers
 * into LoginActivityModule.provideViewModel. Calls run from get() to provideInstance to
 * proxyProvideViewModel, each step taking explicit arguments. The module and providers are fixed
 * at construction.
 */
package com.live.autoservice.ui.login;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideViewModelFactory implements Factory<LoginViewModel> {
    private final LoginActivityModule module;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public LoginActivityModule_ProvideViewModelFactory(LoginActivityModule module,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.module = module;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public LoginViewModel get() {
        return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static LoginViewModel provideInstance(LoginActivityModule module,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        // Both helpers are fetched anew on each call, the API helper before the preferences
        // helper.
        return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static LoginActivityModule_ProvideViewModelFactory create(
            LoginActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new LoginActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static LoginViewModel proxyProvideViewModel(LoginActivityModule instance,
            ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
        // Throws NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
