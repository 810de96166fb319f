/*
 * Delivers WenshViewModel instances by calling WenshActivityModule.provideViewModel with an
 * ApiHelper and a PreferencesHelper. get() delegates to provideInstance, which resolves both
 * providers. It then delegates to proxyProvideViewModel, which invokes the module and checks the
 * result for null. No instance is cached, so every get() queries the providers and the module
 * again.
 */
package com.live.autoservice.ui.wensh;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WenshActivityModule_ProvideViewModelFactory implements Factory<WenshViewModel> {
  private final WenshActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public WenshActivityModule_ProvideViewModelFactory(WenshActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public WenshViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static WenshViewModel provideInstance(WenshActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Left-to-right argument evaluation means the ApiHelper provider is queried before the
    // PreferencesHelper provider.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static WenshActivityModule_ProvideViewModelFactory create(WenshActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new WenshActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static WenshViewModel proxyProvideViewModel(WenshActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null return from the module throws a NullPointerException with this message here, so
    // WenshActivity never gets a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
