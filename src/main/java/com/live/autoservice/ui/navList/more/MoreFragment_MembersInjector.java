/*
 * Injects a MoreFragment by assigning its view model, obtained anew from the provider on each
 * injectMembers call. The assignment goes through the base-fragment injector's static setter.
 */
package com.live.autoservice.ui.navList.more;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<MoreViewModel> mViewModelProvider;

  public MoreFragment_MembersInjector(Provider<MoreViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<MoreViewModel> mViewModelProvider) {
    return new MoreFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
