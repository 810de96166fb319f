/*
 * Makes GarageActivity injectable through dagger.android. The module declares a subcomponent that
 * takes its bindings from GarageActivityModule. It puts that subcomponent's Builder into the
 * multibound map of AndroidInjector factories, keyed by GarageActivity's class.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.garage.GarageActivity;
import com.live.autoservice.ui.garage.GarageActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindGarageActivity$app_release {
  private ActivityBuilder_BindGarageActivity$app_release() {
  }

  /**
   * The key is matched against the activity's runtime class, so a subclass of GarageActivity would
   * find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(GarageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GarageActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GarageActivityModule.class
  )
  public interface GarageActivitySubcomponent extends AndroidInjector<GarageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GarageActivity> {
    }
  }
}
