/*
 * Supplies ScrapRoomsViewModel instances to the injection graph by delegating to
 * ScrapRoomsActivityModule.provideViewModel. get() goes through provideInstance, which resolves
 * the ApiHelper and PreferencesHelper providers. It then calls proxyProvideViewModel, which
 * invokes the module and rejects a null result. Nothing is cached here, so every get() resolves
 * both providers and calls the module again.
 */
package com.live.autoservice.ui.scrap.scrapRooms;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScrapRoomsActivityModule_ProvideViewModelFactory implements Factory<ScrapRoomsViewModel> {
  private final ScrapRoomsActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ScrapRoomsActivityModule_ProvideViewModelFactory(ScrapRoomsActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ScrapRoomsViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ScrapRoomsViewModel provideInstance(ScrapRoomsActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Java evaluates arguments left to right, so the ApiHelper provider is queried before the
    // PreferencesHelper provider.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static ScrapRoomsActivityModule_ProvideViewModelFactory create(
      ScrapRoomsActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ScrapRoomsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static ScrapRoomsViewModel proxyProvideViewModel(ScrapRoomsActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If the module returns null, this throws a NullPointerException with this message rather than
    // handing a null view model to the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
