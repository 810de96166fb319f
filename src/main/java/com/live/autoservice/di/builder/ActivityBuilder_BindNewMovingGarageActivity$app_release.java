/*
 * Registers NewMovingGarageActivity so that a class-keyed injector map can supply its factory.
 * Each factory call builds a child subcomponent that holds the activity and is wired by
 * NewMovingGarageActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivity;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindNewMovingGarageActivity$app_release {
  /**
   * The private constructor blocks instances; the class only carries annotations and one abstract
   * binding method that Dagger implements.
   */
  private ActivityBuilder_BindNewMovingGarageActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewMovingGarageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewMovingGarageActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = NewMovingGarageActivityModule.class
  )
  public interface NewMovingGarageActivitySubcomponent extends AndroidInjector<NewMovingGarageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewMovingGarageActivity> {
    }
  }
}
