/*
 * Registers ScrapOrderListActivity so that a class-keyed injector map can find its factory. That
 * factory builds a new subcomponent that holds the activity and draws on
 * ScrapOrderListActivityModule plus the parent's bindings.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivity;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindScrapOrderListActivity$app_release {
  private ActivityBuilder_BindScrapOrderListActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScrapOrderListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScrapOrderListActivitySubcomponent.Builder builder);

  /**
   * The child inherits every parent binding, while those from ScrapOrderListActivityModule stay
   * local to the graph for this activity.
   */
  @Subcomponent(
      modules = ScrapOrderListActivityModule.class
  )
  public interface ScrapOrderListActivitySubcomponent extends AndroidInjector<ScrapOrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScrapOrderListActivity> {
    }
  }
}
