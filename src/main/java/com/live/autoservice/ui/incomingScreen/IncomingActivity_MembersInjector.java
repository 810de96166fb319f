/*
 * Sets up an IncomingActivity by pulling one IncomingViewModel from the provider and passing it to
 * the shared base-activity injector helper.
 */
package com.live.autoservice.ui.incomingScreen;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingActivity_MembersInjector implements MembersInjector<IncomingActivity> {
  private final Provider<IncomingViewModel> mViewModelProvider;

  public IncomingActivity_MembersInjector(Provider<IncomingViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<IncomingActivity> create(
      Provider<IncomingViewModel> mViewModelProvider) {
    return new IncomingActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(IncomingActivity instance) {
    // The provider is asked once per call, so every injection of an activity fetches a view model
    // again rather than reusing an earlier one.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
