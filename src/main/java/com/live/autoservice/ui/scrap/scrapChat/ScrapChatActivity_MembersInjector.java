/*
 * Supplies a ScrapChatActivity with its view model by taking one from a ScrapChatViewModel
 * provider and passing it to BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.scrap.scrapChat;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrapChatActivity_MembersInjector implements MembersInjector<ScrapChatActivity> {
  private final Provider<ScrapChatViewModel> mViewModelProvider;

  public ScrapChatActivity_MembersInjector(Provider<ScrapChatViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ScrapChatActivity> create(
      Provider<ScrapChatViewModel> mViewModelProvider) {
    return new ScrapChatActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ScrapChatActivity instance) {
    // The provider is asked once per call, so injecting the same activity twice requests two view
    // models.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
