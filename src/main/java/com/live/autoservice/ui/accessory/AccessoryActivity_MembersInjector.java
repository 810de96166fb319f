/*
 * Injects an AccessoryActivity by taking one AccessoryViewModel from the provider and handing it
 * to the base activity's field-injection helper.
 */
package com.live.autoservice.ui.accessory;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessoryActivity_MembersInjector implements MembersInjector<AccessoryActivity> {
  private final Provider<AccessoryViewModel> mViewModelProvider;

  public AccessoryActivity_MembersInjector(Provider<AccessoryViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AccessoryActivity> create(
      Provider<AccessoryViewModel> mViewModelProvider) {
    return new AccessoryActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AccessoryActivity instance) {
    // Each call asks the provider again, so whether the activity gets a new or a shared ViewModel
    // depends on the provider it was created with.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
