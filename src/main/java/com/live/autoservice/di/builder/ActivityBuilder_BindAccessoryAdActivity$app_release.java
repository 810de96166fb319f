/*
 * Registers AccessoryAdActivity with dagger.android. It declares a subcomponent that installs
 * AccessoryAdActivityModule and puts that subcomponent's builder into the class-keyed map of
 * injector factories.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivity;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAccessoryAdActivity$app_release {
  private ActivityBuilder_BindAccessoryAdActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccessoryAdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessoryAdActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AccessoryAdActivityModule.class
  )
  public interface AccessoryAdActivitySubcomponent extends AndroidInjector<AccessoryAdActivity> {
    /**
     * AndroidInjector.Builder receives the AccessoryAdActivity instance before build, so the
     * subcomponent can hand that activity to its bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessoryAdActivity> {
    }
  }
}
