/*
 * Registers MainActivity in the installing component's injector map. Its subcomponent merges
 * MainActivityModule with five provider modules into one graph, which holds the activity instance
 * and is rebuilt for each injection through the mapped Builder.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.home.HomeProvider;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.main.MainActivityModule;
import com.live.autoservice.ui.navList.more.MoreProvider;
import com.live.autoservice.ui.navList.myFav.MyFavProvider;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationProvider;
import com.live.autoservice.ui.orders.MyOrdersProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMainActivity$app_release {
  private ActivityBuilder_BindMainActivity$app_release() {
  }

  /**
   * The Builder becomes the map value under MainActivity's exact class key. Registering the same
   * key again in the same component fails the build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * All six modules share one subcomponent. A type bound in two of them fails the build, and each
   * module can use bindings from the others and the activity instance.
   */
  @Subcomponent(
      modules = {
          MainActivityModule.class,
          HomeProvider.class,
          MyOrdersProvider.class,
          MyNotificationProvider.class,
          MoreProvider.class,
          MyFavProvider.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Through its inherited create method, the Builder stores the MainActivity instance and then
    // builds. This is how every one of the six modules can receive the activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }
  }
}
