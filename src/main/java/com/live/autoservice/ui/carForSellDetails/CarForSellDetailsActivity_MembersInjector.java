/*
 * Injects a CarForSellDetailsActivity: injectMembers fetches one CarForSellDetailsViewModel from
 * the provider held since construction and passes it, with the activity, to the base activity's
 * injectMViewModel.
 */
package com.live.autoservice.ui.carForSellDetails;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarForSellDetailsActivity_MembersInjector implements MembersInjector<CarForSellDetailsActivity> {
  private final Provider<CarForSellDetailsViewModel> mViewModelProvider;

  public CarForSellDetailsActivity_MembersInjector(
      Provider<CarForSellDetailsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CarForSellDetailsActivity> create(
      Provider<CarForSellDetailsViewModel> mViewModelProvider) {
    return new CarForSellDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CarForSellDetailsActivity instance) {
    // A new lookup happens on every injection. Whether the activity gets the same view model twice
    // therefore depends on the provider's own binding rather than on this class.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
