/*
 * Fills in the view model of a NotificationTxtActivity through the shared base-activity injector,
 * taking a value from the provider each time injectMembers runs.
 */
package com.live.autoservice.ui.navList.notificationTxt;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTxtActivity_MembersInjector implements MembersInjector<NotificationTxtActivity> {
  private final Provider<NotificationTxtViewModel> mViewModelProvider;

  public NotificationTxtActivity_MembersInjector(
      Provider<NotificationTxtViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NotificationTxtActivity> create(
      Provider<NotificationTxtViewModel> mViewModelProvider) {
    return new NotificationTxtActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * The field is set by BaseActivity_MembersInjector, so it belongs to the base activity type
   * rather than to this activity class.
   */
  @Override
  public void injectMembers(NotificationTxtActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
