/*
 * Lets LoginActivity take its fields from the app graph. A subcomponent using LoginActivityModule
 * is declared, and its Builder is bound into the class-keyed map of AndroidInjector factories, so
 * each LoginActivity injection gets a subcomponent of its own.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.login.LoginActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLoginActivity$app_release {
  private ActivityBuilder_BindLoginActivity$app_release() {
  }

  /**
   * Without this entry, injecting a LoginActivity would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = LoginActivityModule.class
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }
}
