/*
 * Sets the view model on an InsuranceFullActivity by drawing one from the stored provider and
 * passing it to BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.insurance.insuranceFull;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceFullActivity_MembersInjector implements MembersInjector<InsuranceFullActivity> {
  private final Provider<InsuranceFullViewModel> mViewModelProvider;

  public InsuranceFullActivity_MembersInjector(
      Provider<InsuranceFullViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InsuranceFullActivity> create(
      Provider<InsuranceFullViewModel> mViewModelProvider) {
    return new InsuranceFullActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InsuranceFullActivity instance) {
    // The provider is asked for a view model once per injectMembers call, so injecting the same
    // activity twice queries it twice.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
