/*
 * Dagger factory that builds an AccessoryDetailsViewModel from an ApiHelper and a
 * PreferencesHelper. get() goes through the static provideInstance, which resolves both providers
 * for each request and passes the values to the module's provideViewModel. proxyProvideViewModel
 * checks that result for null, and create() is the static way to build a factory around a module
 * and its two providers.
 */
package com.live.autoservice.ui.accessoryDetails;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccessoryDetailsActivityModule_ProvideViewModelFactory implements Factory<AccessoryDetailsViewModel> {
  private final AccessoryDetailsActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AccessoryDetailsActivityModule_ProvideViewModelFactory(
      AccessoryDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AccessoryDetailsViewModel get() {
    // Nothing is cached: every get() resolves both providers again and asks the module for a new
    // result.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AccessoryDetailsViewModel provideInstance(
      AccessoryDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AccessoryDetailsActivityModule_ProvideViewModelFactory create(
      AccessoryDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AccessoryDetailsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AccessoryDetailsViewModel proxyProvideViewModel(
      AccessoryDetailsActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper PreferencesHelper) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // since the provider method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, PreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
