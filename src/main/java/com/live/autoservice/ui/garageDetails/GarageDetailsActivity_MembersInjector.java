/*
 * Injects a GarageDetailsActivity: injectMembers asks the stored provider for one
 * GarageDetailsViewModel and passes it, together with the activity, to the base activity's
 * injectMViewModel.
 */
package com.live.autoservice.ui.garageDetails;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GarageDetailsActivity_MembersInjector implements MembersInjector<GarageDetailsActivity> {
  private final Provider<GarageDetailsViewModel> mViewModelProvider;

  public GarageDetailsActivity_MembersInjector(
      Provider<GarageDetailsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GarageDetailsActivity> create(
      Provider<GarageDetailsViewModel> mViewModelProvider) {
    return new GarageDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GarageDetailsActivity instance) {
    // The provider is consulted on each injection and its result is not kept here, so repeated
    // injections may or may not share a view model, depending on the provider's binding.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
