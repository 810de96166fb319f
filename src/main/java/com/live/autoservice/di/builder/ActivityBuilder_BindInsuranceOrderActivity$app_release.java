/*
 * Registers InsuranceOrderActivity so that an injector keyed by class can find a factory for it.
 * That factory builds a subcomponent holding the activity, with InsuranceOrderActivityModule
 * supplying its local bindings.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivity;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindInsuranceOrderActivity$app_release {
  private ActivityBuilder_BindInsuranceOrderActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(InsuranceOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceOrderActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = InsuranceOrderActivityModule.class
  )
  public interface InsuranceOrderActivitySubcomponent extends AndroidInjector<InsuranceOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceOrderActivity> {
    }
  }
}
