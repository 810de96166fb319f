/*
 * Creates a SecondAdTypeSelectionViewModel for Dagger from
 * SecondAdSelectionTypeActivityModule.provideViewModel, given an ApiHelper and a
 * PreferencesHelper. get() forwards the stored module and providers to provideInstance.
 * provideInstance resolves both providers and passes the results to proxyProvideViewModel, which
 * calls the module and rejects null. The module type here is SecondAdSelectionTypeActivityModule,
 * while the view model it yields is SecondAdTypeSelectionViewModel; both names are used as they
 * stand.
 */
package com.live.autoservice.ui.ads.secondAdSelection;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecondAdSelectionTypeActivityModule_ProvideViewModelFactory implements Factory<SecondAdTypeSelectionViewModel> {
  /**
   * Holds the module instance whose provideViewModel method does the construction; the same module
   * is used for every get().
   */
  private final SecondAdSelectionTypeActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SecondAdSelectionTypeActivityModule_ProvideViewModelFactory(
      SecondAdSelectionTypeActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SecondAdTypeSelectionViewModel get() {
    // No caching happens at this level, so repeated get() calls each reach the module method.
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SecondAdTypeSelectionViewModel provideInstance(
      SecondAdSelectionTypeActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // ApiHelper is obtained first, then PreferencesHelper, and only afterwards is the module
    // invoked.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static SecondAdSelectionTypeActivityModule_ProvideViewModelFactory create(
      SecondAdSelectionTypeActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SecondAdSelectionTypeActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SecondAdTypeSelectionViewModel proxyProvideViewModel(
      SecondAdSelectionTypeActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException with this message when provideViewModel returns
    // null, so a null never leaves this factory.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
