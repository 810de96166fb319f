package com.live.autoservice.di.component;

import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindAccessoryActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindAuctionActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindDeliveryRequestActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageMovingActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapCarForSellActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapResultActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapSearchActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSecondAdTypeActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindUsedCarForSellActivity$app_release;
import com.live.autoservice.ui.accessory.AccessoryActivity;
import com.live.autoservice.ui.accessory.AccessoryActivityModule;
import com.live.autoservice.ui.accessory.AccessoryActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.accessory.AccessoryViewModel;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdActivity;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdViewModel;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdSelectionTypeActivityModule;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdSelectionTypeActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionActivity;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionViewModel;
import com.live.autoservice.ui.auction.AuctionActivity;
import com.live.autoservice.ui.auction.AuctionActivityModule;
import com.live.autoservice.ui.auction.AuctionActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.auction.AuctionViewModel;
import com.live.autoservice.ui.garageMoving.GarageMovingActivity;
import com.live.autoservice.ui.garageMoving.GarageMovingActivityModule;
import com.live.autoservice.ui.garageMoving.GarageMovingActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.garageMoving.GarageMovingViewModel;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivityModule;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivityModule;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivityModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires each activity type to its own subcomponent and builder, held as inner
 * classes. Every view model here is built from a per-activity module plus the two shared providers
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent reads these on each inject call through DaggerAppComponent.this. Both must
   * be assigned before the first activity is injected, or the get() calls throw
   * NullPointerException.
   */
  private Provider<ApiHelper> provideApiHelperProvider;
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Subcomponent for a single GarageMovingActivity. It keeps only the module from its builder. The
   * seed activity is checked by the builder but not stored here.
   */
  private final class GarageMovingActivitySubcomponentImpl implements ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent {
    private GarageMovingActivityModule garageMovingActivityModule;

    /**
     * The module is never null here, because build() fills in a default before calling this
     * constructor.
     */
    private GarageMovingActivitySubcomponentImpl(GarageMovingActivitySubcomponentBuilder builder) {
      this.garageMovingActivityModule = builder.garageMovingActivityModule;
    }

    @Override
    public void inject(GarageMovingActivity garageMovingActivity) {
      injectGarageMovingActivity(garageMovingActivity);
    }

    /**
     * Builds a new view model on every call and caches nothing. Injecting the same activity twice
     * therefore replaces the first view model with a second one. Arguments go in this order:
     * module, API helper, preferences helper.
     */
    private GarageMovingViewModel getGarageMovingViewModel() {
      return GarageMovingActivityModule_ProvideViewModelFactory.proxyProvideViewModel(garageMovingActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * The view model is fully built before it is handed to the BaseActivity members injector. A
     * failure in the module or either provider therefore throws before the activity is touched.
     */
    private GarageMovingActivity injectGarageMovingActivity(GarageMovingActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getGarageMovingViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the garage moving subcomponent: one module, and a fresh AuctionViewModel on each
   * inject.
   */
  private final class AuctionActivitySubcomponentImpl implements ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent {
    private AuctionActivityModule auctionActivityModule;

    private AuctionActivitySubcomponentImpl(AuctionActivitySubcomponentBuilder builder) {
      this.auctionActivityModule = builder.auctionActivityModule;
    }

    @Override
    public void inject(AuctionActivity auctionActivity) {
      injectAuctionActivity(auctionActivity);
    }

    /**
     * New instance per call, with no caching.
     */
    private AuctionViewModel getAuctionViewModel() {
      return AuctionActivityModule_ProvideViewModelFactory.proxyProvideViewModel(auctionActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    private AuctionActivity injectAuctionActivity(AuctionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAuctionViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the garage moving subcomponent, using the second-ad-selection module and view
   * model.
   */
  private final class SecondAdTypeSelectionActivitySubcomponentImpl implements ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent {
    private SecondAdSelectionTypeActivityModule secondAdSelectionTypeActivityModule;

    private SecondAdTypeSelectionActivitySubcomponentImpl(SecondAdTypeSelectionActivitySubcomponentBuilder builder) {
      this.secondAdSelectionTypeActivityModule = builder.secondAdSelectionTypeActivityModule;
    }

    @Override
    public void inject(SecondAdTypeSelectionActivity secondAdSelectionTypeActivity) {
      injectSecondAdTypeSelectionActivity(secondAdSelectionTypeActivity);
    }

    private SecondAdTypeSelectionViewModel getSecondAdTypeSelectionViewModel() {
      // New instance per call. The module comes first, then the API helper, then the preferences
      // helper.
      return SecondAdSelectionTypeActivityModule_ProvideViewModelFactory.proxyProvideViewModel(secondAdSelectionTypeActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    private SecondAdTypeSelectionActivity injectSecondAdTypeSelectionActivity(
        SecondAdTypeSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSecondAdTypeSelectionViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the garage moving subcomponent, using the accessory module and view model.
   */
  private final class AccessoryActivitySubcomponentImpl implements ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent {
    private AccessoryActivityModule accessoryActivityModule;

    private AccessoryActivitySubcomponentImpl(AccessoryActivitySubcomponentBuilder builder) {
      this.accessoryActivityModule = builder.accessoryActivityModule;
    }

    @Override
    public void inject(AccessoryActivity accessoryActivity) {
      injectAccessoryActivity(accessoryActivity);
    }

    private AccessoryViewModel getAccessoryViewModel() {
      // New instance per call, with no caching.
      return AccessoryActivityModule_ProvideViewModelFactory.proxyProvideViewModel(accessoryActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    private AccessoryActivity injectAccessoryActivity(AccessoryActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAccessoryViewModel());
      return instance;
    }
  }

  private final class ScrapCarsForSellActivitySubcomponentImpl implements ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent {

    private ScrapCarsForSellActivitySubcomponentImpl(
        ScrapCarsForSellActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScrapCarsForSellActivity scrapCarsForSellActivity) {
      injectScrapCarsForSellActivity(scrapCarsForSellActivity);
    }

    private ScrapCarsForSellActivity injectScrapCarsForSellActivity(
        ScrapCarsForSellActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapCarForSellAdViewModel());
      return instance;
    }
  }

  /**
   * Builder for the auction subcomponent. seedInstance must be called with a non-null activity
   * before build(). Setting the module is optional.
   */
  private final class AuctionActivitySubcomponentBuilder extends ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.Builder {
    private AuctionActivityModule auctionActivityModule;

    private AuctionActivity seedInstance;

    @Override
    public ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent build() {
      // Falls back to a default module when none was supplied, so the subcomponent never holds a
      // null module.
      if (auctionActivityModule == null) {
        this.auctionActivityModule = new AuctionActivityModule();
      }
      // Throws IllegalStateException if seedInstance was never called. The seed itself is not
      // passed on, so this check is the only place it is used.
      Preconditions.checkBuilderRequirement(seedInstance, AuctionActivity.class);
      return new AuctionActivitySubcomponentImpl(this);
    }

    /**
     * A null argument throws NullPointerException right away, not later in build(). Calling this
     * again replaces the earlier seed.
     */
    @Override
    public void seedInstance(AuctionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScrapSearchActivitySubcomponentImpl implements ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent {
    private ScrapSearchActivityModule scrapSearchActivityModule;

  }

  /**
   * Same contract as the auction builder: a default module if none is set, and a required non-null
   * seed.
   */
  private final class GarageMovingActivitySubcomponentBuilder extends ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.Builder {
    private GarageMovingActivityModule garageMovingActivityModule;

    private GarageMovingActivity seedInstance;

    @Override
    public ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent build() {
      // Default module, so the subcomponent constructor can copy this field without a null check.
      if (garageMovingActivityModule == null) {
        this.garageMovingActivityModule = new GarageMovingActivityModule();
      }
      // Fails build() when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, GarageMovingActivity.class);
      return new GarageMovingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GarageMovingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the garage moving subcomponent, using the scrap result module and view model.
   */
  private final class ScrapResultActivitySubcomponentImpl implements ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent {
    private ScrapResultActivityModule scrapResultActivityModule;

    private ScrapResultActivitySubcomponentImpl(
        ScrapResultActivitySubcomponentBuilder builder) {
      this.scrapResultActivityModule = builder.scrapResultActivityModule;
    }

    @Override
    public void inject(ScrapResultActivity scrapResultActivity) {
      injectScrapResultActivity(scrapResultActivity);
    }

    private ScrapResultViewModel getScrapResultViewModel() {
      // New instance per call. It draws on the same shared providers as every other subcomponent.
      return ScrapResultActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapResultActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    private ScrapResultActivity injectScrapResultActivity(ScrapResultActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapResultViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the auction builder: a default module if none is set, and a required non-null
   * seed.
   */
  private final class ScrapCarsForSellActivitySubcomponentBuilder extends ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent.Builder {
    private ScrapCarForSellActivityModule scrapCarForSellActivityModule;

    private ScrapCarsForSellActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent build() {
      if (scrapCarForSellActivityModule == null) {
        this.scrapCarForSellActivityModule = new ScrapCarForSellActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ScrapCarsForSellActivity.class);
      return new ScrapCarsForSellActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapCarsForSellActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the garage moving subcomponent, using the used-car-for-sell module and view
   * model.
   */
  private final class UsedCarForSellAdActivitySubcomponentImpl implements ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent {
    private UsedCarForSellActivityModule usedCarForSellActivityModule;

    private UsedCarForSellAdActivitySubcomponentImpl(
        UsedCarForSellAdActivitySubcomponentBuilder builder) {
      this.usedCarForSellActivityModule = builder.usedCarForSellActivityModule;
    }

    @Override
    public void inject(UsedCarForSellAdActivity usedCarForSellAdActivity) {
      injectUsedCarForSellAdActivity(usedCarForSellAdActivity);
    }

    private UsedCarForSellAdViewModel getUsedCarForSellAdViewModel() {
      // New instance per call, with no caching.
      return UsedCarForSellActivityModule_ProvideViewModelFactory.proxyProvideViewModel(usedCarForSellActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    private UsedCarForSellAdActivity injectUsedCarForSellAdActivity(
        UsedCarForSellAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getUsedCarForSellAdViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the garage moving subcomponent, using the delivery request module and view
   * model.
   */
  private final class DeliveryRequestActivitySubcomponentImpl implements ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent {
    private DeliveryRequestActivityModule deliveryRequestActivityModule;

    private DeliveryRequestActivitySubcomponentImpl(
        DeliveryRequestActivitySubcomponentBuilder builder) {
      this.deliveryRequestActivityModule = builder.deliveryRequestActivityModule;
    }

    @Override
    public void inject(DeliveryRequestActivity deliveryRequestActivity) {
      injectDeliveryRequestActivity(deliveryRequestActivity);
    }

    private DeliveryRequestViewModel getDeliveryRequestViewModel() {
      // New instance per call, with no caching.
      return DeliveryRequestActivityModule_ProvideViewModelFactory.proxyProvideViewModel(deliveryRequestActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    private DeliveryRequestActivity injectDeliveryRequestActivity(
        DeliveryRequestActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getDeliveryRequestViewModel());
      return instance;
    }
  }

  /**
   * Same contract as the auction builder: a default module if none is set, and a required non-null
   * seed.
   */
  private final class SecondAdTypeSelectionActivitySubcomponentBuilder extends ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent.Builder {
    private SecondAdSelectionTypeActivityModule secondAdSelectionTypeActivityModule;

    private SecondAdTypeSelectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent build() {
      if (secondAdSelectionTypeActivityModule == null) {
        this.secondAdSelectionTypeActivityModule = new SecondAdSelectionTypeActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SecondAdTypeSelectionActivity.class);
      return new SecondAdTypeSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecondAdTypeSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the auction builder: a default module if none is set, and a required non-null
   * seed.
   */
  private final class UsedCarForSellAdActivitySubcomponentBuilder extends ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent.Builder {
    private UsedCarForSellActivityModule usedCarForSellActivityModule;

    private UsedCarForSellAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent build() {
      if (usedCarForSellActivityModule == null) {
        this.usedCarForSellActivityModule = new UsedCarForSellActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UsedCarForSellAdActivity.class);
      return new UsedCarForSellAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UsedCarForSellAdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the auction builder: a default module if none is set, and a required non-null
   * seed.
   */
  private final class DeliveryRequestActivitySubcomponentBuilder extends ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.Builder {
    private DeliveryRequestActivityModule deliveryRequestActivityModule;

    private DeliveryRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent build() {
      if (deliveryRequestActivityModule == null) {
        this.deliveryRequestActivityModule = new DeliveryRequestActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DeliveryRequestActivity.class);
      return new DeliveryRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the auction builder: a default module if none is set, and a required non-null
   * seed.
   */
  private final class ScrapResultActivitySubcomponentBuilder extends ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent.Builder {
    private ScrapResultActivityModule scrapResultActivityModule;

    private ScrapResultActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent build() {
      if (scrapResultActivityModule == null) {
        this.scrapResultActivityModule = new ScrapResultActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ScrapResultActivity.class);
      return new ScrapResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the auction builder: a default module if none is set, and a required non-null
   * seed.
   */
  private final class AccessoryActivitySubcomponentBuilder extends ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.Builder {
    private AccessoryActivityModule accessoryActivityModule;

    private AccessoryActivity seedInstance;

    @Override
    public ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent build() {
      // A module supplied before build() is kept. Only a missing one is replaced.
      if (accessoryActivityModule == null) {
        this.accessoryActivityModule = new AccessoryActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, AccessoryActivity.class);
      return new AccessoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccessoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
