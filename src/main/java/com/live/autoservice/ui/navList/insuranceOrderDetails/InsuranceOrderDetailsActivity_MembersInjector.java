/*
 * Sets the view-model field of an InsuranceOrderDetailsActivity, pulling a new value from its
 * provider each time injectMembers runs. create is a static shortcut for the constructor.
 */
package com.live.autoservice.ui.navList.insuranceOrderDetails;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceOrderDetailsActivity_MembersInjector implements MembersInjector<InsuranceOrderDetailsActivity> {
  private final Provider<InsuranceOrderDetailsViewModel> mViewModelProvider;

  public InsuranceOrderDetailsActivity_MembersInjector(
      Provider<InsuranceOrderDetailsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InsuranceOrderDetailsActivity> create(
      Provider<InsuranceOrderDetailsViewModel> mViewModelProvider) {
    return new InsuranceOrderDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InsuranceOrderDetailsActivity instance) {
    // Delegates to the base-activity injector, whose static setter performs the assignment for
    // this activity type.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
