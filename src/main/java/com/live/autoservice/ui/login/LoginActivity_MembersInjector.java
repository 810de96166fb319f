/*
 * Puts a LoginViewModel into a LoginActivity by fetching one from mViewModelProvider and passing
 * it to BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.login;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> mViewModelProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> mViewModelProvider) {
    return new LoginActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is called once for each injection.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
