/*
 * Injects an InsuranceOrderActivity by setting only its view-model field. The value is taken fresh
 * from the provider on each injectMembers call, and create is a static shortcut for the
 * constructor.
 */
package com.live.autoservice.ui.navList.insuranceOrder;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceOrderActivity_MembersInjector implements MembersInjector<InsuranceOrderActivity> {
  private final Provider<InsuranceOrderViewModel> mViewModelProvider;

  public InsuranceOrderActivity_MembersInjector(
      Provider<InsuranceOrderViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InsuranceOrderActivity> create(
      Provider<InsuranceOrderViewModel> mViewModelProvider) {
    return new InsuranceOrderActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InsuranceOrderActivity instance) {
    // The setter lives in the base-activity injector, so the assignment is delegated to that
    // shared static method.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
