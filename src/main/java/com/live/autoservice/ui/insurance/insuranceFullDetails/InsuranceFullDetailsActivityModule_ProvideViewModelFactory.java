/*
 * Builds InsuranceFullDetailsViewModel instances through InsuranceFullDetailsActivityModule,
 * feeding it an ApiHelper and a PreferencesHelper taken from the providers. The flow runs get(),
 * then provideInstance, which resolves the providers, then proxyProvideViewModel, which invokes
 * the module method. The static entry points let the same steps run with explicit arguments
 * instead of the stored fields.
 */
package com.live.autoservice.ui.insurance.insuranceFullDetails;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InsuranceFullDetailsActivityModule_ProvideViewModelFactory implements Factory<InsuranceFullDetailsViewModel> {
    private final InsuranceFullDetailsActivityModule module;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public InsuranceFullDetailsActivityModule_ProvideViewModelFactory(
            InsuranceFullDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.module = module;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public InsuranceFullDetailsViewModel get() {
        return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static InsuranceFullDetailsViewModel provideInstance(
            InsuranceFullDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        // Each provider's get() runs on every call, in argument order: the API helper first, then
        // the preferences helper.
        return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static InsuranceFullDetailsActivityModule_ProvideViewModelFactory create(
            InsuranceFullDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new InsuranceFullDetailsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static InsuranceFullDetailsViewModel proxyProvideViewModel(
            InsuranceFullDetailsActivityModule instance, ApiHelper apiHelper,
            PreferencesHelper preferencesHelper) {
        // checkNotNull throws a NullPointerException with this message if provideViewModel returns
        // null, so get() never hands back null.
        return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
