/*
 * Creates SplashViewModel instances for the injection graph through
 * SplashActivityModule.provideViewModel. get() runs provideInstance, which pulls an ApiHelper and
 * a PreferencesHelper from their providers. It then runs proxyProvideViewModel, which calls the
 * module and rejects null. Nothing is stored, so each get() triggers both provider lookups and a
 * new module call.
 */
package com.live.autoservice.ui.splash;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SplashActivityModule_ProvideViewModelFactory(SplashActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SplashViewModel provideInstance(SplashActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider runs before the PreferencesHelper provider, since Java evaluates
    // these arguments left to right.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SplashActivityModule_ProvideViewModelFactory create(SplashActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SplashActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SplashViewModel proxyProvideViewModel(SplashActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module becomes a NullPointerException with this message here, so
    // SplashScreen is never handed a null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
