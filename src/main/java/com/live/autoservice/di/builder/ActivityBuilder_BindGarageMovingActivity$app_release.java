/*
 * Registers GarageMovingActivity for dagger.android injection. The module owns a subcomponent
 * installed with GarageMovingActivityModule. That subcomponent's Builder goes into the class-keyed
 * map of AndroidInjector factories, which is searched by the concrete class of the activity being
 * injected.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.garageMoving.GarageMovingActivity;
import com.live.autoservice.ui.garageMoving.GarageMovingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindGarageMovingActivity$app_release {
  private ActivityBuilder_BindGarageMovingActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(GarageMovingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GarageMovingActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GarageMovingActivityModule.class
  )
  public interface GarageMovingActivitySubcomponent extends AndroidInjector<GarageMovingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GarageMovingActivity> {
    }
  }
}
