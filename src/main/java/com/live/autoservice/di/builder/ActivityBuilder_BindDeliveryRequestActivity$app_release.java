/*
 * Lets dagger.android inject DeliveryRequestActivity. It declares a subcomponent from
 * DeliveryRequestActivityModule and adds that subcomponent's builder to the injector-factory map
 * under the activity class.
 */
package com.live.autoservice.di.builder;

import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindDeliveryRequestActivity$app_release {
  private ActivityBuilder_BindDeliveryRequestActivity$app_release() {
  }

  /**
   * The builder is bound as an AndroidInjector.Factory, so the dispatching injector can create a
   * subcomponent per DeliveryRequestActivity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(DeliveryRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeliveryRequestActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = DeliveryRequestActivityModule.class
  )
  public interface DeliveryRequestActivitySubcomponent extends AndroidInjector<DeliveryRequestActivity> {
    /**
     * AndroidInjector.Builder takes the DeliveryRequestActivity instance and exposes it to the
     * subcomponent's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryRequestActivity> {
    }
  }
}
