/*
 * Builds ScrapSearchViewModel instances on demand by calling
 * ScrapSearchActivityModule.provideViewModel with an ApiHelper and a PreferencesHelper. get()
 * forwards to provideInstance, which pulls both dependencies from their providers. It then hands
 * them to proxyProvideViewModel, which calls the module and checks that the result is not null. No
 * instance is kept, so each get() queries both providers and the module afresh.
 */
package com.live.autoservice.ui.scrap.scrapSearch;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScrapSearchActivityModule_ProvideViewModelFactory implements Factory<ScrapSearchViewModel> {
  private final ScrapSearchActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScrapSearchActivityModule_ProvideViewModelFactory(ScrapSearchActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ScrapSearchViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ScrapSearchViewModel provideInstance(ScrapSearchActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is resolved first, then the PreferencesHelper provider, because
    // argument expressions run left to right.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ScrapSearchActivityModule_ProvideViewModelFactory create(
      ScrapSearchActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScrapSearchActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ScrapSearchViewModel proxyProvideViewModel(ScrapSearchActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module fails fast here with a NullPointerException carrying this message, so
    // the activity never receives a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
