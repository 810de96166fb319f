/*
 * Makes HeavyTrucksAdActivity injectable through dagger.android. The subcomponent declared here
 * installs HeavyTruckAdActivityModule. Its Builder is bound as the AndroidInjector.Factory under
 * HeavyTrucksAdActivity's class. Injection finds that entry by the activity's runtime class and
 * builds a new subcomponent each time.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTrucksAdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindHeavyTruckAdActivity$app_release {
  private ActivityBuilder_BindHeavyTruckAdActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(HeavyTrucksAdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeavyTrucksAdActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = HeavyTruckAdActivityModule.class
  )
  public interface HeavyTrucksAdActivitySubcomponent extends AndroidInjector<HeavyTrucksAdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HeavyTrucksAdActivity> {
    }
  }
}
