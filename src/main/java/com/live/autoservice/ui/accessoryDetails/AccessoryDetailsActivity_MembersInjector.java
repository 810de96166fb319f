/*
 * Injects an AccessoryDetailsActivity by taking an AccessoryDetailsViewModel from the provider and
 * passing it to the base activity's helper, which sets the activity's view model field.
 */
package com.live.autoservice.ui.accessoryDetails;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessoryDetailsActivity_MembersInjector implements MembersInjector<AccessoryDetailsActivity> {
  private final Provider<AccessoryDetailsViewModel> mViewModelProvider;

  public AccessoryDetailsActivity_MembersInjector(
      Provider<AccessoryDetailsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccessoryDetailsActivity> create(
      Provider<AccessoryDetailsViewModel> mViewModelProvider) {
    return new AccessoryDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AccessoryDetailsActivity instance) {
    // The provider is queried on every call, so injecting the same activity twice fetches a value
    // twice.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
