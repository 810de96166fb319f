/*
 * Registers NotificationTxtActivity in the installing component's injector map. The mapped Builder
 * creates a subcomponent for each injection that holds the activity and uses
 * NotificationTxtActivityModule.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivity;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindNotificationTxtActivity$app_release {
  private ActivityBuilder_BindNotificationTxtActivity$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationTxtActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationTxtActivitySubcomponent.Builder builder);

  /**
   * NotificationTxtActivityModule is installed only in this child, so its bindings are visible
   * while injecting this activity but not to the parent or to sibling subcomponents.
   */
  @Subcomponent(
      modules = NotificationTxtActivityModule.class
  )
  public interface NotificationTxtActivitySubcomponent extends AndroidInjector<NotificationTxtActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationTxtActivity> {
    }
  }
}
