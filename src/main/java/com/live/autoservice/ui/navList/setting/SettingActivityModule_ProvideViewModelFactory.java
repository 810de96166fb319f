/*
 * Connects SettingActivityModule's provideViewModel to Dagger's Factory interface, so
 * SettingViewModel can be requested like any other binding. The factory only stores the module and
 * the two providers, and nothing is resolved at construction. When get() runs, it resolves
 * ApiHelper and PreferencesHelper and lets the module build the view model.
 */
package com.live.autoservice.ui.navList.setting;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideViewModelFactory implements Factory<SettingViewModel> {
  private final SettingActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SettingActivityModule_ProvideViewModelFactory(SettingActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static SettingViewModel provideInstance(SettingActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does not check its arguments, so a null
   * module only fails later, when get() calls provideViewModel on it.
   */
  public static SettingActivityModule_ProvideViewModelFactory create(SettingActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SettingActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * Throws if the module hands back null.
   */
  public static SettingViewModel proxyProvideViewModel(SettingActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
