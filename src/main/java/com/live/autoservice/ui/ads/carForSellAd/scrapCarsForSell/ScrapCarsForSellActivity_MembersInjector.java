/*
 * Sets the view model field of a ScrapCarsForSellActivity by passing a ScrapCarForSellAdViewModel
 * from the stored provider to the base activity injector.
 */
package com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrapCarsForSellActivity_MembersInjector implements MembersInjector<ScrapCarsForSellActivity> {
  private final Provider<ScrapCarForSellAdViewModel> mViewModelProvider;

  public ScrapCarsForSellActivity_MembersInjector(
      Provider<ScrapCarForSellAdViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScrapCarsForSellActivity> create(
      Provider<ScrapCarForSellAdViewModel> mViewModelProvider) {
    return new ScrapCarsForSellActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * Resolves the provider once for each injection and lets the base activity's static setter
   * assign the value to its view model field.
   */
  @Override
  public void injectMembers(ScrapCarsForSellActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
