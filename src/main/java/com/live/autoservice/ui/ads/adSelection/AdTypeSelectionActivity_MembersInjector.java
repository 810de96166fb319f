/*
 * Sets the view model field of an AdTypeSelectionActivity by passing a provided
 * AdTypeSelectionViewModel to the base activity injector.
 */
package com.live.autoservice.ui.ads.adSelection;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdTypeSelectionActivity_MembersInjector implements MembersInjector<AdTypeSelectionActivity> {
  private final Provider<AdTypeSelectionViewModel> mViewModelProvider;

  public AdTypeSelectionActivity_MembersInjector(
      Provider<AdTypeSelectionViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AdTypeSelectionActivity> create(
      Provider<AdTypeSelectionViewModel> mViewModelProvider) {
    return new AdTypeSelectionActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * Calls the provider once for each injection and delegates the assignment to the base activity's
   * static setter.
   */
  @Override
  public void injectMembers(AdTypeSelectionActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
