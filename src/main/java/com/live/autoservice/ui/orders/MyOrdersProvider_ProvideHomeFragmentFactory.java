/*
 * Registers, in a map keyed by the MyOrders class, the builder of a subcomponent that injects
 * MyOrders, so dagger.android can find the right injector for that fragment.
 */
package com.live.autoservice.ui.orders;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.class)
public abstract class MyOrdersProvider_ProvideHomeFragmentFactory {
  private MyOrdersProvider_ProvideHomeFragmentFactory() {}

  /**
   * The subcomponent's Builder is bound as the map value with no extra code; MyOrders.class is its
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrders.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrdersSubcomponent.Builder builder);

  @Subcomponent(modules = MyOrdersModule.class)
  public interface MyOrdersSubcomponent extends AndroidInjector<MyOrders> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrders> { }
  }
}
