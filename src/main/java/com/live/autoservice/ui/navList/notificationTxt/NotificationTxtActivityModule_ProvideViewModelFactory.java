/*
 * Supplies NotificationTxtViewModel instances to Dagger by delegating to
 * NotificationTxtActivityModule.provideViewModel. get() passes the stored module and both
 * providers to provideInstance. provideInstance pulls one ApiHelper and one PreferencesHelper from
 * those providers and hands them to proxyProvideViewModel. That last step calls the module and
 * turns a null result into a NullPointerException, so a module returning null fails at injection
 * time rather than later inside the activity.
 */
package com.live.autoservice.ui.navList.notificationTxt;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationTxtActivityModule_ProvideViewModelFactory implements Factory<NotificationTxtViewModel> {
  private final NotificationTxtActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public NotificationTxtActivityModule_ProvideViewModelFactory(NotificationTxtActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Each call asks the module again; any reuse of a single view model would have to come from the
   * module or from a scoping wrapper around this factory.
   */
  @Override
  public NotificationTxtViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NotificationTxtViewModel provideInstance(
      NotificationTxtActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static NotificationTxtActivityModule_ProvideViewModelFactory create(
      NotificationTxtActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new NotificationTxtActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static NotificationTxtViewModel proxyProvideViewModel(
      NotificationTxtActivityModule instance, ApiHelper apiHelper,
      PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
