/*
 * Supplies a DeliveryRequestViewModel by resolving an ApiHelper and a PreferencesHelper from their
 * providers and passing them to DeliveryRequestActivityModule.provideViewModel. get() delegates to
 * the static provideInstance, which resolves both providers and then calls proxyProvideViewModel,
 * where a null result is turned into an exception. create() offers the same construction as the
 * constructor through a static call.
 */
package com.live.autoservice.ui.scrap.deliveryRequest;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation of the factory is needed to create DeliveryRequestViewModel.
 */
public final class DeliveryRequestActivityModule_ProvideViewModelFactory
    implements Factory<DeliveryRequestViewModel> {
  /**
   * Module that does the construction; it is held and reused for the factory's lifetime.
   */
  private final DeliveryRequestActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public DeliveryRequestActivityModule_ProvideViewModelFactory(
      DeliveryRequestActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public DeliveryRequestViewModel get() {
    // Each call resolves the providers afresh, so their scoping decides whether view models share
    // helper instances.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static DeliveryRequestViewModel provideInstance(
      DeliveryRequestActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper is obtained before the PreferencesHelper because Java evaluates arguments left
    // to right; if either provider throws, construction stops there.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Returns a new factory each time; no instance is cached.
   */
  public static DeliveryRequestActivityModule_ProvideViewModelFactory create(
      DeliveryRequestActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new DeliveryRequestActivityModule_ProvideViewModelFactory(
        module, apiHelperProvider, preferencesHelperProvider);
  }

  public static DeliveryRequestViewModel proxyProvideViewModel(
      DeliveryRequestActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // If the module returns null, this throws a NullPointerException with the message shown, so a
    // DeliveryRequestViewModel obtained here is never null.
    return Preconditions.checkNotNull(
        instance.provideViewModel(apiHelper, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
