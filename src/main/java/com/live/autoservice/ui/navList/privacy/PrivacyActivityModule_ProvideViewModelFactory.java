/*
 * Produces PrivacyViewModel objects on demand by asking PrivacyActivityModule to build one from an
 * ApiHelper and a PreferencesHelper. The instance get() and the static provideInstance share one
 * path. The providers are resolved first, API helper then preferences helper, and only then is the
 * module called through proxyProvideViewModel.
 */
package com.live.autoservice.ui.navList.privacy;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyActivityModule_ProvideViewModelFactory implements Factory<PrivacyViewModel> {
  private final PrivacyActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PrivacyActivityModule_ProvideViewModelFactory(PrivacyActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public PrivacyViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Being static, this can be called with any module and providers, without an instance of this
   * factory.
   */
  public static PrivacyViewModel provideInstance(PrivacyActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static PrivacyActivityModule_ProvideViewModelFactory create(
      PrivacyActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PrivacyActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * A null from the module's provideViewModel becomes a NullPointerException with the message
   * below, instead of a null view model reaching the activity.
   */
  public static PrivacyViewModel proxyProvideViewModel(PrivacyActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
