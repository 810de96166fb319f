/*
 * Injects the view-model member of a GarageMovingAdActivity by pulling a GarageMovingAdViewModel
 * from the provider and passing it to BaseActivity_MembersInjector.injectMViewModel together with
 * the activity.
 */
package com.live.autoservice.ui.ads.garageAd.garageMovingAd;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GarageMovingAdActivity_MembersInjector implements MembersInjector<GarageMovingAdActivity> {
  private final Provider<GarageMovingAdViewModel> mViewModelProvider;

  public GarageMovingAdActivity_MembersInjector(
      Provider<GarageMovingAdViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GarageMovingAdActivity> create(
      Provider<GarageMovingAdViewModel> mViewModelProvider) {
    return new GarageMovingAdActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GarageMovingAdActivity instance) {
    // The provider is called once per injection, so a second injectMembers call asks it again.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
