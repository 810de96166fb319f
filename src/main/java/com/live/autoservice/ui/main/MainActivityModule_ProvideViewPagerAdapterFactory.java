/*
 * Supplies a ViewPagerAdapter by fetching MainActivity from its provider and passing it to
 * MainActivityModule.provideViewPagerAdapter. The methods get, provideInstance and
 * proxyProvideViewPagerAdapter form one call chain.
 */
package com.live.autoservice.ui.main;

import com.live.autoservice.adapter.ViewPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityModule_ProvideViewPagerAdapterFactory implements Factory<ViewPagerAdapter> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideViewPagerAdapterFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public ViewPagerAdapter get() {
    return provideInstance(module, mainActivityProvider);
  }

  public static ViewPagerAdapter provideInstance(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    // The activity is resolved on every call, so each get passes the module whatever instance the
    // provider returns at that moment.
    return proxyProvideViewPagerAdapter(module, mainActivityProvider.get());
  }

  public static MainActivityModule_ProvideViewPagerAdapterFactory create(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideViewPagerAdapterFactory(module, mainActivityProvider);
  }

  public static ViewPagerAdapter proxyProvideViewPagerAdapter(MainActivityModule instance,
      MainActivity mainActivity) {
    // Unlike the view-model factories, this returns the module result without a null check, so a
    // null from the module reaches the caller unchanged.
    return instance.provideViewPagerAdapter(mainActivity);
  }
}
