/*
 * Fills a MyFavFragment's view model: injectMembers takes a MyFavViewModel from the provider and
 * passes it to BaseFragment_MembersInjector.injectMViewModel. Every call asks the provider again.
 */
package com.live.autoservice.ui.navList.myFav;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavFragment_MembersInjector implements MembersInjector<MyFavFragment> {
  private final Provider<MyFavViewModel> mViewModelProvider;

  public MyFavFragment_MembersInjector(Provider<MyFavViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyFavFragment> create(
      Provider<MyFavViewModel> mViewModelProvider) {
    return new MyFavFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyFavFragment instance) {
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
