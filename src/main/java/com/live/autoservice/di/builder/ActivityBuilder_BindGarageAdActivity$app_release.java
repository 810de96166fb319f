/*
 * Lets GarageAdActivity receive its fields from the app graph. The subcomponent declared here
 * draws on GarageAdActivityModule, and its Builder is bound into the class-keyed map of
 * AndroidInjector factories. Each GarageAdActivity injection goes through that Builder and gets
 * its own subcomponent.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindGarageAdActivity$app_release {
  /**
   * The class is only read for its annotations and is never instantiated.
   */
  private ActivityBuilder_BindGarageAdActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(GarageAdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GarageAdActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = GarageAdActivityModule.class
  )
  public interface GarageAdActivitySubcomponent extends AndroidInjector<GarageAdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GarageAdActivity> {
    }
  }
}
