/*
 * Makes HomeFragment injectable. A subcomponent with HomeFragmentModule is declared, and its
 * Builder is bound into the class-keyed map of AndroidInjector factories. Injecting a HomeFragment
 * builds a new subcomponent, which in turn builds a new HomeViewModel.
 */
package com.live.autoservice.ui.home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.class
)
public abstract class HomeProvider_ProvideHomeFragmentFactory {
  private HomeProvider_ProvideHomeFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = HomeFragmentModule.class
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
