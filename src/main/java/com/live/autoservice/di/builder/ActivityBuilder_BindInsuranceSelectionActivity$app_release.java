/*
 * Registers InsuranceSelectionActivity with a class-keyed injector factory. The factory builds a
 * new subcomponent for each injection, holding the activity and configured by
 * InsuranceSelectionActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivity;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindInsuranceSelectionActivity$app_release {
  private ActivityBuilder_BindInsuranceSelectionActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(InsuranceSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = InsuranceSelectionActivityModule.class
  )
  public interface InsuranceSelectionActivitySubcomponent extends AndroidInjector<InsuranceSelectionActivity> {
    /**
     * The Builder extends AndroidInjector.Builder, whose create method stores the activity
     * instance before building, so the module's providers can ask for the
     * InsuranceSelectionActivity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceSelectionActivity> {
    }
  }
}
