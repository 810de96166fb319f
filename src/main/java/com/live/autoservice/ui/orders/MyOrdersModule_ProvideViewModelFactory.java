/*
 * Builds the MyOrdersViewModel used by the MyOrders fragment, by calling
 * MyOrdersModule.provideViewModel with an ApiHelper and a PreferencesHelper drawn from their
 * providers. MyOrdersModule is the module installed in the MyOrders subcomponent declared in this
 * package. get() and the static provideInstance follow the same path into proxyProvideViewModel,
 * which refuses a null result.
 */
package com.live.autoservice.ui.orders;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrdersModule_ProvideViewModelFactory implements Factory<MyOrdersViewModel> {
  private final MyOrdersModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public MyOrdersModule_ProvideViewModelFactory(MyOrdersModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static MyOrdersViewModel provideInstance(MyOrdersModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  /**
   * Static creation helper; it stores the arguments unchanged and resolves nothing.
   */
  public static MyOrdersModule_ProvideViewModelFactory create(MyOrdersModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new MyOrdersModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  /**
   * A module returning null here raises a NullPointerException with the message below.
   */
  public static MyOrdersViewModel proxyProvideViewModel(MyOrdersModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
