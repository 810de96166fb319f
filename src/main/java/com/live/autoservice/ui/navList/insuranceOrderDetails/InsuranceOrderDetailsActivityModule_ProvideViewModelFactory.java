/*
 * Produces an InsuranceOrderDetailsViewModel for injection. get forwards to provideInstance, which
 * resolves an ApiHelper and then a PreferencesHelper and hands both to proxyProvideViewModel. That
 * method calls InsuranceOrderDetailsActivityModule.provideViewModel and rejects a null result, so
 * callers never receive null.
 */
package com.live.autoservice.ui.navList.insuranceOrderDetails;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The three fields are set once in the constructor and never change. The module instance is reused
 * across calls, while the two dependencies are resolved on each call.
 */
public final class InsuranceOrderDetailsActivityModule_ProvideViewModelFactory implements Factory<InsuranceOrderDetailsViewModel> {
  private final InsuranceOrderDetailsActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public InsuranceOrderDetailsActivityModule_ProvideViewModelFactory(
      InsuranceOrderDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public InsuranceOrderDetailsViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceOrderDetailsViewModel provideInstance(
      InsuranceOrderDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are resolved before the module is called, so a failure in either one stops
    // creation before provideViewModel runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static InsuranceOrderDetailsActivityModule_ProvideViewModelFactory create(
      InsuranceOrderDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new InsuranceOrderDetailsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceOrderDetailsViewModel proxyProvideViewModel(
      InsuranceOrderDetailsActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
