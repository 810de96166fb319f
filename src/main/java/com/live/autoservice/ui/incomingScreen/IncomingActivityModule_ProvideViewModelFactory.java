/*
 * Produces IncomingViewModel objects for Dagger. get() reads an ApiHelper and a PreferencesHelper
 * from its two providers, passes them to the module's provideViewModel, and checks the result is
 * not null. The static create and provideInstance methods expose the same steps without an
 * existing factory. The factory itself holds only the module and provider references given to its
 * constructor.
 */
package com.live.autoservice.ui.incomingScreen;

import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomingActivityModule_ProvideViewModelFactory implements Factory<IncomingViewModel> {
  private final IncomingActivityModule module;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public IncomingActivityModule_ProvideViewModelFactory(IncomingActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public IncomingViewModel get() {
    return provideInstance(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static IncomingViewModel provideInstance(IncomingActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are called on every get(), the ApiHelper one first, so no helper is cached
    // here.
    return proxyProvideViewModel(module, apiHelperProvider.get(), preferencesHelperProvider.get());
  }

  public static IncomingActivityModule_ProvideViewModelFactory create(IncomingActivityModule module,
      Provider<ApiHelper> apiHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new IncomingActivityModule_ProvideViewModelFactory(module, apiHelperProvider, preferencesHelperProvider);
  }

  public static IncomingViewModel proxyProvideViewModel(IncomingActivityModule instance,
      ApiHelper apiHelper, PreferencesHelper preferencesHelper) {
    // If provideViewModel returns null, checkNotNull throws a NullPointerException with this
    // message, so a caller never receives null.
    return Preconditions.checkNotNull(instance.provideViewModel(apiHelper, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
