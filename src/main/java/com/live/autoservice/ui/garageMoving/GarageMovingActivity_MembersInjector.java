/*
 * Puts a view model into a GarageMovingActivity by taking one GarageMovingViewModel from the
 * provider and handing it to the shared base-activity injector helper.
 */
package com.live.autoservice.ui.garageMoving;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GarageMovingActivity_MembersInjector implements MembersInjector<GarageMovingActivity> {
  private final Provider<GarageMovingViewModel> mViewModelProvider;

  public GarageMovingActivity_MembersInjector(Provider<GarageMovingViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GarageMovingActivity> create(
      Provider<GarageMovingViewModel> mViewModelProvider) {
    return new GarageMovingActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GarageMovingActivity instance) {
    // The provider is queried once per injectMembers call, so injecting the same activity again
    // asks it for a view model again.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
