/*
 * Builds a NewMovingGarageViewModel for Dagger by calling
 * NewMovingGarageActivityModule.provideViewModel with helpers taken from two providers. The
 * factory holds the module and the providers as final fields. Every get() goes through
 * provideInstance and then proxyProvideViewModel. That path resolves ApiHelper before
 * PreferencesHelper and rejects a null view model with a NullPointerException.
 */
package com.live.autoservice.ui.newGarageMoving;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewMovingGarageActivityModule_ProvideViewModelFactory implements Factory<NewMovingGarageViewModel> {
  private final NewMovingGarageActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Holding providers rather than resolved helpers defers obtaining ApiHelper and
   * PreferencesHelper until get() runs; the same module reference is reused for every later call.
   */
  public NewMovingGarageActivityModule_ProvideViewModelFactory(
      NewMovingGarageActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public NewMovingGarageViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NewMovingGarageViewModel provideInstance(NewMovingGarageActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static NewMovingGarageActivityModule_ProvideViewModelFactory create(
      NewMovingGarageActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NewMovingGarageActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Static form of the module call, usable without a factory instance; a null result throws.
   */
  public static NewMovingGarageViewModel proxyProvideViewModel(
      NewMovingGarageActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
