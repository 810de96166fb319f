/*
 * Injects the view model into a ScrapSearchActivity. injectMembers fetches one
 * ScrapSearchViewModel from the provider and gives it to
 * BaseActivity_MembersInjector.injectMViewModel, the helper shared by the activity injectors.
 */
package com.live.autoservice.ui.scrap.scrapSearch;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrapSearchActivity_MembersInjector implements MembersInjector<ScrapSearchActivity> {
  private final Provider<ScrapSearchViewModel> mViewModelProvider;

  public ScrapSearchActivity_MembersInjector(
      Provider<ScrapSearchViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScrapSearchActivity> create(
      Provider<ScrapSearchViewModel> mViewModelProvider) {
    return new ScrapSearchActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScrapSearchActivity instance) {
    // A fresh provider lookup happens on each injectMembers call, so repeated injection repeats
    // the request.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
