package com.live.autoservice.di.component;
import android.app.Application;

import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.norvobex.main.base.BaseFragment_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.live.autoservice.di.module.AppModule;
import com.live.autoservice.ui.home.HomeFragment;
import com.live.autoservice.ui.home.HomeFragmentModule;
import com.live.autoservice.ui.home.HomeFragmentModule_ProvideViewModelFactory;
import com.live.autoservice.ui.home.HomeProvider_ProvideHomeFragmentFactory;
import com.live.autoservice.ui.home.HomeViewModel;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.main.MainActivityModule;
import com.live.autoservice.ui.main.MainActivity_MembersInjector;
import com.live.autoservice.ui.navList.more.MoreFragment;
import com.live.autoservice.ui.navList.more.MoreFragmentModule;
import com.live.autoservice.ui.navList.more.MoreFragmentModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.more.MoreProvider_ProvideMoreFragmentFactory;
import com.live.autoservice.ui.navList.more.MoreViewModel;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragment;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragmentModule;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragmentModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationProvider_ProvideMyNotificationFragmentFactory;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationViewModel;
import com.live.autoservice.ui.orders.MyOrders;
import com.live.autoservice.ui.orders.MyOrdersModule;
import com.live.autoservice.ui.orders.MyOrdersModule_ProvideViewModelFactory;
import com.live.autoservice.ui.orders.MyOrdersProvider_ProvideHomeFragmentFactory;
import com.live.autoservice.ui.orders.MyOrdersViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide ApiHelper and PreferencesHelper providers that every screen's
 * view model draws on.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public AppComponent build() {
      // AppModule is optional on the builder; without one, a default instance is used.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application(...) was never called, so a component is
      // never built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument fails here with NullPointerException, at the call site rather than later
      // in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Inner rather than static, so subcomponents built here read provideApiHelperProvider and
   * providePrefHelper$app_releaseProvider straight from the enclosing component instance.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private MainActivityModule mainActivityModule;

    @Override
    public ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Fails with IllegalStateException if seedInstance(...) was not called before build().
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Rejects a null activity immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * One instance per MainActivity injection; it owns the builder providers for the four fragment
   * subcomponents the activity can dispatch to.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    private Provider<HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder>
        myOrdersSubcomponentBuilderProvider;

    private Provider<MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<MyNotificationProvider_ProvideMyNotificationFragmentFactory.MyNotificationFragmentSubcomponent.Builder>
        myNotificationFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder, because a builder holds one seed instance and module;
      // sharing one would let a second fragment overwrite the first one's seed before build().
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersSubcomponentBuilderProvider =
          new Provider<MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder>() {
            @Override
            public MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder get() {
              return new MyOrdersSubcomponentBuilder();
            }
          };
      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>() {
            @Override
            public MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };
      this.myNotificationFragmentSubcomponentBuilderProvider =
          new Provider<
              MyNotificationProvider_ProvideMyNotificationFragmentFactory
                  .MyNotificationFragmentSubcomponent.Builder>() {
            @Override
            public
            MyNotificationProvider_ProvideMyNotificationFragmentFactory
                .MyNotificationFragmentSubcomponent.Builder
            get() {
              return new MyNotificationFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The activity gets both its view model and the fragment dispatching injector, which its
     * fragments later use to reach the builders set up in initialize().
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getMainViewModel());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HomeFragmentSubcomponentBuilder
        extends HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentModule homeFragmentModule;

      @Override
      public HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build() {
        if (homeFragmentModule == null) {
          this.homeFragmentModule = new HomeFragmentModule();
        }
        // build() requires seedInstance(...) first; the module falls back to a default
        // HomeFragmentModule.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {

      private HomeFragmentModule homeFragmentModule;

      /**
       * Only the module is copied over; the seed fragment is checked for presence in build() but
       * never read afterwards.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        this.homeFragmentModule = builder.homeFragmentModule;
      }

      /**
       * A new HomeViewModel is made on every call, so each inject() gives the fragment its own
       * view model; the helpers come from the outer component's providers at that moment.
       */
      private HomeViewModel getHomeViewModel() {
        return HomeFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            homeFragmentModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getHomeViewModel());
        return instance;
      }
    }

    private final class MyOrdersSubcomponentBuilder
        extends MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder {
      private MyOrders seedInstance;

      private MyOrdersModule myOrdersModule;

      @Override
      public MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent build() {
        if (myOrdersModule == null) {
          this.myOrdersModule = new MyOrdersModule();
        }
        // Same contract as the other fragment builders: the seed must be set, the module is
        // optional.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrders.class);
        return new MyOrdersSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrders orders) {
        this.seedInstance = Preconditions.checkNotNull(orders);
      }
    }

    private final class MyOrdersSubcomponentImpl
        implements MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent {

      private MyOrdersModule myOrdersModule;

      private MyOrdersSubcomponentImpl(MyOrdersSubcomponentBuilder builder) {

        // Keeps only the module; MyOrdersViewModel is built per call from it and the shared
        // helpers.
        this.myOrdersModule = builder.myOrdersModule;
      }

      private MyOrdersViewModel getMyOrdersViewModel() {
        return MyOrdersModule_ProvideViewModelFactory.proxyProvideViewModel(
            myOrdersModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(MyOrders orders) {
        injectMyOrders(orders);
      }

      private MyOrders injectMyOrders(MyOrders instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyOrdersViewModel());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentBuilder
        extends MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      private MoreFragmentModule moreFragmentModule;

      @Override
      public MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent build() {
        if (moreFragmentModule == null) {
          this.moreFragmentModule = new MoreFragmentModule();
        }
        // Requires the MoreFragment seed; a missing one throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent {

      private MoreFragmentModule moreFragmentModule;

      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

        this.moreFragmentModule = builder.moreFragmentModule;
      }

      private MoreViewModel getMoreViewModel() {
        // No caching: each injection of a MoreFragment gets a new MoreViewModel.
        return MoreFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            moreFragmentModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMoreViewModel());
        return instance;
      }
    }

    private final class MyNotificationFragmentSubcomponentBuilder
        extends MyNotificationProvider_ProvideMyNotificationFragmentFactory
            .MyNotificationFragmentSubcomponent.Builder {
      private MyNotificationFragment seedInstance;

      private MyNotificationFragmentModule myNotificationFragmentModule;

      @Override
      public
          MyNotificationProvider_ProvideMyNotificationFragmentFactory.MyNotificationFragmentSubcomponent
          build() {
        if (myNotificationFragmentModule == null) {
          this.myNotificationFragmentModule = new MyNotificationFragmentModule();
        }
        // Requires the MyNotificationFragment seed; the module defaults when unset.
        Preconditions.checkBuilderRequirement(seedInstance, MyNotificationFragment.class);
        return new MyNotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyNotificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MyNotificationFragmentSubcomponentImpl
        implements MyNotificationProvider_ProvideMyNotificationFragmentFactory
            .MyNotificationFragmentSubcomponent {

      private MyNotificationFragmentModule myNotificationFragmentModule;

      private MyNotificationFragmentSubcomponentImpl(
          MyNotificationFragmentSubcomponentBuilder builder) {

        this.myNotificationFragmentModule = builder.myNotificationFragmentModule;
      }

      private MyNotificationViewModel getMyNotificationViewModel() {
        // Builds a fresh MyNotificationViewModel on each call, with the same two helpers as the
        // other screens.
        return MyNotificationFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            myNotificationFragmentModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(MyNotificationFragment fragment) {
        injectMyNotificationFragment(fragment);
      }

      private MyNotificationFragment injectMyNotificationFragment(
          MyNotificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyNotificationViewModel());
        return instance;
      }
    }
  }
}
