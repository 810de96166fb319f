/*
 * Makes GarageMovingAdActivity injectable. A subcomponent built from GarageMovingAdActivityModule
 * is declared, and its Builder is bound into the multibound map of AndroidInjector factories under
 * GarageMovingAdActivity's class. Each injection of that activity builds a new subcomponent
 * through this Builder.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindGarageMovingAdActivity$app_release {
  private ActivityBuilder_BindGarageMovingAdActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(GarageMovingAdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GarageMovingAdActivitySubcomponent.Builder builder);

  /**
   * Bindings from GarageMovingAdActivityModule exist only within this subcomponent, not in the
   * parent graph.
   */
  @Subcomponent(
      modules = GarageMovingAdActivityModule.class
  )
  public interface GarageMovingAdActivitySubcomponent extends AndroidInjector<GarageMovingAdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GarageMovingAdActivity> {
    }
  }
}
