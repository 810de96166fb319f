/*
 * Supplies an AccessoryAdViewModel by asking the AccessoryAdActivityModule to build one from an
 * ApiHelper and a PreferencesHelper. Control runs from get to provideInstance, which resolves both
 * providers, and then to proxyProvideViewModel, which calls the module and rejects a null result.
 * The module and the two providers are fixed at construction and shared by every later call.
 */
package com.live.autoservice.ui.ads.accessoryAd;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccessoryAdActivityModule_ProvideViewModelFactory implements Factory<AccessoryAdViewModel> {
  private final AccessoryAdActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AccessoryAdActivityModule_ProvideViewModelFactory(AccessoryAdActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * No instance is cached here, so every call reaches the module's provideViewModel again.
   */
  @Override
  public AccessoryAdViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * The ApiHelper provider is resolved before the PreferencesHelper provider, in argument order.
   */
  public static AccessoryAdViewModel provideInstance(AccessoryAdActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AccessoryAdActivityModule_ProvideViewModelFactory create(
      AccessoryAdActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AccessoryAdActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the message below instead
   * of passing null on to the activity.
   */
  public static AccessoryAdViewModel proxyProvideViewModel(AccessoryAdActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
