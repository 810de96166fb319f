/*
 * Registers a subcomponent for MyFavFragment and binds its builder into Dagger's map of
 * AndroidInjector factories under the key MyFavFragment.class, so dagger.android can look up an
 * injector by the fragment's class.
 */
package com.live.autoservice.ui.navList.myFav;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyFavProvider_ProvideMyFavFragmentFactory.MyFavFragmentSubcomponent.class
)
public abstract class MyFavProvider_ProvideMyFavFragmentFactory {
    @Binds
    @IntoMap
    @ClassKey(MyFavFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFavFragmentSubcomponent.Builder builder);

    /**
     * Bindings for the fragment come from MyFavFragmentModule, which this subcomponent installs.
     */
    @Subcomponent(
            modules = {MyFavFragmentModule.class}
    )
    public interface MyFavFragmentSubcomponent extends AndroidInjector<MyFavFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFavFragment> {
        }
    }

    /**
     * The private constructor prevents subclassing from outside this class.
     */
    private MyFavProvider_ProvideMyFavFragmentFactory() {
    }
}
