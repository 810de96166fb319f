/*
 * Supplies a ConfirmScrapOrderActivity with its view model: injectMembers requests a
 * ConfirmScrapOrderViewModel from the provider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.scrap.confirmScrapOrder;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view model into the activity.
 */
public final class ConfirmScrapOrderActivity_MembersInjector
    implements MembersInjector<ConfirmScrapOrderActivity> {
  private final Provider<ConfirmScrapOrderViewModel> mViewModelProvider;

  public ConfirmScrapOrderActivity_MembersInjector(
      Provider<ConfirmScrapOrderViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ConfirmScrapOrderActivity> create(
      Provider<ConfirmScrapOrderViewModel> mViewModelProvider) {
    return new ConfirmScrapOrderActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmScrapOrderActivity instance) {
    // Because the provider is queried on every call, injecting the same activity twice may assign
    // a different view model, depending on the provider's scoping.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
