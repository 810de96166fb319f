/*
 * Produces FullInsuranceViewModel instances for the insurance list screen by calling
 * InsuranceFullListActivityModule.provideViewModel with an ApiHelper and a PreferencesHelper.
 * get() delegates to provideInstance with the fields set in the constructor. provideInstance
 * resolves the two providers and passes the values to proxyProvideViewModel, which applies a
 * non-null check to the module's result.
 */
package com.live.autoservice.ui.insurance.insuranceFullList;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InsuranceFullListActivityModule_ProvideViewModelFactory implements Factory<FullInsuranceViewModel> {
    private final InsuranceFullListActivityModule module;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    public InsuranceFullListActivityModule_ProvideViewModelFactory(
            InsuranceFullListActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        this.module = module;
        this.apiHelperProvider = apiHelperProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
    }

    @Override
    public FullInsuranceViewModel get() {
        return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static FullInsuranceViewModel provideInstance(
            InsuranceFullListActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        // Resolution happens on every call with no caching, apiHelperProvider first and
        // preferencesHelperProvider second.
        return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
    }

    public static InsuranceFullListActivityModule_ProvideViewModelFactory create(
            InsuranceFullListActivityModule module, Provider<ApiHelper> apiHelperProvider,
            Provider<PreferencesHelper> preferencesHelperProvider) {
        return new InsuranceFullListActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
    }

    public static FullInsuranceViewModel proxyProvideViewModel(
            InsuranceFullListActivityModule instance, ApiHelper apiHelper,
            PreferencesHelper preferencesHelper) {
        // A null from the module method causes a NullPointerException carrying this message
        // instead of a null return.
        return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
