/*
 * Builds an OtpViewModel on request by taking an ApiHelper and a PreferencesHelper from their
 * providers and passing them to OtpActivityModule.provideViewModel. get() delegates to the static
 * provideInstance, which resolves both providers and then calls proxyProvideViewModel, where a
 * null result is rejected. create() is a static alternative to the constructor.
 */
package com.live.autoservice.ui.otp;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation of the factory is needed to create OtpViewModel.
 */
public final class OtpActivityModule_ProvideViewModelFactory
    implements Factory<OtpViewModel> {
  /**
   * Module whose provideViewModel does the actual construction; the same instance is reused on
   * every get().
   */
  private final OtpActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public OtpActivityModule_ProvideViewModelFactory(
      OtpActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public OtpViewModel get() {
    // Each call resolves both providers again, so whether two calls share an ApiHelper or
    // PreferencesHelper depends on how those providers are scoped.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static OtpViewModel provideInstance(
      OtpActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Java evaluates arguments left to right, so the ApiHelper provider is queried before the
    // PreferencesHelper provider; an exception from either stops the view model from being built.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static OtpActivityModule_ProvideViewModelFactory create(
      OtpActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new OtpActivityModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static OtpViewModel proxyProvideViewModel(
      OtpActivityModule instance, ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // Throws a NullPointerException with this message if the module returns null, so get() never
    // hands out a null view model.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
