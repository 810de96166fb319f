/*
 * Injects an AuctionTypeActivity: injectMembers gets one AuctionTypeViewModel from the stored
 * provider and hands it to the base activity's injectMViewModel together with the activity.
 */
package com.live.autoservice.ui.auctionType;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionTypeActivity_MembersInjector implements MembersInjector<AuctionTypeActivity> {
  private final Provider<AuctionTypeViewModel> mViewModelProvider;

  public AuctionTypeActivity_MembersInjector(Provider<AuctionTypeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AuctionTypeActivity> create(
      Provider<AuctionTypeViewModel> mViewModelProvider) {
    return new AuctionTypeActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AuctionTypeActivity instance) {
    // The provider is queried on each injection. A second injection of the same activity therefore
    // receives whatever that provider's binding returns, which may be a new view model.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
