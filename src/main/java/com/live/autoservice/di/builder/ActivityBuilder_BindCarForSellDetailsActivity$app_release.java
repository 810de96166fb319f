/*
 * Registers CarForSellDetailsActivity with dagger.android. It declares a subcomponent that
 * installs CarForSellDetailsActivityModule and adds that subcomponent's builder to the
 * injector-factory map keyed by the activity class.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindCarForSellDetailsActivity$app_release {
  private ActivityBuilder_BindCarForSellDetailsActivity$app_release() {
  }

  /**
   * When a CarForSellDetailsActivity is injected, this class key selects the builder, and a fresh
   * subcomponent is made for that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(CarForSellDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarForSellDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = CarForSellDetailsActivityModule.class
  )
  public interface CarForSellDetailsActivitySubcomponent extends AndroidInjector<CarForSellDetailsActivity> {
    /**
     * AndroidInjector.Builder is given the activity before build, so the subcomponent can bind it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarForSellDetailsActivity> {
    }
  }
}
