/*
 * Creates a ScrapMakingOrderViewModel for Dagger by calling
 * ScrapMakingOrderActivityModule.provideViewModel with an ApiHelper and a PreferencesHelper drawn
 * from providers. get() forwards the stored module and both providers to provideInstance.
 * provideInstance resolves the providers and calls proxyProvideViewModel, where a null result
 * fails. Because no view model is held, each get() call goes back to the providers and to the
 * module.
 */
package com.live.autoservice.ui.scrap.scrapMakeOrder;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScrapMakingOrderActivityModule_ProvideViewModelFactory implements Factory<ScrapMakingOrderViewModel> {
  /**
   * Module that builds the view model in provideViewModel; fixed for the life of this factory.
   */
  private final ScrapMakingOrderActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScrapMakingOrderActivityModule_ProvideViewModelFactory(
      ScrapMakingOrderActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ScrapMakingOrderViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Static so the view model can be built without creating a factory; the ApiHelper provider is
   * resolved before the PreferencesHelper provider.
   */
  public static ScrapMakingOrderViewModel provideInstance(ScrapMakingOrderActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ScrapMakingOrderActivityModule_ProvideViewModelFactory create(
      ScrapMakingOrderActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScrapMakingOrderActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * The module method may not return null, so a null result raises a NullPointerException with the
   * message below instead of reaching the caller.
   */
  public static ScrapMakingOrderViewModel proxyProvideViewModel(
      ScrapMakingOrderActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
