/*
 * Builds HomeViewModel objects for Dagger. get() fetches an ApiHelper and a PreferencesHelper from
 * the stored providers, passes them to HomeFragmentModule.provideViewModel, and fails fast if that
 * returns null. create and the static helpers let the same path run with or without a factory
 * instance; the only state is the three final references.
 */
package com.live.autoservice.ui.home;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideViewModelFactory implements Factory<HomeViewModel> {
  private final HomeFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public HomeFragmentModule_ProvideViewModelFactory(HomeFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static HomeViewModel provideInstance(HomeFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The helpers are fetched afresh on each call, ApiHelper before PreferencesHelper, and
    // whatever the providers return is passed straight through.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static HomeFragmentModule_ProvideViewModelFactory create(HomeFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HomeFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static HomeViewModel proxyProvideViewModel(HomeFragmentModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module becomes a NullPointerException carrying this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
