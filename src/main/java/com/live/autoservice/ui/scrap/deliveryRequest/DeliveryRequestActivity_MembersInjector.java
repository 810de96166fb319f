/*
 * Injects a DeliveryRequestActivity with its view model: injectMembers takes a
 * DeliveryRequestViewModel from the provider and passes it, together with the activity, to
 * BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.scrap.deliveryRequest;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view model into the activity.
 */
public final class DeliveryRequestActivity_MembersInjector
    implements MembersInjector<DeliveryRequestActivity> {
  private final Provider<DeliveryRequestViewModel> mViewModelProvider;

  public DeliveryRequestActivity_MembersInjector(
      Provider<DeliveryRequestViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<DeliveryRequestActivity> create(
      Provider<DeliveryRequestViewModel> mViewModelProvider) {
    return new DeliveryRequestActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(DeliveryRequestActivity instance) {
    // The provider is consulted on every injection, so repeated injections of the same activity
    // can receive different view models.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
