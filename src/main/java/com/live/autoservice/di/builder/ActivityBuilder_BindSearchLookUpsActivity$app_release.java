/*
 * Puts SearchLookUpsActivity into Dagger's class-keyed map of injector factories. Injecting that
 * activity then goes through a subcomponent whose only listed module is SearchActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.searchScreenLookUps.SearchActivityModule;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSearchLookUpsActivity$app_release {
  private ActivityBuilder_BindSearchLookUpsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SearchLookUpsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchLookUpsActivitySubcomponent.Builder builder);

  /**
   * The module here is SearchActivityModule, not one named after SearchLookUpsActivity. Any
   * binding the activity needs must come from that module or from the parent component.
   */
  @Subcomponent(
    modules = SearchActivityModule.class
  )
  public interface SearchLookUpsActivitySubcomponent extends AndroidInjector<SearchLookUpsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchLookUpsActivity> {
    }
  }
}
