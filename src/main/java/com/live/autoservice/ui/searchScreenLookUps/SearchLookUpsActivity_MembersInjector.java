/*
 * Supplies a SearchLookUpsActivity with its view model. injectMembers draws one
 * SearchLookUpsViewModel from the provider and passes it to
 * BaseActivity_MembersInjector.injectMViewModel, which handles the member shared across
 * activities.
 */
package com.live.autoservice.ui.searchScreenLookUps;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchLookUpsActivity_MembersInjector implements MembersInjector<SearchLookUpsActivity> {
  private final Provider<SearchLookUpsViewModel> mViewModelProvider;

  public SearchLookUpsActivity_MembersInjector(
      Provider<SearchLookUpsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SearchLookUpsActivity> create(
      Provider<SearchLookUpsViewModel> mViewModelProvider) {
    return new SearchLookUpsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SearchLookUpsActivity instance) {
    // The provider is consulted on every call, so injecting one activity twice asks for two view
    // models.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
