/*
 * Registers ScrapResultActivity with Dagger's Android injection. A map entry keyed by the activity
 * class points to the builder of a subcomponent that installs ScrapResultActivityModule, so
 * injecting the activity builds that subcomponent and fills its fields.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindScrapResultActivity$app_release {
  private ActivityBuilder_BindScrapResultActivity$app_release() {}

  /**
   * Binds adds the builder to the class-keyed injector factory map. A second entry with the same
   * class key would be a duplicate-binding error.
   */
  @Binds
  @IntoMap
  @ClassKey(ScrapResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScrapResultActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = ScrapResultActivityModule.class
  )
  public interface ScrapResultActivitySubcomponent extends AndroidInjector<ScrapResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScrapResultActivity> {
    }
  }
}
