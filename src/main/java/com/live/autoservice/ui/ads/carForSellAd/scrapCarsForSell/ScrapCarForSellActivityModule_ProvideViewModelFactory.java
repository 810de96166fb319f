/*
 * Supplies a ScrapCarForSellAdViewModel by having the ScrapCarForSellActivityModule build it from
 * an ApiHelper and a PreferencesHelper. A call to get passes through provideInstance, which
 * resolves both providers, to proxyProvideViewModel, which invokes the module and rejects a null
 * result. The module and both providers stored at construction serve every call.
 */
package com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScrapCarForSellActivityModule_ProvideViewModelFactory implements Factory<ScrapCarForSellAdViewModel> {
  private final ScrapCarForSellActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScrapCarForSellActivityModule_ProvideViewModelFactory(
      ScrapCarForSellActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Holds no instance between calls, so each call runs the module's provideViewModel again.
   */
  @Override
  public ScrapCarForSellAdViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ScrapCarForSellAdViewModel provideInstance(ScrapCarForSellActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Stores the module and providers without resolving either provider, so dependency lookup waits
   * until get.
   */
  public static ScrapCarForSellActivityModule_ProvideViewModelFactory create(
      ScrapCarForSellActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScrapCarForSellActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Accepts resolved values directly; if the module returns null, this throws a
   * NullPointerException with the message below.
   */
  public static ScrapCarForSellAdViewModel proxyProvideViewModel(
      ScrapCarForSellActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
