/*
 * Supplies GarageMovingViewModel objects through Dagger's Factory interface. Each get() call pulls
 * an ApiHelper and a PreferencesHelper from their providers, passes both to the module's
 * provideViewModel, and rejects a null result. The static methods run the same path without a
 * factory object. The factory keeps only the three references it was built with.
 */
package com.live.autoservice.ui.garageMoving;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GarageMovingActivityModule_ProvideViewModelFactory implements Factory<GarageMovingViewModel> {
  private final GarageMovingActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GarageMovingActivityModule_ProvideViewModelFactory(GarageMovingActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GarageMovingViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageMovingViewModel provideInstance(GarageMovingActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are asked on every call, ApiHelper first because Java evaluates arguments
    // left to right. Whether the same helper instances come back depends on how each provider is
    // bound.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static GarageMovingActivityModule_ProvideViewModelFactory create(
      GarageMovingActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GarageMovingActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageMovingViewModel proxyProvideViewModel(GarageMovingActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a caller never receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
