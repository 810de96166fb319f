/*
 * Produces a GarageMovingAdViewModel for Dagger by calling
 * GarageMovingAdActivityModule.provideViewModel with an ApiHelper and a PreferencesHelper. get()
 * goes through provideInstance, which resolves the two providers. provideInstance then goes
 * through proxyProvideViewModel, which invokes the module and checks the result is not null. The
 * static create and proxy methods let callers use the same path with their own module and
 * arguments, without holding a factory instance.
 */
package com.live.autoservice.ui.ads.garageAd.garageMovingAd;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GarageMovingAdActivityModule_ProvideViewModelFactory implements Factory<GarageMovingAdViewModel> {
  private final GarageMovingAdActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GarageMovingAdActivityModule_ProvideViewModelFactory(
      GarageMovingAdActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GarageMovingAdViewModel get() {
    // Each get() runs the whole chain again, because this class keeps no built view model of its
    // own.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageMovingAdViewModel provideInstance(GarageMovingAdActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Dependencies are resolved lazily here, ApiHelper before PreferencesHelper, only when a view
    // model is actually requested.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static GarageMovingAdActivityModule_ProvideViewModelFactory create(
      GarageMovingAdActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GarageMovingAdActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageMovingAdViewModel proxyProvideViewModel(
      GarageMovingAdActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
