/*
 * Sets the view model of a SettingActivity from a provider, using the injector shared by the base
 * activity type.
 */
package com.live.autoservice.ui.navList.setting;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingViewModel> mViewModelProvider;

  public SettingActivity_MembersInjector(Provider<SettingViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingViewModel> mViewModelProvider) {
    return new SettingActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * The provider is resolved here rather than in the constructor, so a view model is obtained only
   * when an activity is actually injected.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
