/*
 * Produces a MyFavViewModel for Dagger by calling MyFavFragmentModule.provideViewModel with an
 * ApiHelper and a PreferencesHelper drawn from their providers. get delegates to provideInstance,
 * which resolves both providers on each call, and proxyProvideViewModel then calls the module and
 * rejects a null return.
 */
package com.live.autoservice.ui.navList.myFav;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFavFragmentModule_ProvideViewModelFactory implements Factory<MyFavViewModel> {
  private final MyFavFragmentModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyFavFragmentModule_ProvideViewModelFactory(MyFavFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyFavViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyFavViewModel provideInstance(MyFavFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // ApiHelper is resolved before PreferencesHelper, and both are resolved before the module is
    // called.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static MyFavFragmentModule_ProvideViewModelFactory create(MyFavFragmentModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyFavFragmentModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyFavViewModel proxyProvideViewModel(MyFavFragmentModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull turns a null return from provideViewModel into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
