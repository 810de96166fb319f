/*
 * Registers AdTypeSelectionActivity with dagger.android. It declares a subcomponent that installs
 * AdSelectionTypeActivityModule and adds that subcomponent's builder to the injector-factory map
 * under the AdTypeSelectionActivity class.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.ads.adSelection.AdSelectionTypeActivityModule;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAdSelectionTypeActivity$app_release {
  private ActivityBuilder_BindAdSelectionTypeActivity$app_release() {
  }

  /**
   * The key is the activity class, so this entry must not share that key with another binding into
   * the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(AdTypeSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdTypeSelectionActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = AdSelectionTypeActivityModule.class
  )
  public interface AdTypeSelectionActivitySubcomponent extends AndroidInjector<AdTypeSelectionActivity> {
    /**
     * AndroidInjector.Builder takes the AdTypeSelectionActivity instance, which the subcomponent
     * can then provide to AdSelectionTypeActivityModule bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdTypeSelectionActivity> {
    }
  }
}
