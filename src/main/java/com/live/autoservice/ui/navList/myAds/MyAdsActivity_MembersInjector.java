/*
 * Fills the view-model field of a MyAdsActivity through
 * BaseActivity_MembersInjector.injectMViewModel, taking the value from the MyAdsViewModel
 * provider.
 */
package com.live.autoservice.ui.navList.myAds;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAdsActivity_MembersInjector implements MembersInjector<MyAdsActivity> {
  private final Provider<MyAdsViewModel> mViewModelProvider;

  public MyAdsActivity_MembersInjector(Provider<MyAdsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyAdsActivity> create(
      Provider<MyAdsViewModel> mViewModelProvider) {
    return new MyAdsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyAdsActivity instance) {
    // The provider is asked once per injectMembers call, so injecting two activities requests two
    // values from it.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
