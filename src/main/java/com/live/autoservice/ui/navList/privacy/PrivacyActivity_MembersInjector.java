/*
 * Injects a PrivacyViewModel into a PrivacyActivity by writing it through the base activity's
 * static setter.
 */
package com.live.autoservice.ui.navList.privacy;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<PrivacyViewModel> mViewModelProvider;

  public PrivacyActivity_MembersInjector(Provider<PrivacyViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PrivacyActivity> create(
      Provider<PrivacyViewModel> mViewModelProvider) {
    return new PrivacyActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * The provider is queried on every call, so injecting the same activity twice can hand it a
   * different view model the second time.
   */
  @Override
  public void injectMembers(PrivacyActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
