/*
 * Registers ScrapMakingOrderActivity in the injector map of whichever component installs this
 * module. The mapped Builder creates a subcomponent for each injection that holds the activity and
 * uses ScrapMakingOrderActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivity;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindScrapMakingOrderActivity$app_release {
  private ActivityBuilder_BindScrapMakingOrderActivity$app_release() {
  }

  /**
   * The Builder is bound into the map under ScrapMakingOrderActivity's class. A second binding
   * under that key in the same component fails the build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ScrapMakingOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScrapMakingOrderActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ScrapMakingOrderActivityModule.class
  )
  public interface ScrapMakingOrderActivitySubcomponent extends AndroidInjector<ScrapMakingOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScrapMakingOrderActivity> {
    }
  }
}
