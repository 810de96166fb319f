/*
 * Injects a MyNotificationFragment's view model by passing a value from the
 * MyNotificationViewModel provider to BaseFragment_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.navList.myNotififcation;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNotificationFragment_MembersInjector implements MembersInjector<MyNotificationFragment> {
  /**
   * The source of view models; it is read each time injectMembers runs, not when the injector is
   * created.
   */
  private final Provider<MyNotificationViewModel> mViewModelProvider;

  public MyNotificationFragment_MembersInjector(
      Provider<MyNotificationViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyNotificationFragment> create(
      Provider<MyNotificationViewModel> mViewModelProvider) {
    return new MyNotificationFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MyNotificationFragment instance) {
    // One provider request per injected fragment, so two fragments injected in turn each get
    // whatever the provider returns for its own call.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
