/*
 * Connects GarageDetailsActivity to dagger.android injection. A subcomponent is declared with
 * GarageDetailsActivityModule, and its Builder is bound as the AndroidInjector.Factory stored
 * under GarageDetailsActivity's class in the multibound map.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.garageDetails.GarageDetailsActivity;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindGarageDetailsActivity$app_release {
  private ActivityBuilder_BindGarageDetailsActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(GarageDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GarageDetailsActivitySubcomponent.Builder builder);

  /**
   * The module listed here adds its bindings only inside this subcomponent, on top of the parent
   * graph; the parent cannot see them.
   */
  @Subcomponent(
      modules = GarageDetailsActivityModule.class
  )
  public interface GarageDetailsActivitySubcomponent extends AndroidInjector<GarageDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GarageDetailsActivity> {
    }
  }
}
