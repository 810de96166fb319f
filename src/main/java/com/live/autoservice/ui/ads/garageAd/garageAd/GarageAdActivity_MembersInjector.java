/*
 * Gives a GarageAdActivity its view model by taking one from the stored provider and passing it to
 * BaseActivity_MembersInjector.injectMViewModel along with the activity.
 */
package com.live.autoservice.ui.ads.garageAd.garageAd;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GarageAdActivity_MembersInjector implements MembersInjector<GarageAdActivity> {
  private final Provider<GarageAdViewModel> mViewModelProvider;

  public GarageAdActivity_MembersInjector(Provider<GarageAdViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GarageAdActivity> create(
      Provider<GarageAdViewModel> mViewModelProvider) {
    return new GarageAdActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GarageAdActivity instance) {
    // The provider is queried on every call, so the object stored depends on the provider's own
    // scoping.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
