/*
 * Creates InsuranceSelectionViewModel objects through Dagger's Factory interface. A get() call
 * asks its providers for an ApiHelper and a PreferencesHelper, hands both to
 * InsuranceSelectionActivityModule.provideViewModel, and refuses a null result. create builds the
 * factory, and provideInstance and proxyProvideViewModel let the same steps run without one. No
 * state is kept beyond the three final references.
 */
package com.live.autoservice.ui.insurance.insauranceSelection;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InsuranceSelectionActivityModule_ProvideViewModelFactory implements Factory<InsuranceSelectionViewModel> {
  private final InsuranceSelectionActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public InsuranceSelectionActivityModule_ProvideViewModelFactory(
      InsuranceSelectionActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public InsuranceSelectionViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceSelectionViewModel provideInstance(
      InsuranceSelectionActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // The providers are called on each invocation, ApiHelper first because arguments are evaluated
    // left to right. Whether the helpers are shared depends on their bindings.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static InsuranceSelectionActivityModule_ProvideViewModelFactory create(
      InsuranceSelectionActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new InsuranceSelectionActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceSelectionViewModel proxyProvideViewModel(
      InsuranceSelectionActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // checkNotNull turns a null return from the module into a NullPointerException with this
    // message, so a null view model is never returned.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
