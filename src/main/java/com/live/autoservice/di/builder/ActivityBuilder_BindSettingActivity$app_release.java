/*
 * Registers SettingActivity for injection. Dagger finds this module's map entry by the activity
 * class and builds a subcomponent with SettingActivityModule from the Builder to supply the
 * activity's fields.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.navList.setting.SettingActivity;
import com.live.autoservice.ui.navList.setting.SettingActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSettingActivity$app_release {
  private ActivityBuilder_BindSettingActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = SettingActivityModule.class
  )
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * The empty Builder inherits everything from AndroidInjector.Builder. That base takes the
     * activity as its seed instance before build creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
    }
  }
}
