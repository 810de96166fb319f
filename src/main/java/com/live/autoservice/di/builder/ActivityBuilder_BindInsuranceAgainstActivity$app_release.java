/*
 * Adds InsuranceAgainstActivity to the injector map of whichever component installs this module.
 * Each use of the mapped factory builds a new child subcomponent that holds the activity instance
 * and is configured by InsuranceAgainstActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindInsuranceAgainstActivity$app_release {
  /**
   * The private constructor keeps anyone from creating this holder; Dagger reads only its
   * annotations and its abstract binding method.
   */
  private ActivityBuilder_BindInsuranceAgainstActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(InsuranceAgainstActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceAgainstActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = InsuranceAgainstActivityModule.class
  )
  public interface InsuranceAgainstActivitySubcomponent extends AndroidInjector<InsuranceAgainstActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceAgainstActivity> {
    }
  }
}
