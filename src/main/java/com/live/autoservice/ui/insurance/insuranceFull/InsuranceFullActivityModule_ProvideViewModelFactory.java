/*
 * Supplies an InsuranceFullViewModel by asking InsuranceFullActivityModule to build one from an
 * ApiHelper and a PreferencesHelper. get() passes the stored module and providers to
 * provideInstance. provideInstance resolves both providers and hands the results to
 * proxyProvideViewModel, which calls the module and rejects a null result. The static create and
 * provideInstance methods let callers build the factory, or use its logic, without an existing
 * instance. The three fields are set once in the constructor and never reassigned.
 */
package com.live.autoservice.ui.insurance.insuranceFull;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InsuranceFullActivityModule_ProvideViewModelFactory implements Factory<InsuranceFullViewModel> {
    private final InsuranceFullActivityModule module;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public InsuranceFullActivityModule_ProvideViewModelFactory(InsuranceFullActivityModule module,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.module = module;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public InsuranceFullViewModel get() {
        return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static InsuranceFullViewModel provideInstance(InsuranceFullActivityModule module,
            Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        // Both providers are resolved on every call, apiHelper before preferencesHelper because
        // Java evaluates arguments left to right, so nothing is cached here between calls.
        return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static InsuranceFullActivityModule_ProvideViewModelFactory create(
            InsuranceFullActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new InsuranceFullActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static InsuranceFullViewModel proxyProvideViewModel(
            InsuranceFullActivityModule instance, ApiHelper apiHelper,
            PreferencesHelper preferencesHelper) {
        return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
