/*
 * Builds a MainViewModel for injection by taking an ApiHelper and a PreferencesHelper from their
 * providers and passing both to MainActivityModule.provideViewModel. The instance method get
 * forwards to the static provideInstance. That method resolves the two providers in order and
 * hands the values to proxyProvideViewModel, which null-checks what the module returns.
 */
package com.live.autoservice.ui.main;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and two providers but caches no result, so each get call reads both providers
 * again and calls the module method again.
 */
public final class MainActivityModule_ProvideViewModelFactory implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MainActivityModule_ProvideViewModelFactory(MainActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MainViewModel provideInstance(MainActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MainActivityModule_ProvideViewModelFactory create(MainActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MainActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MainViewModel proxyProvideViewModel(MainActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module throws NullPointerException here with this message, so it never
    // reaches the injected field.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
