/*
 * Sets up a ScrapMakingOrderActivity by taking a ScrapMakingOrderViewModel from its provider and
 * passing it to BaseActivity_MembersInjector.injectMViewModel, the same route the other scrap
 * activities use.
 */
package com.live.autoservice.ui.scrap.scrapMakeOrder;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrapMakingOrderActivity_MembersInjector implements MembersInjector<ScrapMakingOrderActivity> {
  private final Provider<ScrapMakingOrderViewModel> mViewModelProvider;

  public ScrapMakingOrderActivity_MembersInjector(
      Provider<ScrapMakingOrderViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScrapMakingOrderActivity> create(
      Provider<ScrapMakingOrderViewModel> mViewModelProvider) {
    return new ScrapMakingOrderActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScrapMakingOrderActivity instance) {
    // The provider is called on every injection, so repeated injectMembers calls on one activity
    // each request a view model.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
