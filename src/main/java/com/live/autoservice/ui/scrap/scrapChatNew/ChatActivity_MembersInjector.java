/*
 * Injects a ChatActivity by taking a ChatViewModel from its provider and handing it to
 * BaseActivity_MembersInjector.injectMViewModel.
 */
package com.live.autoservice.ui.scrap.scrapChatNew;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ChatViewModel> mViewModelProvider;

  public ChatActivity_MembersInjector(Provider<ChatViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ChatViewModel> mViewModelProvider) {
    return new ChatActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // One provider lookup per injection, so each injectMembers call requests its own view model
    // from the provider.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
