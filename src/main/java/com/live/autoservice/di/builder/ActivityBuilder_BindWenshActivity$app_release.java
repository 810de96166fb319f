/*
 * Registers WenshActivity with Dagger's Android injection. The class-keyed map entry leads to a
 * subcomponent built from WenshActivityModule that fills the activity's dependencies.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.wensh.WenshActivity;
import com.live.autoservice.ui.wensh.WenshActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindWenshActivity$app_release {
  private ActivityBuilder_BindWenshActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(WenshActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WenshActivitySubcomponent.Builder builder);

  /**
   * Each injection of a WenshActivity builds its own instance of this subcomponent through the
   * Builder.
   */
  @Subcomponent(
    modules = WenshActivityModule.class
  )
  public interface WenshActivitySubcomponent extends AndroidInjector<WenshActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WenshActivity> {
    }
  }
}
