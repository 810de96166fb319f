/*
 * Registers InsuranceFullActivity in the installing component's class-keyed injector map. The
 * factory in that map builds a subcomponent that holds the activity and draws on
 * InsuranceFullActivityModule plus everything the parent provides.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindInsuranceFullActivity$app_release {
  private ActivityBuilder_BindInsuranceFullActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(InsuranceFullActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceFullActivitySubcomponent.Builder builder);

  /**
   * The child sees every binding of its parent, so InsuranceFullActivityModule may depend on them,
   * but its own bindings stay hidden from the parent.
   */
  @Subcomponent(
      modules = InsuranceFullActivityModule.class
  )
  public interface InsuranceFullActivitySubcomponent extends AndroidInjector<InsuranceFullActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceFullActivity> {
    }
  }
}
