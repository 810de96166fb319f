/*
 * Lets dagger.android inject AccessoryDetailsActivity. It declares a subcomponent built from
 * AccessoryDetailsActivityModule and binds that subcomponent's builder into the map of injector
 * factories under the activity's class.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAccessoryDetailsActivity$app_release {
  /**
   * The private constructor keeps other code from creating or extending the class; Dagger works
   * from its annotations and the abstract binding method.
   */
  private ActivityBuilder_BindAccessoryDetailsActivity$app_release() {
  }

  /**
   * Binding the builder as an AndroidInjector.Factory means each injected AccessoryDetailsActivity
   * gets its own subcomponent instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AccessoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessoryDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AccessoryDetailsActivityModule.class
  )
  public interface AccessoryDetailsActivitySubcomponent extends AndroidInjector<AccessoryDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessoryDetailsActivity> {
    }
  }
}
