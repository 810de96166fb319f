/*
 * Sets the view model field of an AccessoryAdActivity through the shared base activity injector,
 * using a provider fixed at construction.
 */
package com.live.autoservice.ui.ads.accessoryAd;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessoryAdActivity_MembersInjector implements MembersInjector<AccessoryAdActivity> {
  private final Provider<AccessoryAdViewModel> mViewModelProvider;

  public AccessoryAdActivity_MembersInjector(
      Provider<AccessoryAdViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccessoryAdActivity> create(
      Provider<AccessoryAdViewModel> mViewModelProvider) {
    return new AccessoryAdActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * Queries the provider once per injection and hands the result to the base activity's static
   * setter for its view model field.
   */
  @Override
  public void injectMembers(AccessoryAdActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
