/*
 * Creates a MyNotificationViewModel for Dagger by calling
 * MyNotificationFragmentModule.provideViewModel with an ApiHelper and a PreferencesHelper. create
 * and the constructor only store the module and providers; get runs provideInstance, which
 * resolves ApiHelper and then PreferencesHelper, and proxyProvideViewModel, which calls the module
 * and rejects a null result. Every get call repeats this whole path.
 */
package com.live.autoservice.ui.navList.myNotififcation;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyNotificationFragmentModule_ProvideViewModelFactory implements Factory<MyNotificationViewModel> {
  /**
   * The module instance whose provideViewModel is called on every get.
   */
  private final MyNotificationFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyNotificationFragmentModule_ProvideViewModelFactory(MyNotificationFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyNotificationViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyNotificationViewModel provideInstance(MyNotificationFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Fresh values are requested from both providers on each call; any sharing depends on how
    // those providers are scoped.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MyNotificationFragmentModule_ProvideViewModelFactory create(
      MyNotificationFragmentModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Building the factory calls neither provider.
    return new MyNotificationFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyNotificationViewModel proxyProvideViewModel(MyNotificationFragmentModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // A null from the module method is turned into a NullPointerException with this message, so
    // injected fragments never receive null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
