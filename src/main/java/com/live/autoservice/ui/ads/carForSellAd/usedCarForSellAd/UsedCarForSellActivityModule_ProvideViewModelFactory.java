/*
 * Supplies a UsedCarForSellAdViewModel to Dagger by handing an ApiHelper and a PreferencesHelper
 * to the module's provideViewModel method. A call to get() passes the stored module and providers
 * to provideInstance. provideInstance resolves both providers and calls proxyProvideViewModel,
 * which calls the module and refuses a null result. The dependencies are looked up only when a
 * view model is requested, not when the factory is built.
 */
package com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsedCarForSellActivityModule_ProvideViewModelFactory implements Factory<UsedCarForSellAdViewModel> {
  /**
   * The module whose provideViewModel method actually builds the view model; this class only
   * gathers its arguments.
   */
  private final UsedCarForSellActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public UsedCarForSellActivityModule_ProvideViewModelFactory(UsedCarForSellActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public UsedCarForSellAdViewModel get() {
    // Nothing is cached here, so every get() runs the module method again. Any single-instance
    // behaviour depends on how this factory is wrapped elsewhere.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static UsedCarForSellAdViewModel provideInstance(UsedCarForSellActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is resolved before the PreferencesHelper provider, and both resolve
    // before the module method runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static UsedCarForSellActivityModule_ProvideViewModelFactory create(
      UsedCarForSellActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new UsedCarForSellActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static UsedCarForSellAdViewModel proxyProvideViewModel(
      UsedCarForSellActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if
    // provideViewModel returns null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
