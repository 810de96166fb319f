/*
 * Fills the view-model dependency of a ScrapRoomsActivity. injectMembers takes one
 * ScrapRoomsViewModel from the provider and passes it to the shared
 * BaseActivity_MembersInjector.injectMViewModel helper.
 */
package com.live.autoservice.ui.scrap.scrapRooms;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrapRoomsActivity_MembersInjector implements MembersInjector<ScrapRoomsActivity> {
  private final Provider<ScrapRoomsViewModel> mViewModelProvider;

  public ScrapRoomsActivity_MembersInjector(
      Provider<ScrapRoomsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScrapRoomsActivity> create(
      Provider<ScrapRoomsViewModel> mViewModelProvider) {
    return new ScrapRoomsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScrapRoomsActivity instance) {
    // The provider is asked on every call, so injecting the same activity twice requests a view
    // model twice.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
