/*
 * Writes a NewMovingGarageViewModel into a NewMovingGarageActivity through
 * BaseActivity_MembersInjector, drawing the value from the provider given at construction.
 */
package com.live.autoservice.ui.newGarageMoving;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMovingGarageActivity_MembersInjector implements MembersInjector<NewMovingGarageActivity> {
  private final Provider<NewMovingGarageViewModel> mViewModelProvider;

  public NewMovingGarageActivity_MembersInjector(
      Provider<NewMovingGarageViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<NewMovingGarageActivity> create(
      Provider<NewMovingGarageViewModel> mViewModelProvider) {
    return new NewMovingGarageActivity_MembersInjector(mViewModelProvider);
  }

  /**
   * One provider lookup per injection; the value lands in the field inherited from the base
   * activity.
   */
  @Override
  public void injectMembers(NewMovingGarageActivity instance) {
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
