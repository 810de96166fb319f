/*
 * Creates a ConfirmScrapOrderViewModel by resolving an ApiHelper and a PreferencesHelper from
 * their providers and passing them to ConfirmScrapOrderActivityModule.provideViewModel. get()
 * forwards the stored module and providers to the static provideInstance, which resolves them and
 * calls proxyProvideViewModel. That method turns a null result into an exception, and create() is
 * a static shortcut for the constructor taking the same three arguments.
 */
package com.live.autoservice.ui.scrap.confirmScrapOrder;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation of the factory is needed to create ConfirmScrapOrderViewModel.
 */
public final class ConfirmScrapOrderActivityModule_ProvideViewModelFactory
    implements Factory<ConfirmScrapOrderViewModel> {
  /**
   * Module whose provideViewModel builds the view model; this one instance serves every get()
   * call.
   */
  private final ConfirmScrapOrderActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ConfirmScrapOrderActivityModule_ProvideViewModelFactory(
      ConfirmScrapOrderActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ConfirmScrapOrderViewModel get() {
    // Providers are resolved again on each call, so helper instances are shared across view models
    // only if the providers are scoped to do so.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ConfirmScrapOrderViewModel provideInstance(
      ConfirmScrapOrderActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Left-to-right evaluation means the ApiHelper is requested before the PreferencesHelper; a
    // failure in either provider propagates and no view model is created.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Builds a new factory each time it is called.
   */
  public static ConfirmScrapOrderActivityModule_ProvideViewModelFactory create(
      ConfirmScrapOrderActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ConfirmScrapOrderActivityModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ConfirmScrapOrderViewModel proxyProvideViewModel(
      ConfirmScrapOrderActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null from the module is rejected with a NullPointerException carrying this message, so
    // callers of get() or provideInstance can assume a non-null result.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
