/*
 * Supplies a HeavyTruckAdViewModel by asking the HeavyTruckAdActivityModule to build it from an
 * ApiHelper and a PreferencesHelper. A call to get goes through provideInstance, which resolves
 * both providers, to proxyProvideViewModel, which calls the module and rejects a null result. The
 * module and both providers are set once at construction and shared by every call.
 */
package com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HeavyTruckAdActivityModule_ProvideViewModelFactory implements Factory<HeavyTruckAdViewModel> {
  private final HeavyTruckAdActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public HeavyTruckAdActivityModule_ProvideViewModelFactory(HeavyTruckAdActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Caches nothing, so each call goes back to the module's provideViewModel.
   */
  @Override
  public HeavyTruckAdViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Resolves the ApiHelper provider first and the PreferencesHelper provider second, matching the
   * module's parameter order.
   */
  public static HeavyTruckAdViewModel provideInstance(HeavyTruckAdActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static HeavyTruckAdActivityModule_ProvideViewModelFactory create(
      HeavyTruckAdActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HeavyTruckAdActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below, so the activity
   * never receives null.
   */
  public static HeavyTruckAdViewModel proxyProvideViewModel(HeavyTruckAdActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
