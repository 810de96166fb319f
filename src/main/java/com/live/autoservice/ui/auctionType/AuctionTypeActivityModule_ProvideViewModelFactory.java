/*
 * Builds an AuctionTypeViewModel for each get() call: the factory keeps the module and two
 * providers, and provideInstance resolves one ApiHelper and one PreferencesHelper before passing
 * them to proxyProvideViewModel. That method calls the module's provideViewModel and checks the
 * result for null. The static create and provideInstance let a caller wire the same chain without
 * holding an instance. No result is stored, so two get() calls make two calls into the module.
 */
package com.live.autoservice.ui.auctionType;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionTypeActivityModule_ProvideViewModelFactory implements Factory<AuctionTypeViewModel> {
  private final AuctionTypeActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AuctionTypeActivityModule_ProvideViewModelFactory(AuctionTypeActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public AuctionTypeViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AuctionTypeViewModel provideInstance(AuctionTypeActivityModule module,
      Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Each call pulls fresh values from both providers, ApiHelper first, and then runs the module.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static AuctionTypeActivityModule_ProvideViewModelFactory create(
      AuctionTypeActivityModule module, Provider<ApiHelper> apiHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AuctionTypeActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static AuctionTypeViewModel proxyProvideViewModel(AuctionTypeActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // checkNotNull throws a NullPointerException with this message if the module's method returns
    // null, so a broken binding fails here rather than later in the activity.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
