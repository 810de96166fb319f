/*
 * Registers FullInsuranceListActivity with dagger.android. It declares a subcomponent that
 * installs InsuranceFullListActivityModule and puts that subcomponent's builder into the map of
 * injector factories keyed by activity class.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceListActivity;
import com.live.autoservice.ui.insurance.insuranceFullList.InsuranceFullListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindFullInsuranceActivity$app_release {
  private ActivityBuilder_BindFullInsuranceActivity$app_release() {
  }

  /**
   * The key is FullInsuranceListActivity, while the installed module is
   * InsuranceFullListActivityModule; injecting that activity picks this builder and builds a
   * subcomponent for it.
   */
  @Binds
  @IntoMap
  @ClassKey(FullInsuranceListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullInsuranceListActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = InsuranceFullListActivityModule.class
  )
  public interface FullInsuranceListActivitySubcomponent extends AndroidInjector<FullInsuranceListActivity> {
    /**
     * Receives the FullInsuranceListActivity instance before build, so the subcomponent can
     * provide it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FullInsuranceListActivity> {
    }
  }
}
