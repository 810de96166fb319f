/*
 * Makes ScrapSearchActivity injectable through Dagger's Android support. The class key in the map
 * selects the Builder below, and that Builder produces a subcomponent built on
 * ScrapSearchActivityModule for each injected activity.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindScrapSearchActivity$app_release {
  private ActivityBuilder_BindScrapSearchActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ScrapSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScrapSearchActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees the bindings of its parent component and adds those of
   * ScrapSearchActivityModule. The inherited inject method is what fills the activity's fields.
   */
  @Subcomponent(
    modules = ScrapSearchActivityModule.class
  )
  public interface ScrapSearchActivitySubcomponent extends AndroidInjector<ScrapSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScrapSearchActivity> {
    }
  }
}
