/*
 * Supplies a GarageDetailsViewModel on each get() call. The factory holds the module and two
 * providers; provideInstance takes one ApiHelper and one PreferencesHelper from them and passes
 * them to proxyProvideViewModel, which asks the module's provideViewModel to build the view model.
 * A null from the module is rejected with an exception. Nothing is stored between calls, so each
 * request repeats the lookups and the module call.
 */
package com.live.autoservice.ui.garageDetails;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GarageDetailsActivityModule_ProvideViewModelFactory implements Factory<GarageDetailsViewModel> {
  private final GarageDetailsActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public GarageDetailsActivityModule_ProvideViewModelFactory(GarageDetailsActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public GarageDetailsViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageDetailsViewModel provideInstance(GarageDetailsActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are resolved here, ApiHelper before PreferencesHelper, and the module sees
    // only the resulting values, never the providers themselves.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static GarageDetailsActivityModule_ProvideViewModelFactory create(
      GarageDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new GarageDetailsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static GarageDetailsViewModel proxyProvideViewModel(
      GarageDetailsActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // provideViewModel returns null; a non-null view model is passed back as is.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
