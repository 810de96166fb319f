/*
 * Fills the view-model member of a UsedCarForSellAdActivity by taking a view model from the held
 * provider and passing it, together with the activity, to
 * BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsedCarForSellAdActivity_MembersInjector implements MembersInjector<UsedCarForSellAdActivity> {
  private final Provider<UsedCarForSellAdViewModel> mViewModelProvider;

  public UsedCarForSellAdActivity_MembersInjector(
      Provider<UsedCarForSellAdViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<UsedCarForSellAdActivity> create(
      Provider<UsedCarForSellAdViewModel> mViewModelProvider) {
    return new UsedCarForSellAdActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(UsedCarForSellAdActivity instance) {
    // The provider is asked again on each injectMembers call, so injecting twice may store a
    // different view model each time.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
