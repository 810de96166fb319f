package com.live.autoservice.di.component;

import androidx.fragment.app.Fragment;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.prefs.PreferencesHelper;
import com.live.autoservice.di.builder.ActivityBuilder_BindAccessoryActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindAccessoryAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindAccessoryDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindAdSelectionTypeActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindAuctionActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindAuctionTypeActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindCarForSellDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindChatActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindConfirmScrapOrderActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindDeliveryRequestActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindFullInsuranceActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindFullInsuranceDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageMovingActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindGarageMovingAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindHeavyTruckAdActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindIncomingActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceAgainstActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceFullActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceOrderActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindInsuranceSelectionActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.live.autoservice.ui.accessory.AccessoryActivity;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivity;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTrucksAdActivity;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivity;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionActivity;
import com.live.autoservice.ui.auction.AuctionActivity;
import com.live.autoservice.ui.auctionType.AuctionTypeActivity;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity;
import com.live.autoservice.ui.garage.GarageActivity;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity;
import com.live.autoservice.ui.garageMoving.GarageMovingActivity;
import com.live.autoservice.ui.home.HomeFragment;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivity;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity;
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceListActivity;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.main.MainActivityModule;
import com.live.autoservice.ui.main.MainActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.main.MainViewModel;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivity;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity;
import com.live.autoservice.ui.navList.more.MoreFragment;
import com.live.autoservice.ui.navList.myAds.MyAdsActivity;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragment;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivity;
import com.live.autoservice.ui.navList.privacy.PrivacyActivity;
import com.live.autoservice.ui.navList.setting.SettingActivity;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivity;
import com.live.autoservice.ui.orders.MyOrders;
import com.live.autoservice.ui.otp.OtpActivity;
import com.live.autoservice.ui.pickLocation.LocationPicker;
import com.live.autoservice.ui.registration.RegistrationActivity;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivity;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivity;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivity;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity;
import com.live.autoservice.ui.splash.SplashScreen;
import com.live.autoservice.ui.wensh.WenshActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that hands out the shared ApiHelper and PreferencesHelper and keeps one builder
 * provider per injectable screen. The MainActivity subcomponent below reads these fields directly,
 * so they must be assigned before any MainActivity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() every time a MainViewModel is built. Whether each call returns the same
   * PreferencesHelper depends on how this provider was set up, not on the code here.
   */
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Read through get() for each MainViewModel, just like the preferences provider above.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Each get() on a builder provider returns the builder for one AccessoryActivity injection. The
   * field is reachable only through its AccessoryActivity key in the injector map.
   */
  private Provider<ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder>
      accessoryAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.Builder>
      accessoryDetailsActivitySubcomponentBuilderProvider;

  /**
   * The module name says AdSelectionType, but the subcomponent and its map key are
   * AdTypeSelectionActivity. Search by the activity name when tracing this binding.
   */
  private Provider<ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.Builder>
      adTypeSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.Builder>
      auctionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder>
      auctionTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder>
      carForSellDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.Builder>
      confirmScrapOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.Builder>
      deliveryRequestActivitySubcomponentBuilderProvider;

  /**
   * The module is called BindFullInsuranceActivity, but it builds the subcomponent for
   * FullInsuranceListActivity, not InsuranceFullActivity. The map key is
   * FullInsuranceListActivity, so keep the two apart when renaming.
   */
  private Provider<ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder>
      fullInsuranceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.Builder>
      garageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.Builder>
      garageAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.Builder>
      garageDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.Builder>
      garageMovingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.Builder>
      garageMovingAdActivitySubcomponentBuilderProvider;

  /**
   * The module name is singular (HeavyTruck), but the subcomponent and map key use the plural
   * HeavyTrucksAdActivity.
   */
  private Provider<ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder>
      heavyTrucksAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.Builder>
      incomingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder>
      insuranceAgainstActivitySubcomponentBuilderProvider;

  /**
   * This binding is for InsuranceFullActivity. It is a different screen from the
   * FullInsuranceListActivity binding above, even though its module name is similar.
   */
  private Provider<ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder>
      insuranceFullActivitySubcomponentBuilderProvider;

  /**
   * The module is BindFullInsuranceDetailsActivity, while the subcomponent and key are
   * InsuranceFullDetailsActivity. Both names point to the same screen.
   */
  private Provider<ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder>
      insuranceFullDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder>
      insuranceOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder>
      insuranceOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.Builder>
      insuranceSelectionActivitySubcomponentBuilderProvider;

  /**
   * This is an inner, non-static class, so it reaches the root providers through
   * DaggerAppComponent.this. It cannot exist without its enclosing component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Must be assigned before getMainViewModel runs, because it is passed as the module instance
     * whose provide method creates the view model.
     */
    private MainActivityModule mainActivityModule;

    /**
     * Builds a new MainViewModel on every call, with no caching at this level. Two calls therefore
     * give two view models, each with its own freshly requested helpers.
     */
    private MainViewModel getMainViewModel() {
      // Arguments follow the provide method's parameter order: module, then ApiHelper, then
      // PreferencesHelper. The three types differ, so a swapped order fails to compile instead of
      // miswiring.
      return MainActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          mainActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider.get(),
          DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    // Maps each injectable activity and fragment class to the builder of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is presized to 51, the exact entry count: 47 activities plus the 4 fragments at
      // the end. If you add a screen without raising the number, the map still works but may
      // rehash. A repeated class key keeps only the last provider put for it, which silently drops
      // the earlier binding. Each provider is double-cast through the raw Provider type because a
      // typed Provider of a specific Builder cannot be cast straight to
      // Provider<AndroidInjector.Factory<?>>; the raw step erases the generic type and leaves an
      // unchecked conversion. So the compiler will not catch a key paired with the wrong screen's
      // builder. That mismatch only shows at injection time, as a builder for another class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(
              MainActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider))
          .put(
              SearchLookUpsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.searchLookUpsActivitySubcomponentBuilderProvider))
          .put(
              ChatActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.chatActivitySubcomponentBuilderProvider))
          .put(
              IncomingActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.incomingActivitySubcomponentBuilderProvider))
          .put(
              InsuranceAgainstActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.insuranceAgainstActivitySubcomponentBuilderProvider))
          .put(
              LocationPicker.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.locationPickerSubcomponentBuilderProvider))
          .put(
              InsuranceFullActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.insuranceFullActivitySubcomponentBuilderProvider))
          .put(
              LoginActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider))
          .put(
              SplashScreen.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.splashScreenSubcomponentBuilderProvider))
          .put(
              OtpActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.otpActivitySubcomponentBuilderProvider))
          .put(
              InsuranceSelectionActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.insuranceSelectionActivitySubcomponentBuilderProvider))
          .put(
              RegistrationActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider))
          .put(
              AdTypeSelectionActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.adTypeSelectionActivitySubcomponentBuilderProvider))
          .put(
              GarageAdActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.garageAdActivitySubcomponentBuilderProvider))
          .put(
              GarageMovingAdActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.garageMovingAdActivitySubcomponentBuilderProvider))
          .put(
              AccessoryAdActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.accessoryAdActivitySubcomponentBuilderProvider))
          .put(
              ScrapSearchActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.scrapSearchActivitySubcomponentBuilderProvider))
          .put(
              ScrapResultActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.scrapResultActivitySubcomponentBuilderProvider))
          .put(
              GarageMovingActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.garageMovingActivitySubcomponentBuilderProvider))
          .put(
              AccessoryActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.accessoryActivitySubcomponentBuilderProvider))
          .put(
              AuctionActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.auctionActivitySubcomponentBuilderProvider))
          .put(
              DeliveryRequestActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.deliveryRequestActivitySubcomponentBuilderProvider))
          .put(
              SecondAdTypeSelectionActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .secondAdTypeSelectionActivitySubcomponentBuilderProvider))
          .put(
              UsedCarForSellAdActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.usedCarForSellAdActivitySubcomponentBuilderProvider))
          .put(
              ScrapCarsForSellActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.scrapCarsForSellActivitySubcomponentBuilderProvider))
          .put(
              CarForSellDetailsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.carForSellDetailsActivitySubcomponentBuilderProvider))
          .put(
              WenshActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.wenshActivitySubcomponentBuilderProvider))
          .put(
              NewMovingGarageActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.newMovingGarageActivitySubcomponentBuilderProvider))
          .put(
              GarageActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.garageActivitySubcomponentBuilderProvider))
          .put(
              GarageDetailsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.garageDetailsActivitySubcomponentBuilderProvider))
          .put(
              FullInsuranceListActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .fullInsuranceListActivitySubcomponentBuilderProvider))
          .put(
              InsuranceFullDetailsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .insuranceFullDetailsActivitySubcomponentBuilderProvider))
          .put(
              MyDeliveryRequestActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .myDeliveryRequestActivitySubcomponentBuilderProvider))
          .put(
              HeavyTrucksAdActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.heavyTrucksAdActivitySubcomponentBuilderProvider))
          .put(
              MyAdsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.myAdsActivitySubcomponentBuilderProvider))
          .put(
              AccessoryDetailsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.accessoryDetailsActivitySubcomponentBuilderProvider))
          .put(
              NotificationTxtActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .notificationTxtActivitySubcomponentBuilderProvider))
          .put(
              PrivacyActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.privacyActivitySubcomponentBuilderProvider))
          .put(
              SettingActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.settingActivitySubcomponentBuilderProvider))
          .put(
              InsuranceOrderActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .insuranceOrderActivitySubcomponentBuilderProvider))
          .put(
              InsuranceOrderDetailsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .insuranceOrderDetailsActivitySubcomponentBuilderProvider))
          .put(
              ScrapMakingOrderActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .scrapMakingOrderActivitySubcomponentBuilderProvider))
          .put(
              ScrapOrderListActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .scrapOrderListActivitySubcomponentBuilderProvider))
          .put(
              ScrapRoomsActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.scrapRoomsActivitySubcomponentBuilderProvider))
          .put(
              ScrapChatActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.scrapChatActivitySubcomponentBuilderProvider))
          .put(
              ConfirmScrapOrderActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .confirmScrapOrderActivitySubcomponentBuilderProvider))
          .put(
              AuctionTypeActivity.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .auctionTypeActivitySubcomponentBuilderProvider))
          .put(
              HomeFragment.class,
              ((Provider)
                  (Provider)
                      homeFragmentSubcomponentBuilderProvider))
          .put(
              MyOrders.class,
              ((Provider)
                  (Provider)
                      myOrdersSubcomponentBuilderProvider))
          .put(
              MyNotificationFragment.class,
              ((Provider)
                  (Provider)
                      myNotificationFragmentSubcomponentBuilderProvider))
          .put(
              MoreFragment.class,
              ((Provider)
                  (Provider)
                      moreFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. The map holds activity keys
     * as well as fragment keys. Lookup goes by the concrete class of the object being injected, so
     * for fragments only the HomeFragment, MyOrders, MyNotificationFragment and MoreFragment
     * entries can match. A fragment with no entry makes injection fail with an
     * IllegalArgumentException instead of being skipped.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map. It is empty, so every binding must be found
      // through the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
