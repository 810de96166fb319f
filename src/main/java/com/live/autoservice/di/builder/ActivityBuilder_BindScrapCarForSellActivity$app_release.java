/*
 * Registers ScrapCarsForSellActivity in the installing component's injector map. Note that the
 * holder and module names say ScrapCarForSell while the activity says ScrapCars. The mapped
 * factory builds a subcomponent that holds the activity and uses ScrapCarForSellActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindScrapCarForSellActivity$app_release {
  private ActivityBuilder_BindScrapCarForSellActivity$app_release() {
  }

  /**
   * The key must name the same class that the subcomponent injects, ScrapCarsForSellActivity. A
   * key that differs would send instances to a factory built for another type.
   */
  @Binds
  @IntoMap
  @ClassKey(ScrapCarsForSellActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScrapCarsForSellActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ScrapCarForSellActivityModule.class
  )
  public interface ScrapCarsForSellActivitySubcomponent extends AndroidInjector<ScrapCarsForSellActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScrapCarsForSellActivity> {
    }
  }
}
