/*
 * Makes the splash activity class SplashScreen injectable. Its class key maps to a subcomponent
 * builder whose subcomponent installs SplashActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.splash.SplashActivityModule;
import com.live.autoservice.ui.splash.SplashScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent.class
)
public abstract class ActivityBuilder_BindSplashActivity$app_release {
  private ActivityBuilder_BindSplashActivity$app_release() {}

  /**
   * The key is SplashScreen.class itself, so the entry only matches an injected object whose class
   * is exactly SplashScreen.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenSubcomponent.Builder builder);

  @Subcomponent(
    modules = SplashActivityModule.class
  )
  public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashScreen> {
    }
  }
}
