/*
 * Injects a MyOrdersViewModel into a MyOrders fragment through the base-fragment injector rather
 * than the activity one.
 */
package com.live.autoservice.ui.orders;

import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrders_MembersInjector implements MembersInjector<MyOrders> {
  private final Provider<MyOrdersViewModel> mViewModelProvider;

  public MyOrders_MembersInjector(Provider<MyOrdersViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MyOrders> create(
      Provider<MyOrdersViewModel> mViewModelProvider) {
    return new MyOrders_MembersInjector(mViewModelProvider);
  }

  /**
   * Each call takes one value from the provider and writes it into the field inherited from the
   * base fragment.
   */
  @Override
  public void injectMembers(MyOrders instance) {
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
