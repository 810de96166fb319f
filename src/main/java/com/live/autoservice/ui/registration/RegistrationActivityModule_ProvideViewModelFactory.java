/*
 * Produces a RegistrationViewModel by pulling an ApiHelper and a PreferencesHelper from their
 * providers and passing both to RegistrationActivityModule.provideViewModel. The instance method
 * get() delegates to the static provideInstance, which resolves the providers and then calls
 * proxyProvideViewModel. That method rejects a null result, and create() wraps the constructor so
 * callers can obtain a factory from the module and providers alone.
 */
package com.live.autoservice.ui.registration;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation of the factory is needed to create RegistrationViewModel.
 */
public final class RegistrationActivityModule_ProvideViewModelFactory
    implements Factory<RegistrationViewModel> {
  /**
   * Module that performs the construction; one instance is held and reused for every requested
   * view model.
   */
  private final RegistrationActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public RegistrationActivityModule_ProvideViewModelFactory(
      RegistrationActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Both providers are resolved anew on each call, so whether helpers are shared between view
    // models depends on the providers' scoping.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static RegistrationViewModel provideInstance(
      RegistrationActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Arguments are evaluated left to right, so the ApiHelper is fetched before the
    // PreferencesHelper; an exception from either provider aborts construction.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached here.
   */
  public static RegistrationActivityModule_ProvideViewModelFactory create(
      RegistrationActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new RegistrationActivityModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static RegistrationViewModel proxyProvideViewModel(
      RegistrationActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of returning, so get() never yields null.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
