/*
 * Fills an InsuranceAgainstActivity by taking one InsuranceAgianstViewModel from the provider and
 * handing it to the shared base-activity injector helper.
 */
package com.live.autoservice.ui.insurance.insuranceAginest;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceAgainstActivity_MembersInjector implements MembersInjector<InsuranceAgainstActivity> {
  private final Provider<InsuranceAgianstViewModel> mViewModelProvider;

  public InsuranceAgainstActivity_MembersInjector(
      Provider<InsuranceAgianstViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InsuranceAgainstActivity> create(
      Provider<InsuranceAgianstViewModel> mViewModelProvider) {
    return new InsuranceAgainstActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InsuranceAgainstActivity instance) {
    // The provider is asked on each injectMembers call, so injecting the same activity twice
    // requests a view model twice.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
