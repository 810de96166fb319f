/*
 * Registers PrivacyActivity with an injector factory keyed by its class. The factory builds a
 * subcomponent that holds the activity instance and is configured by PrivacyActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.navList.privacy.PrivacyActivity;
import com.live.autoservice.ui.navList.privacy.PrivacyActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindPrivacyActivity$app_release {
  private ActivityBuilder_BindPrivacyActivity$app_release() {
  }

  /**
   * Because the lookup key is the exact class, a subclass of PrivacyActivity finds no entry
   * through this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = PrivacyActivityModule.class
  )
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {
    }
  }
}
