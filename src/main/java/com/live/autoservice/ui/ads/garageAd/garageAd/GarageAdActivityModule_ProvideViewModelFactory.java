/*
 * Builds a GarageAdViewModel for Dagger through GarageAdActivityModule.provideViewModel. get()
 * hands the stored module and providers to provideInstance, and provideInstance resolves an
 * ApiHelper and a PreferencesHelper. proxyProvideViewModel then calls the module with them and
 * rejects a null result. The providers are kept unresolved until get() runs, so creating the
 * factory does not build either dependency.
 */
package com.live.autoservice.ui.ads.garageAd.garageAd;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GarageAdActivityModule_ProvideViewModelFactory implements Factory<GarageAdViewModel> {
  private final GarageAdActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GarageAdActivityModule_ProvideViewModelFactory(GarageAdActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GarageAdViewModel get() {
    // No instance is kept, so each call produces whatever the module method returns at that
    // moment.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageAdViewModel provideInstance(GarageAdActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are resolved here in a fixed order, ApiHelper first, before the module method
    // is invoked.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static GarageAdActivityModule_ProvideViewModelFactory create(
      GarageAdActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GarageAdActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageAdViewModel proxyProvideViewModel(GarageAdActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from provideViewModel becomes a NullPointerException with this message instead of
    // reaching the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
