/*
 * Registers MyDeliveryRequestActivity with a class-keyed injector factory. For each injection that
 * factory builds a new subcomponent that holds the activity instance, combining
 * MyDeliveryRequestActivityModule with the parent's bindings.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindMyDeliveryRequestActivity$app_release {
  private ActivityBuilder_BindMyDeliveryRequestActivity$app_release() {
  }

  /**
   * The map key is the exact class MyDeliveryRequestActivity, and the value is the Builder, which
   * serves as the factory once the binding is in place.
   */
  @Binds
  @IntoMap
  @ClassKey(MyDeliveryRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyDeliveryRequestActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MyDeliveryRequestActivityModule.class
  )
  public interface MyDeliveryRequestActivitySubcomponent extends AndroidInjector<MyDeliveryRequestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyDeliveryRequestActivity> {
    }
  }
}
