/*
 * Supplies an AdTypeSelectionViewModel by having the AdSelectionTypeActivityModule build it from
 * an ApiHelper and a PreferencesHelper. A call to get passes through provideInstance, which
 * resolves both providers, to proxyProvideViewModel, which invokes the module and refuses a null
 * result. The module and providers stored at construction are reused by every call.
 */
package com.live.autoservice.ui.ads.adSelection;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdSelectionTypeActivityModule_ProvideViewModelFactory implements Factory<AdTypeSelectionViewModel> {
  private final AdSelectionTypeActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AdSelectionTypeActivityModule_ProvideViewModelFactory(
      AdSelectionTypeActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Keeps no instance between calls, so each call runs the module's provideViewModel again.
   */
  @Override
  public AdTypeSelectionViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AdTypeSelectionViewModel provideInstance(AdSelectionTypeActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Only stores its arguments and resolves no provider, so dependencies are fetched later, when
   * get runs.
   */
  public static AdSelectionTypeActivityModule_ProvideViewModelFactory create(
      AdSelectionTypeActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AdSelectionTypeActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Takes already resolved values, so callers holding plain instances can use it without
   * providers; a null result throws a NullPointerException with the message below.
   */
  public static AdTypeSelectionViewModel proxyProvideViewModel(
      AdSelectionTypeActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
