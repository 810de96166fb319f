/*
 * Injects an AuctionActivity by taking one AuctionViewModel from the stored provider and passing
 * it, with the activity, to the base activity's injectMViewModel.
 */
package com.live.autoservice.ui.auction;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionActivity_MembersInjector implements MembersInjector<AuctionActivity> {
  private final Provider<AuctionViewModel> mViewModelProvider;

  public AuctionActivity_MembersInjector(Provider<AuctionViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AuctionActivity> create(
      Provider<AuctionViewModel> mViewModelProvider) {
    return new AuctionActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AuctionActivity instance) {
    // The provider is asked on every call, so whether repeated injections share one view model
    // depends on how that provider is bound.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
