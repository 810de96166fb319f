/*
 * Gives a MyDeliveryRequestActivity its view model by taking one from the
 * MyDeliveryRequestViewModel provider and handing it to
 * BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.navList.myDeliveryRequests;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDeliveryRequestActivity_MembersInjector implements MembersInjector<MyDeliveryRequestActivity> {
  private final Provider<MyDeliveryRequestViewModel> mViewModelProvider;

  public MyDeliveryRequestActivity_MembersInjector(
      Provider<MyDeliveryRequestViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyDeliveryRequestActivity> create(
      Provider<MyDeliveryRequestViewModel> mViewModelProvider) {
    return new MyDeliveryRequestActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyDeliveryRequestActivity instance) {
    // The provider is read during this call, not when the injector is built, so each injectMembers
    // call can receive a separate instance.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
