/*
 * Injects the view model into an InsuranceFullDetailsActivity by taking one from
 * mViewModelProvider and handing it to the shared BaseActivity_MembersInjector.injectMViewModel
 * routine.
 */
package com.live.autoservice.ui.insurance.insuranceFullDetails;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceFullDetailsActivity_MembersInjector implements MembersInjector<InsuranceFullDetailsActivity> {
  private final Provider<InsuranceFullDetailsViewModel> mViewModelProvider;

  public InsuranceFullDetailsActivity_MembersInjector(
      Provider<InsuranceFullDetailsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InsuranceFullDetailsActivity> create(
      Provider<InsuranceFullDetailsViewModel> mViewModelProvider) {
    return new InsuranceFullDetailsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InsuranceFullDetailsActivity instance) {
    // A fresh call to mViewModelProvider.get() happens on each injection, and its result is passed
    // on unchanged.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
