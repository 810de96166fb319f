/*
 * Registers how AccessoryActivity gets its dependencies with dagger.android. It declares a
 * subcomponent that installs AccessoryActivityModule and adds that subcomponent's builder to the
 * map of injector factories keyed by activity class.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.accessory.AccessoryActivity;
import com.live.autoservice.ui.accessory.AccessoryActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAccessoryActivity$app_release {
  private ActivityBuilder_BindAccessoryActivity$app_release() {
  }

  /**
   * Dagger implements this binding. When an AccessoryActivity is injected, the dispatching
   * injector looks up this class key and uses the builder to create a subcomponent for that
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AccessoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessoryActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AccessoryActivityModule.class
  )
  public interface AccessoryActivitySubcomponent extends AndroidInjector<AccessoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessoryActivity> {
    }
  }
}
