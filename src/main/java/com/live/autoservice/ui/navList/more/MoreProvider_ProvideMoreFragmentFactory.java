/*
 * Registers MoreFragment with Dagger's Android injection. The subcomponent builder is bound into
 * the map of injector factories under the key MoreFragment.class. The subcomponent installs
 * MoreFragmentModule to supply what the fragment needs.
 */
package com.live.autoservice.ui.navList.more;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.class
)
public abstract class MoreProvider_ProvideMoreFragmentFactory {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated
   * elsewhere.
   */
  private MoreProvider_ProvideMoreFragmentFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MoreFragmentModule.class
  )
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {
    }
  }
}
