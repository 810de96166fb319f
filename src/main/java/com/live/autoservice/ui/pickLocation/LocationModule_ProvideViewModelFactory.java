/*
 * Builds a LocationViewModel on request by resolving an ApiHelper and a PreferencesHelper from
 * their providers and handing them to LocationModule.provideViewModel. get() passes the stored
 * module and providers to the static provideInstance, which resolves them and calls
 * proxyProvideViewModel. That method rejects a null result, and create() builds the factory
 * without calling the constructor directly.
 */
package com.live.autoservice.ui.pickLocation;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation of the factory is needed to create LocationViewModel.
 */
public final class LocationModule_ProvideViewModelFactory
    implements Factory<LocationViewModel> {
  /**
   * Module that does the actual construction; it is kept for the factory's lifetime and used on
   * every get().
   */
  private final LocationModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public LocationModule_ProvideViewModelFactory(
      LocationModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LocationViewModel get() {
    // The providers are resolved on every call, so their scoping decides whether successive view
    // models share helper instances.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LocationViewModel provideInstance(
      LocationModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper is obtained first, then the PreferencesHelper, because arguments are evaluated
    // left to right; if either provider throws, no view model is built.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static LocationModule_ProvideViewModelFactory create(
      LocationModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new LocationModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static LocationViewModel proxyProvideViewModel(
      LocationModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null return from the module becomes a NullPointerException carrying this message, so
    // callers can rely on a non-null LocationViewModel.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
