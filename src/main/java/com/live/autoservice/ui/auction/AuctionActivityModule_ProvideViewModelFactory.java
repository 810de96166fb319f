/*
 * Supplies an AuctionViewModel whenever one is requested through get(), which passes the stored
 * module and both providers to provideInstance. provideInstance takes one ApiHelper and one
 * PreferencesHelper from the providers and hands them to proxyProvideViewModel, where the module's
 * provideViewModel builds the view model. Nothing is cached, so each get() consults both providers
 * and the module again. A null result from the module is rejected at once instead of reaching the
 * activity.
 */
package com.live.autoservice.ui.auction;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionActivityModule_ProvideViewModelFactory implements Factory<AuctionViewModel> {
  private final AuctionActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AuctionActivityModule_ProvideViewModelFactory(AuctionActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Delegates to the static path so that callers holding only the module and providers can build
   * the same object without an instance of this factory.
   */
  @Override
  public AuctionViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AuctionViewModel provideInstance(AuctionActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is asked before the PreferencesHelper provider, and both are asked
    // before the module runs.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AuctionActivityModule_ProvideViewModelFactory create(AuctionActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AuctionActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AuctionViewModel proxyProvideViewModel(AuctionActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // provideViewModel returns null, so the failure points at the module method.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
