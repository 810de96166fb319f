/*
 * Links ScrapRoomsActivity into Dagger's Android injector map. When the activity is injected, a
 * new subcomponent carrying ScrapRoomsActivityModule is built from its builder and supplies the
 * activity's dependencies.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindScrapRoomsActivity$app_release {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger only reads
   * its annotations and abstract bindings.
   */
  private ActivityBuilder_BindScrapRoomsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ScrapRoomsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScrapRoomsActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = ScrapRoomsActivityModule.class
  )
  public interface ScrapRoomsActivitySubcomponent extends AndroidInjector<ScrapRoomsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScrapRoomsActivity> {
    }
  }
}
