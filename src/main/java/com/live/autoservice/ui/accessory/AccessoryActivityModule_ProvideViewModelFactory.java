/*
 * Dagger factory that builds an AccessoryViewModel by taking an ApiHelper and a PreferencesHelper
 * from their providers and passing both to the module's provideViewModel. get() delegates to the
 * static provideInstance, which resolves each provider once per request, and proxyProvideViewModel
 * checks the module's result for null. create() is the static way to obtain a factory.
 */
package com.live.autoservice.ui.accessory;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccessoryActivityModule_ProvideViewModelFactory implements Factory<AccessoryViewModel> {
  private final AccessoryActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AccessoryActivityModule_ProvideViewModelFactory(AccessoryActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AccessoryViewModel get() {
    // Nothing is cached here: every get() resolves both providers again and calls the module
    // again.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AccessoryViewModel provideInstance(AccessoryActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AccessoryActivityModule_ProvideViewModelFactory create(
      AccessoryActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AccessoryActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AccessoryViewModel proxyProvideViewModel(AccessoryActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper PreferencesHelper) {
    // A null from the module raises a NullPointerException carrying this message, because the
    // provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, PreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
