/*
 * Fills WenshActivity's view-model dependency. injectMembers takes one WenshViewModel from the
 * provider and passes it to BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.wensh;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WenshActivity_MembersInjector implements MembersInjector<WenshActivity> {
  private final Provider<WenshViewModel> mViewModelProvider;

  public WenshActivity_MembersInjector(Provider<WenshViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<WenshActivity> create(
      Provider<WenshViewModel> mViewModelProvider) {
    return new WenshActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(WenshActivity instance) {
    // The provider is queried anew on every call, so injecting twice requests two view models.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
