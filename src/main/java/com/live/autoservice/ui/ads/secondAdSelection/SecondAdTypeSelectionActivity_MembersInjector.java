/*
 * Supplies a SecondAdTypeSelectionActivity with its view model by taking a
 * SecondAdTypeSelectionViewModel from the held provider and passing it to
 * BaseActivity_MembersInjector.injectMViewModel along with the activity.
 */
package com.live.autoservice.ui.ads.secondAdSelection;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondAdTypeSelectionActivity_MembersInjector implements MembersInjector<SecondAdTypeSelectionActivity> {
  private final Provider<SecondAdTypeSelectionViewModel> mViewModelProvider;

  public SecondAdTypeSelectionActivity_MembersInjector(
      Provider<SecondAdTypeSelectionViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SecondAdTypeSelectionActivity> create(
      Provider<SecondAdTypeSelectionViewModel> mViewModelProvider) {
    return new SecondAdTypeSelectionActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SecondAdTypeSelectionActivity instance) {
    // Each injectMembers call asks the provider again, so whether the same view model is reused
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
