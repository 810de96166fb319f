/*
 * Builds an InsuranceOrderViewModel by resolving an ApiHelper and a PreferencesHelper and passing
 * them to InsuranceOrderActivityModule.provideViewModel. The instance method get and the static
 * provideInstance share one path, so a caller that holds only the providers can skip creating a
 * factory object. The static create is the other way to obtain a factory. The module result is
 * checked for null before it is returned.
 */
package com.live.autoservice.ui.navList.insuranceOrder;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No instance is cached: every get call reads both providers again and calls the module method
 * again, so any reuse of instances must come from the providers.
 */
public final class InsuranceOrderActivityModule_ProvideViewModelFactory implements Factory<InsuranceOrderViewModel> {
  private final InsuranceOrderActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public InsuranceOrderActivityModule_ProvideViewModelFactory(InsuranceOrderActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public InsuranceOrderViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceOrderViewModel provideInstance(InsuranceOrderActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static InsuranceOrderActivityModule_ProvideViewModelFactory create(
      InsuranceOrderActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new InsuranceOrderActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceOrderViewModel proxyProvideViewModel(InsuranceOrderActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from provideViewModel throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
