/*
 * Gives a LocationPicker its view model: injectMembers fetches a LocationViewModel from the
 * provider and passes it, with the picker instance, to
 * BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.pickLocation;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the view model into the activity.
 */
public final class LocationPicker_MembersInjector implements MembersInjector<LocationPicker> {
  private final Provider<LocationViewModel> mViewModelProvider;

  public LocationPicker_MembersInjector(Provider<LocationViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LocationPicker> create(
      Provider<LocationViewModel> mViewModelProvider) {
    return new LocationPicker_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LocationPicker instance) {
    // The provider is queried on each call, so injecting the same picker twice can assign a
    // different view model.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
