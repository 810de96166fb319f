/*
 * Wires SecondAdTypeSelectionActivity into Dagger's Android injection. The map entry keyed by that
 * activity class points to a subcomponent builder, and the subcomponent gets its extra bindings
 * from SecondAdSelectionTypeActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.secondAdSelection.SecondAdSelectionTypeActivityModule;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module. That
 * listing is also what makes its Builder available to the binding below.
 */
@Module(
  subcomponents = ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSecondAdTypeActivity$app_release {
  private ActivityBuilder_BindSecondAdTypeActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SecondAdTypeSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecondAdTypeSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = SecondAdSelectionTypeActivityModule.class
  )
  public interface SecondAdTypeSelectionActivitySubcomponent extends AndroidInjector<SecondAdTypeSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SecondAdTypeSelectionActivity> {
    }
  }
}
