/*
 * Produces a ChatViewModel for Dagger by asking ChatActivityModule.provideViewModel to build one
 * from an ApiHelper and a PreferencesHelper that come from providers. get() hands the stored
 * module and providers to provideInstance, which resolves both providers. provideInstance then
 * calls proxyProvideViewModel, where a null result is turned into an error. No view model is kept
 * between calls, so each get() resolves the providers and calls the module again.
 */
package com.live.autoservice.ui.scrap.scrapChatNew;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatActivityModule_ProvideViewModelFactory implements Factory<ChatViewModel> {
  /**
   * Module that does the actual construction in provideViewModel; set once in the constructor.
   */
  private final ChatActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChatActivityModule_ProvideViewModelFactory(ChatActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ChatViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Static entry point that needs no factory object; the ApiHelper provider is resolved first,
   * then the PreferencesHelper provider.
   */
  public static ChatViewModel provideInstance(ChatActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ChatActivityModule_ProvideViewModelFactory create(ChatActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChatActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Wraps the module call in a null check: a null return throws a NullPointerException with the
   * message shown.
   */
  public static ChatViewModel proxyProvideViewModel(ChatActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
