/*
 * Registers RegistrationActivity with dagger.android. The module declares a subcomponent that
 * installs RegistrationActivityModule, and binds the subcomponent's Builder as the
 * AndroidInjector.Factory under RegistrationActivity's class. Each injection of that activity
 * builds a fresh subcomponent through this Builder.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.registration.RegistrationActivity;
import com.live.autoservice.ui.registration.RegistrationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindRegistrationActivity$app_release {
  private ActivityBuilder_BindRegistrationActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationActivitySubcomponent.Builder builder);

  /**
   * RegistrationActivityModule's bindings are added only inside this subcomponent.
   */
  @Subcomponent(
      modules = RegistrationActivityModule.class
  )
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {
    }
  }
}
