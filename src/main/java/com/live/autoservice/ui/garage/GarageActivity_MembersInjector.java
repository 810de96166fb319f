/*
 * Injects a GarageActivity by taking one GarageViewModel from the stored provider and passing it,
 * with the activity, to the base activity's injectMViewModel.
 */
package com.live.autoservice.ui.garage;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GarageActivity_MembersInjector implements MembersInjector<GarageActivity> {
  private final Provider<GarageViewModel> mViewModelProvider;

  public GarageActivity_MembersInjector(Provider<GarageViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GarageActivity> create(
      Provider<GarageViewModel> mViewModelProvider) {
    return new GarageActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(GarageActivity instance) {
    // The provider is called on every injection, so whether injections share one view model
    // depends on the provider's binding.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
