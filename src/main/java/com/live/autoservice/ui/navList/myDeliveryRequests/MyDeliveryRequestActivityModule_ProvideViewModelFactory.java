/*
 * Builds a MyDeliveryRequestViewModel for Dagger by passing an ApiHelper and a PreferencesHelper
 * to MyDeliveryRequestActivityModule.provideViewModel. The constructor and create only store the
 * module and the two providers; no dependency is resolved until get runs. get then goes through
 * provideInstance, which resolves the providers, and proxyProvideViewModel, which calls the module
 * and refuses a null result.
 */
package com.live.autoservice.ui.navList.myDeliveryRequests;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyDeliveryRequestActivityModule_ProvideViewModelFactory implements Factory<MyDeliveryRequestViewModel> {
  private final MyDeliveryRequestActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyDeliveryRequestActivityModule_ProvideViewModelFactory(
      MyDeliveryRequestActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyDeliveryRequestViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyDeliveryRequestViewModel provideInstance(
      MyDeliveryRequestActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each call resolves ApiHelper and then PreferencesHelper anew, because this factory keeps no
    // instance between calls.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Static entry point that wraps the three arguments in a new factory without calling either
   * provider, so building the factory creates no dependencies.
   */
  public static MyDeliveryRequestActivityModule_ProvideViewModelFactory create(
      MyDeliveryRequestActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyDeliveryRequestActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyDeliveryRequestViewModel proxyProvideViewModel(
      MyDeliveryRequestActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
