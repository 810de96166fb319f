/*
 * Sets the view model field of a HeavyTrucksAdActivity by passing a HeavyTruckAdViewModel from the
 * stored provider to the base activity injector.
 */
package com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeavyTrucksAdActivity_MembersInjector implements MembersInjector<HeavyTrucksAdActivity> {
  private final Provider<HeavyTruckAdViewModel> mViewModelProvider;

  public HeavyTrucksAdActivity_MembersInjector(
      Provider<HeavyTruckAdViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<HeavyTrucksAdActivity> create(
      Provider<HeavyTruckAdViewModel> mViewModelProvider) {
    return new HeavyTrucksAdActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * Pulls one value from the provider per injection and assigns it through the base activity's
   * static setter.
   */
  @Override
  public void injectMembers(HeavyTrucksAdActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
