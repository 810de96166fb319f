/*
 * Lets dagger.android inject InsuranceFullDetailsActivity. It declares a subcomponent built from
 * InsuranceFullDetailsActivityModule and binds that subcomponent's builder into the class-keyed
 * map of injector factories.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFullInsuranceDetailsActivity$app_release {
  /**
   * The private constructor keeps other code from creating or extending the class; Dagger reads
   * the annotations and the abstract binding method.
   */
  private ActivityBuilder_BindFullInsuranceDetailsActivity$app_release() {
  }

  /**
   * Injecting an InsuranceFullDetailsActivity looks up this class key and uses the builder to
   * create a subcomponent for that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(InsuranceFullDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceFullDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = InsuranceFullDetailsActivityModule.class
  )
  public interface InsuranceFullDetailsActivitySubcomponent extends AndroidInjector<InsuranceFullDetailsActivity> {
    /**
     * AndroidInjector.Builder receives the activity instance, which the subcomponent can then hand
     * to InsuranceFullDetailsActivityModule bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceFullDetailsActivity> {
    }
  }
}
