/*
 * Adds UsedCarForSellAdActivity to Dagger's injector factory map. Injecting that activity creates
 * a subcomponent whose bindings come from UsedCarForSellActivityModule plus whatever its parent
 * component provides.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindUsedCarForSellActivity$app_release {
  private ActivityBuilder_BindUsedCarForSellActivity$app_release() {}

  /**
   * The map key uses UsedCarForSellAdActivity, while the module is named
   * UsedCarForSellActivityModule. Both names must stay as declared for the lookup and the install
   * to line up.
   */
  @Binds
  @IntoMap
  @ClassKey(UsedCarForSellAdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsedCarForSellAdActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = UsedCarForSellActivityModule.class
  )
  public interface UsedCarForSellAdActivitySubcomponent extends AndroidInjector<UsedCarForSellAdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UsedCarForSellAdActivity> {
    }
  }
}
