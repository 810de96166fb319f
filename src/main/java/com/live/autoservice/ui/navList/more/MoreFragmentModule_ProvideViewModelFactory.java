/*
 * Supplies MoreViewModel instances by fetching an ApiHelper and a PreferencesHelper and passing
 * them to MoreFragmentModule.provideViewModel. The path runs from get to the static
 * provideInstance and then to proxyProvideViewModel, which null-checks the module result.
 */
package com.live.autoservice.ui.navList.more;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and both providers but keeps no result, so repeated get calls each call the
 * module again.
 */
public final class MoreFragmentModule_ProvideViewModelFactory implements Factory<MoreViewModel> {
  private final MoreFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MoreFragmentModule_ProvideViewModelFactory(MoreFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MoreViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MoreViewModel provideInstance(MoreFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // The ApiHelper provider is read first and the PreferencesHelper provider second, matching the
    // argument order of provideViewModel.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MoreFragmentModule_ProvideViewModelFactory create(MoreFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MoreFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MoreViewModel proxyProvideViewModel(MoreFragmentModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module method throws NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
