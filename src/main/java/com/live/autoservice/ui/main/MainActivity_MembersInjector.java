/*
 * Fills the injected fields of a MainActivity. injectMembers first sets the view model through the
 * base-activity injector, then stores the fragment DispatchingAndroidInjector on the activity.
 * Each call resolves both providers anew.
 */
package com.live.autoservice.ui.main;

import androidx.fragment.app.Fragment;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainViewModel> mViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<MainViewModel> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainViewModel> mViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(mViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The view-model setter lives in the base-activity injector rather than here, so this call
    // reuses it.
    BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Assigns the field directly, so fragmentDispatchingAndroidInjector must stay accessible from
    // this package in MainActivity for this line to compile.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
