/*
 * Produces SearchLookUpsViewModel instances by delegating to
 * SearchActivityModule.provideViewModel. get() calls provideInstance, which resolves ApiHelper and
 * then PreferencesHelper from their providers. It passes both to proxyProvideViewModel, which
 * calls the module and refuses a null result. The factory holds no instance, so every get()
 * resolves the providers and calls the module again.
 */
package com.live.autoservice.ui.searchScreenLookUps;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchActivityModule_ProvideViewModelFactory implements Factory<SearchLookUpsViewModel> {
  private final SearchActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SearchActivityModule_ProvideViewModelFactory(SearchActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SearchLookUpsViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchLookUpsViewModel provideInstance(SearchActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Argument order fixes the lookup order: the ApiHelper provider is always queried before the
    // PreferencesHelper provider.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SearchActivityModule_ProvideViewModelFactory create(
      SearchActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SearchActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SearchLookUpsViewModel proxyProvideViewModel(SearchActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // When the module returns null, this throws a NullPointerException with the given message
    // instead of letting a null view model reach SearchLookUpsActivity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
