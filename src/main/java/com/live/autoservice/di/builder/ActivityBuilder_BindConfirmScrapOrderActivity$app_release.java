/*
 * Registers ConfirmScrapOrderActivity with dagger.android. It declares a subcomponent that
 * installs ConfirmScrapOrderActivityModule and maps the activity class to that subcomponent's
 * builder among the injector factories.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivity;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindConfirmScrapOrderActivity$app_release {
  /**
   * A private constructor on an abstract class keeps other code from creating or extending it;
   * Dagger uses only its declarations.
   */
  private ActivityBuilder_BindConfirmScrapOrderActivity$app_release() {
  }

  /**
   * Injecting a ConfirmScrapOrderActivity selects this builder by class key and builds a new
   * subcomponent for that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmScrapOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmScrapOrderActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ConfirmScrapOrderActivityModule.class
  )
  public interface ConfirmScrapOrderActivitySubcomponent extends AndroidInjector<ConfirmScrapOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmScrapOrderActivity> {
    }
  }
}
