/*
 * Builds a ScrapChatViewModel for Dagger by calling ScrapChatActivityModule.provideViewModel with
 * an ApiHelper and a PreferencesHelper taken from their providers. get() hands its stored module
 * and providers to provideInstance. provideInstance resolves both providers and passes the results
 * to proxyProvideViewModel, which rejects a null result. The factory keeps no built view model, so
 * every get() call resolves the providers and calls the module again.
 */
package com.live.autoservice.ui.scrap.scrapChat;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScrapChatActivityModule_ProvideViewModelFactory implements Factory<ScrapChatViewModel> {
  /**
   * Module whose provideViewModel creates each result; it is fixed when the factory is
   * constructed.
   */
  private final ScrapChatActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScrapChatActivityModule_ProvideViewModelFactory(ScrapChatActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ScrapChatViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Static so a caller that already holds the module and providers can get a view model without a
   * factory instance; the ApiHelper provider is resolved before the PreferencesHelper one.
   */
  public static ScrapChatViewModel provideInstance(ScrapChatActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ScrapChatActivityModule_ProvideViewModelFactory create(
      ScrapChatActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScrapChatActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message below, so
   * callers never receive a null view model.
   */
  public static ScrapChatViewModel proxyProvideViewModel(ScrapChatActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
