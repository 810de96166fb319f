/*
 * Supplies an OtpActivity with its view model: injectMembers asks the provider for an OtpViewModel
 * and passes it, together with the activity, to BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.otp;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view model into the activity.
 */
public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
  private final Provider<OtpViewModel> mViewModelProvider;

  public OtpActivity_MembersInjector(Provider<OtpViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<OtpActivity> create(Provider<OtpViewModel> mViewModelProvider) {
    return new OtpActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(OtpActivity instance) {
    // The provider is asked again on every injection, so repeated injections may assign different
    // view models.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
