/*
 * Declares a module that attaches a subcomponent for MyNotificationFragment and binds its builder
 * into the map of AndroidInjector factories keyed by MyNotificationFragment.class, which lets
 * dagger.android find the fragment's injector from its class.
 */
package com.live.autoservice.ui.navList.myNotififcation;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyNotificationProvider_ProvideMyNotificationFragmentFactory.MyNotificationFragmentSubcomponent.class
)
public abstract class MyNotificationProvider_ProvideMyNotificationFragmentFactory {
    @Binds
    @IntoMap
    @ClassKey(MyNotificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyNotificationFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent installs MyNotificationFragmentModule, which supplies the fragment's
     * bindings.
     */
    @Subcomponent(
            modules = {MyNotificationFragmentModule.class}
    )
    public interface MyNotificationFragmentSubcomponent extends AndroidInjector<MyNotificationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyNotificationFragment> {
        }
    }

    /**
     * The private constructor prevents subclassing from outside this class.
     */
    private MyNotificationProvider_ProvideMyNotificationFragmentFactory() {
    }
}
