/*
 * Injects the view model into a BaseActivity for Dagger. injectMembers asks the provider for a V
 * and writes it into the activity's mViewModel field through injectMViewModel. That field is
 * filled only when injection runs, so it must happen before the activity uses its view model.
 */
package com.norvobex.main.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?, ?>>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<V> mViewModelProvider;

  public BaseActivity_MembersInjector(Provider<V> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?>>
      MembersInjector<BaseActivity<T, V>> create(Provider<V> mViewModelProvider) {
    return new BaseActivity_MembersInjector<T, V>(mViewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // Calls get on each injection; whether activities share one instance depends on the provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?, ?>> void injectMViewModel(
      BaseActivity<T, V> instance, V mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
