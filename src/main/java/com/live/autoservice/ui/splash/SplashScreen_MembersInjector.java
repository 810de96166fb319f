/*
 * Injects SplashScreen's view model. injectMembers obtains one SplashViewModel from the provider
 * and passes it to BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.splash;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<SplashViewModel> mViewModelProvider;

  public SplashScreen_MembersInjector(Provider<SplashViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<SplashViewModel> mViewModelProvider) {
    return new SplashScreen_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // Each call performs its own provider lookup, so repeated injection repeats the request.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
