/*
 * Exposes an AppPreferencesHelper under the PreferencesHelper interface. get pulls an
 * AppPreferencesHelper from appPreferenceHelperProvider and passes it to
 * AppModule.providePrefHelper$app_release, whose result is returned after a null check. The
 * constructor and create only store the module and provider, and the provider is not consulted
 * until get is called.
 */
package com.live.autoservice.di.module;

import com.live.autoservice.data.prefs.AppPreferencesHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefHelper$app_releaseFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  /**
   * This provider is resolved on every get, so the factory itself never keeps an
   * AppPreferencesHelper.
   */
  private final Provider<AppPreferencesHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_releaseFactory(AppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, appPreferenceHelperProvider);
  }

  public static PreferencesHelper provideInstance(AppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    return proxyProvidePrefHelper$app_release(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePrefHelper$app_releaseFactory create(AppModule module,
      Provider<AppPreferencesHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_releaseFactory(module, appPreferenceHelperProvider);
  }

  public static PreferencesHelper proxyProvidePrefHelper$app_release(AppModule instance,
      AppPreferencesHelper appPreferenceHelper) {
    // A null return from the module method throws NullPointerException here, so code receiving
    // PreferencesHelper through this path never gets null.
    return Preconditions.checkNotNull(instance.providePrefHelper$app_release(appPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
