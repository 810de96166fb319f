/*
 * Injects a HomeFragment by taking a HomeViewModel from its provider and passing it to the
 * base-fragment injector helper.
 */
package com.live.autoservice.ui.home;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> mViewModelProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeViewModel> mViewModelProvider) {
    return new HomeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each injectMembers call triggers one provider get(), so repeated injection may supply a
    // different view model, depending on the binding.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
