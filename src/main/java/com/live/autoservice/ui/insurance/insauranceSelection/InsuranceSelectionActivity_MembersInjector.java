/*
 * Injects an InsuranceSelectionActivity by taking one InsuranceSelectionViewModel from its
 * provider and passing it to the base-activity injector helper that the other activity injectors
 * also use.
 */
package com.live.autoservice.ui.insurance.insauranceSelection;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InsuranceSelectionActivity_MembersInjector implements MembersInjector<InsuranceSelectionActivity> {
  private final Provider<InsuranceSelectionViewModel> mViewModelProvider;

  public InsuranceSelectionActivity_MembersInjector(
      Provider<InsuranceSelectionViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InsuranceSelectionActivity> create(
      Provider<InsuranceSelectionViewModel> mViewModelProvider) {
    return new InsuranceSelectionActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InsuranceSelectionActivity instance) {
    // One provider get() happens per injectMembers call, so each injection requests its own view
    // model from the binding.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
