/*
 * Sets a BaseFragment's mViewModel field from a Provider: injectMembers asks the provider for one
 * view model per call and hands it to the static setter, which assigns the field directly.
 */
package com.norvobex.main.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?, ?>>
    implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<V> mViewModelProvider;

  public BaseFragment_MembersInjector(Provider<V> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?>>
      MembersInjector<BaseFragment<T, V>> create(Provider<V> mViewModelProvider) {
    return new BaseFragment_MembersInjector<T, V>(mViewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so a caller that already holds a view model can set the field without building an
   * injector; the value is stored as given, with no check.
   */
  public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?>> void injectMViewModel(
      BaseFragment<T, V> instance, V mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
