/*
 * Creates a GarageViewModel whenever get() is called, by passing the stored module and providers
 * to provideInstance. That method takes one ApiHelper and one PreferencesHelper and lets
 * proxyProvideViewModel call the module's provideViewModel with them. The returned view model is
 * checked for null before it is handed back. Because nothing is kept between calls, each get()
 * runs both providers and the module again.
 */
package com.live.autoservice.ui.garage;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GarageActivityModule_ProvideViewModelFactory implements Factory<GarageViewModel> {
  private final GarageActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GarageActivityModule_ProvideViewModelFactory(GarageActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GarageViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageViewModel provideInstance(GarageActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // ApiHelper is obtained first, then PreferencesHelper, and only then is the module called with
    // both.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static GarageActivityModule_ProvideViewModelFactory create(GarageActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GarageActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageViewModel proxyProvideViewModel(GarageActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull raises a NullPointerException with this message when the module returns null,
    // so the error surfaces at the binding rather than later in the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
