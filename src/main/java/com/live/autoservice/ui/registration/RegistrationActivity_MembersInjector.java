/*
 * Injects a RegistrationActivity with its view model: injectMembers obtains a
 * RegistrationViewModel from the provider and passes it, together with the activity, to
 * BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.registration;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view model into the activity.
 */
public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {
  private final Provider<RegistrationViewModel> mViewModelProvider;

  public RegistrationActivity_MembersInjector(Provider<RegistrationViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<RegistrationViewModel> mViewModelProvider) {
    return new RegistrationActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // The provider is called each time injectMembers runs, so a second injection of the same
    // activity may assign a different view model.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
