/*
 * Registers InsuranceOrderDetailsActivity in the injector map of the installing component. The
 * mapped factory creates a child subcomponent that holds the activity instance and is wired from
 * InsuranceOrderDetailsActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what attaches the subcomponent to the installing component.
 * Without it, the Builder parameter below would have no binding and the graph would fail to
 * compile.
 */
@Module(
    subcomponents = ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release {
  private ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(InsuranceOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceOrderDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = InsuranceOrderDetailsActivityModule.class
  )
  public interface InsuranceOrderDetailsActivitySubcomponent extends AndroidInjector<InsuranceOrderDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsuranceOrderDetailsActivity> {
    }
  }
}
