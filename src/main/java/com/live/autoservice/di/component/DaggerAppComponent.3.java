package com.live.autoservice.di.component;

import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.live.autoservice.app.MyApp;
import com.live.autoservice.app.MyApp_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindAuctionTypeActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindConfirmScrapOrderActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceOrderActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapChatActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapMakingOrderActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapOrderListActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapRoomsActivity$app_release;
import com.live.autoservice.ui.auctionType.AuctionTypeActivity;
import com.live.autoservice.ui.auctionType.AuctionTypeActivityModule;
import com.live.autoservice.ui.auctionType.AuctionTypeActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.auctionType.AuctionTypeViewModel;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivityModule;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivityModule;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsViewModel;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivity;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivityModule;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivity;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivityModule;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatViewModel;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivity;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivityModule;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderViewModel;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivity;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivityModule;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListViewModel;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivityModule;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app. It holds the app-wide providers for ApiHelper and PreferencesHelper.
 * Every per-activity subcomponent below is an inner class, so it reads those providers through
 * DaggerAppComponent.this rather than keeping its own copies.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent. Each view model built below calls get() on it once.
   */
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Shared by every activity subcomponent, like the preferences provider. Each view model built
   * below calls get() on it once.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Entry point for the application object. Call it once the app object exists, so activities can
   * be injected through the dispatching injector.
   */
  @Override
  public void inject(MyApp app) {
    injectMyApp(app);
  }

  /**
   * Sets the activity dispatching injector on the app and returns the same instance. Activity
   * subcomponents are reached through that injector.
   */
  private MyApp injectMyApp(MyApp instance) {
    MyApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Subcomponent for one AuctionTypeActivity. Its module is handed over from the builder, and
   * build() has already replaced a missing module with a default one, so the field is not null
   * here.
   */
  private final class AuctionTypeActivitySubcomponentImpl implements ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent {
    private AuctionTypeActivityModule auctionTypeActivityModule;

    private AuctionTypeActivitySubcomponentImpl(AuctionTypeActivitySubcomponentBuilder builder) {
      this.auctionTypeActivityModule = builder.auctionTypeActivityModule;
    }

    /**
     * No caching happens at this level. Each call runs the module's provider method with fresh
     * get() results, so every injection receives a newly produced view model.
     */
    private AuctionTypeViewModel getAuctionTypeViewModel() {
      return AuctionTypeActivityModule_ProvideViewModelFactory.proxyProvideViewModel(auctionTypeActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(AuctionTypeActivity activity) {
      injectAuctionTypeActivity(activity);
    }

    /**
     * Fills the mViewModel member that BaseActivity declares, then returns the same activity.
     */
    private AuctionTypeActivity injectAuctionTypeActivity(AuctionTypeActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAuctionTypeViewModel());
      return instance;
    }
  }

  /**
   * Builder for the AuctionTypeActivity subcomponent. The activity must be seeded before build();
   * the module is optional.
   */
  private final class AuctionTypeActivitySubcomponentBuilder extends ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder {
    private AuctionTypeActivityModule auctionTypeActivityModule;

    private AuctionTypeActivity seedInstance;

    @Override
    public ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent build() {
      // Without a supplied module, a default one is created so the view model factory always has a
      // module to call.
      if (auctionTypeActivityModule == null) {
        this.auctionTypeActivityModule = new AuctionTypeActivityModule();
      }
      // Throws IllegalStateException if seedInstance was never called. The activity is required
      // here but not passed into the subcomponent, which only keeps the module.
      Preconditions.checkBuilderRequirement(seedInstance, AuctionTypeActivity.class);
      return new AuctionTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuctionTypeActivity activity) {
      // Null is rejected at once with NullPointerException, so a seeded builder always holds a
      // real activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the AuctionTypeActivity subcomponent. It builds a ConfirmScrapOrderViewModel
   * from the shared ApiHelper and PreferencesHelper.
   */
  private final class ConfirmScrapOrderActivitySubcomponentImpl implements ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent {
    private ConfirmScrapOrderActivityModule confirmScrapOrderActivityModule;

    private ConfirmScrapOrderActivitySubcomponentImpl(ConfirmScrapOrderActivitySubcomponentBuilder builder) {
      this.confirmScrapOrderActivityModule = builder.confirmScrapOrderActivityModule;
    }

    /**
     * Builds a new view model on every call, with no caching here.
     */
    private ConfirmScrapOrderViewModel getConfirmScrapOrderViewModel() {
      return ConfirmScrapOrderActivityModule_ProvideViewModelFactory.proxyProvideViewModel(confirmScrapOrderActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ConfirmScrapOrderActivity activity) {
      injectConfirmScrapOrderActivity(activity);
    }

    private ConfirmScrapOrderActivity injectConfirmScrapOrderActivity(ConfirmScrapOrderActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getConfirmScrapOrderViewModel());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(); a missing module falls back to a default instance.
   */
  private final class ConfirmScrapOrderActivitySubcomponentBuilder extends ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.Builder {
    private ConfirmScrapOrderActivityModule confirmScrapOrderActivityModule;

    private ConfirmScrapOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent build() {
      if (confirmScrapOrderActivityModule == null) {
        this.confirmScrapOrderActivityModule = new ConfirmScrapOrderActivityModule();
      }
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ConfirmScrapOrderActivity.class);
      return new ConfirmScrapOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmScrapOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the AuctionTypeActivity subcomponent, for ScrapChatActivity and its
   * ScrapChatViewModel.
   */
  private final class ScrapChatActivitySubcomponentImpl implements ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent {
    private ScrapChatActivityModule scrapChatActivityModule;

    private ScrapChatActivitySubcomponentImpl(ScrapChatActivitySubcomponentBuilder builder) {
      this.scrapChatActivityModule = builder.scrapChatActivityModule;
    }

    private ScrapChatViewModel getScrapChatViewModel() {
      return ScrapChatActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapChatActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapChatActivity activity) {
      injectScrapChatActivity(activity);
    }

    private ScrapChatActivity injectScrapChatActivity(ScrapChatActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapChatViewModel());
      return instance;
    }
  }

  /**
   * The activity must be seeded, and must not be null. The module is created on demand when
   * absent.
   */
  private final class ScrapChatActivitySubcomponentBuilder extends ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent.Builder {
    private ScrapChatActivityModule scrapChatActivityModule;

    private ScrapChatActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent build() {
      if (scrapChatActivityModule == null) {
        this.scrapChatActivityModule = new ScrapChatActivityModule();
      }
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapChatActivity.class);
      return new ScrapChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapChatActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the AuctionTypeActivity subcomponent, for ScrapRoomsActivity and its
   * ScrapRoomsViewModel.
   */
  private final class ScrapRoomsActivitySubcomponentImpl implements ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent {
    private ScrapRoomsActivityModule scrapRoomsActivityModule;

    private ScrapRoomsActivitySubcomponentImpl(ScrapRoomsActivitySubcomponentBuilder builder) {
      this.scrapRoomsActivityModule = builder.scrapRoomsActivityModule;
    }

    private ScrapRoomsViewModel getScrapRoomsViewModel() {
      return ScrapRoomsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapRoomsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapRoomsActivity activity) {
      injectScrapRoomsActivity(activity);
    }

    private ScrapRoomsActivity injectScrapRoomsActivity(ScrapRoomsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapRoomsViewModel());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(); a missing module is replaced by a default one.
   */
  private final class ScrapRoomsActivitySubcomponentBuilder extends ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent.Builder {
    private ScrapRoomsActivityModule scrapRoomsActivityModule;

    private ScrapRoomsActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent build() {
      if (scrapRoomsActivityModule == null) {
        this.scrapRoomsActivityModule = new ScrapRoomsActivityModule();
      }
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapRoomsActivity.class);
      return new ScrapRoomsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapRoomsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the AuctionTypeActivity subcomponent, for ScrapOrderListActivity and its
   * ScrapOrderListViewModel.
   */
  private final class ScrapOrderListActivitySubcomponentImpl implements ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent {
    private ScrapOrderListActivityModule scrapOrderListActivityModule;

    private ScrapOrderListActivitySubcomponentImpl(ScrapOrderListActivitySubcomponentBuilder builder) {
      this.scrapOrderListActivityModule = builder.scrapOrderListActivityModule;
    }

    private ScrapOrderListViewModel getScrapOrderListViewModel() {
      return ScrapOrderListActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapOrderListActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapOrderListActivity activity) {
      injectScrapOrderListActivity(activity);
    }

    private ScrapOrderListActivity injectScrapOrderListActivity(ScrapOrderListActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapOrderListViewModel());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(); a missing module is replaced by a default one.
   */
  private final class ScrapOrderListActivitySubcomponentBuilder extends ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent.Builder {
    private ScrapOrderListActivityModule scrapOrderListActivityModule;

    private ScrapOrderListActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent build() {
      if (scrapOrderListActivityModule == null) {
        this.scrapOrderListActivityModule = new ScrapOrderListActivityModule();
      }
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapOrderListActivity.class);
      return new ScrapOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapOrderListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the AuctionTypeActivity subcomponent, for ScrapMakingOrderActivity and its
   * ScrapMakingOrderViewModel.
   */
  private final class ScrapMakingOrderActivitySubcomponentImpl implements ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent {
    private ScrapMakingOrderActivityModule scrapMakingOrderActivityModule;

    private ScrapMakingOrderActivitySubcomponentImpl(ScrapMakingOrderActivitySubcomponentBuilder builder) {
      this.scrapMakingOrderActivityModule = builder.scrapMakingOrderActivityModule;
    }

    private ScrapMakingOrderViewModel getScrapMakingOrderViewModel() {
      return ScrapMakingOrderActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapMakingOrderActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapMakingOrderActivity activity) {
      injectScrapMakingOrderActivity(activity);
    }

    private ScrapMakingOrderActivity injectScrapMakingOrderActivity(ScrapMakingOrderActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapMakingOrderViewModel());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(); a missing module is replaced by a default one.
   */
  private final class ScrapMakingOrderActivitySubcomponentBuilder extends ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent.Builder {
    private ScrapMakingOrderActivityModule scrapMakingOrderActivityModule;

    private ScrapMakingOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent build() {
      if (scrapMakingOrderActivityModule == null) {
        this.scrapMakingOrderActivityModule = new ScrapMakingOrderActivityModule();
      }
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapMakingOrderActivity.class);
      return new ScrapMakingOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapMakingOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the AuctionTypeActivity subcomponent, for InsuranceOrderDetailsActivity and its
   * InsuranceOrderDetailsViewModel.
   */
  private final class InsuranceOrderDetailsActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent {
    private InsuranceOrderDetailsActivityModule insuranceOrderDetailsActivityModule;

    private InsuranceOrderDetailsActivitySubcomponentImpl(InsuranceOrderDetailsActivitySubcomponentBuilder builder) {
      this.insuranceOrderDetailsActivityModule = builder.insuranceOrderDetailsActivityModule;
    }

    private InsuranceOrderDetailsViewModel getInsuranceOrderDetailsViewModel() {
      return InsuranceOrderDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceOrderDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(InsuranceOrderDetailsActivity activity) {
      injectInsuranceOrderDetailsActivity(activity);
    }

    private InsuranceOrderDetailsActivity injectInsuranceOrderDetailsActivity(InsuranceOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceOrderDetailsViewModel());
      return instance;
    }
  }

  /**
   * The activity must be seeded before build(); a missing module is replaced by a default one.
   */
  private final class InsuranceOrderDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder {
    private InsuranceOrderDetailsActivityModule insuranceOrderDetailsActivityModule;

    private InsuranceOrderDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent build() {
      if (insuranceOrderDetailsActivityModule == null) {
        this.insuranceOrderDetailsActivityModule = new InsuranceOrderDetailsActivityModule();
      }
      // Fails with IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceOrderDetailsActivity.class);
      return new InsuranceOrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceOrderDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Keeps the InsuranceOrderActivityModule that its builder hands over.
   */
  private final class InsuranceOrderActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent {
    private InsuranceOrderActivityModule insuranceOrderActivityModule;

    private InsuranceOrderActivitySubcomponentImpl(InsuranceOrderActivitySubcomponentBuilder builder) {
      this.insuranceOrderActivityModule = builder.insuranceOrderActivityModule;
    }
  }
}
