/*
 * Completes a ScrapOrderListActivity by getting a ScrapOrderListViewModel from its provider and
 * handing it to BaseActivity_MembersInjector.injectMViewModel, matching the other scrap screens.
 */
package com.live.autoservice.ui.scrap.scrapOrderList;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrapOrderListActivity_MembersInjector implements MembersInjector<ScrapOrderListActivity> {
  private final Provider<ScrapOrderListViewModel> mViewModelProvider;

  public ScrapOrderListActivity_MembersInjector(
      Provider<ScrapOrderListViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScrapOrderListActivity> create(
      Provider<ScrapOrderListViewModel> mViewModelProvider) {
    return new ScrapOrderListActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScrapOrderListActivity instance) {
    // A fresh provider lookup happens on each call, so injecting one activity twice asks the
    // provider for two view models.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
