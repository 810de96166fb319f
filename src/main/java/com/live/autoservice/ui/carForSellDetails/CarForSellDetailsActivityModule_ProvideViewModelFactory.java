/*
 * Produces a CarForSellDetailsViewModel on each get() call. get() forwards the stored module and
 * both providers to provideInstance, which takes one ApiHelper and one PreferencesHelper from them
 * and calls proxyProvideViewModel. There the module's provideViewModel creates the view model, and
 * a null result is turned into an immediate exception. The factory keeps no built instance, so
 * every get() repeats the provider lookups and the module call.
 */
package com.live.autoservice.ui.carForSellDetails;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarForSellDetailsActivityModule_ProvideViewModelFactory implements Factory<CarForSellDetailsViewModel> {
  private final CarForSellDetailsActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public CarForSellDetailsActivityModule_ProvideViewModelFactory(
      CarForSellDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public CarForSellDetailsViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static CarForSellDetailsViewModel provideInstance(
      CarForSellDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The providers are resolved in argument order, ApiHelper then PreferencesHelper, before the
    // module is invoked. A failure in either provider stops the call before provideViewModel runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static CarForSellDetailsActivityModule_ProvideViewModelFactory create(
      CarForSellDetailsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new CarForSellDetailsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static CarForSellDetailsViewModel proxyProvideViewModel(
      CarForSellDetailsActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when
    // provideViewModel returns null, and otherwise returns the view model unchanged.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
