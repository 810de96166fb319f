/*
 * Registers an injector for IncomingActivity. A component that installs this module gets a map
 * entry keyed by that class, and the entry's factory builds a child subcomponent that holds the
 * activity and uses IncomingActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.incomingScreen.IncomingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindIncomingActivity$app_release {
  private ActivityBuilder_BindIncomingActivity$app_release() {
  }

  /**
   * The Builder is bound as the map value under the exact class key, so a subclass of
   * IncomingActivity gets no entry from this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(IncomingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IncomingActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = IncomingActivityModule.class
  )
  public interface IncomingActivitySubcomponent extends AndroidInjector<IncomingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncomingActivity> {
    }
  }
}
