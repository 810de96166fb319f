/*
 * Supplies InsuranceAgianstViewModel objects to Dagger. On each get() it fetches an ApiHelper and
 * a PreferencesHelper from the stored providers, passes them to
 * InsuranceAgainstActivityModule.provideViewModel, and rejects a null return. The static create,
 * provideInstance and proxyProvideViewModel methods expose the same chain without an existing
 * factory. The only state is the three references set in the constructor.
 */
package com.live.autoservice.ui.insurance.insuranceAginest;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InsuranceAgainstActivityModule_ProvideViewModelFactory implements Factory<InsuranceAgianstViewModel> {
  private final InsuranceAgainstActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public InsuranceAgainstActivityModule_ProvideViewModelFactory(
      InsuranceAgainstActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public InsuranceAgianstViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceAgianstViewModel provideInstance(
      InsuranceAgainstActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are queried on every call, ApiHelper before PreferencesHelper, and their
    // results are passed to the module unchanged.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static InsuranceAgainstActivityModule_ProvideViewModelFactory create(
      InsuranceAgainstActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new InsuranceAgainstActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static InsuranceAgianstViewModel proxyProvideViewModel(
      InsuranceAgainstActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    // A null from provideViewModel makes checkNotNull throw a NullPointerException with this
    // message, so callers only ever get a non-null view model.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
