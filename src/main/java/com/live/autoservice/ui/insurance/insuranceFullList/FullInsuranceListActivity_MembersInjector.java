/*
 * Fills the view model of a FullInsuranceListActivity with a FullInsuranceViewModel taken from the
 * stored provider, delegating the assignment to BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.insurance.insuranceFullList;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullInsuranceListActivity_MembersInjector implements MembersInjector<FullInsuranceListActivity> {
  private final Provider<FullInsuranceViewModel> mViewModelProvider;

  public FullInsuranceListActivity_MembersInjector(
      Provider<FullInsuranceViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FullInsuranceListActivity> create(
      Provider<FullInsuranceViewModel> mViewModelProvider) {
    return new FullInsuranceListActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FullInsuranceListActivity instance) {
    // The provider is consulted each time injectMembers runs, and the value it returns is
    // forwarded as is.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
