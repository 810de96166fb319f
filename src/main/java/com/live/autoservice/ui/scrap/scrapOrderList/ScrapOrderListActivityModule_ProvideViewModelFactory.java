/*
 * Returns a ScrapOrderListViewModel to Dagger by asking
 * ScrapOrderListActivityModule.provideViewModel to build one from an ApiHelper and a
 * PreferencesHelper supplied by providers. get() delegates to provideInstance with the stored
 * module and providers. provideInstance resolves the providers and calls proxyProvideViewModel,
 * which refuses a null result. Nothing is stored between requests, so every get() resolves both
 * providers and calls the module afresh.
 */
package com.live.autoservice.ui.scrap.scrapOrderList;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScrapOrderListActivityModule_ProvideViewModelFactory implements Factory<ScrapOrderListViewModel> {
  /**
   * Module whose provideViewModel does the construction; assigned once in the constructor and
   * never changed.
   */
  private final ScrapOrderListActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScrapOrderListActivityModule_ProvideViewModelFactory(
      ScrapOrderListActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ScrapOrderListViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Static so callers holding the module and providers can skip creating a factory; the ApiHelper
   * provider is resolved before the PreferencesHelper provider.
   */
  public static ScrapOrderListViewModel provideInstance(ScrapOrderListActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ScrapOrderListActivityModule_ProvideViewModelFactory create(
      ScrapOrderListActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScrapOrderListActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Turns a null return from the module into a NullPointerException carrying the message below, so
   * callers always get a non-null view model.
   */
  public static ScrapOrderListViewModel proxyProvideViewModel(
      ScrapOrderListActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
