/*
 * Supplies a MyAdsViewModel to Dagger by calling the module's provideViewModel with an ApiHelper
 * and a PreferencesHelper taken from their providers. get hands off to provideInstance, which
 * resolves both providers and passes the results to proxyProvideViewModel, which rejects a null
 * result. Nothing is cached here, so every get call reaches the module again.
 */
package com.live.autoservice.ui.navList.myAds;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAdsActivityModule_ProvideViewModelFactory implements Factory<MyAdsViewModel> {
  private final MyAdsActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyAdsActivityModule_ProvideViewModelFactory(MyAdsActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyAdsViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyAdsViewModel provideInstance(MyAdsActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are resolved before the module method runs, ApiHelper first and then
    // PreferencesHelper, so a failure in either provider stops the call before provideViewModel is
    // reached.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MyAdsActivityModule_ProvideViewModelFactory create(MyAdsActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyAdsActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyAdsViewModel proxyProvideViewModel(MyAdsActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException carrying this message when provideViewModel
    // returns null, so a caller of get never receives null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
