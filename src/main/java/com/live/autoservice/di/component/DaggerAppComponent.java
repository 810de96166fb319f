/*
 * Builds the app's object graph and uses it to fill each screen's view model. A root component is
 * built from an Application and an AppModule and caches one API helper, one preferences helper and
 * one context. It also holds one builder provider per activity screen. injectMyApp gives MyApp a
 * dispatching injector whose map takes an activity's concrete class to a provider of that screen's
 * subcomponent builder. dagger.android seeds that builder with the activity and builds it, and the
 * resulting subcomponent sets the activity's mViewModel from its module, passing the two shared
 * helpers. MainActivity's subcomponent adds five fragment builders and hands the activity a second
 * dispatcher for fragments.
 */
package com.live.autoservice.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.live.autoservice.app.MyApp;
import com.live.autoservice.app.MyApp_MembersInjector;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.network.AppApiHelper;
import com.live.autoservice.data.network.AppApiHelper_Factory;
import com.live.autoservice.data.prefs.AppPreferencesHelper_Factory;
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
import com.live.autoservice.di.builder.ActivityBuilder_BindLocationPickerActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindLoginActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMyAdsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindMyDeliveryRequestActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindNewMovingGarageActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindNotificationTxtActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindOtpActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindPrivacyActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindRegistrationActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapCarForSellActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapChatActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapMakingOrderActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapOrderListActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapResultActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapRoomsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindScrapSearchActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSearchLookUpsActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSecondAdTypeActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSettingActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindSplashActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindUsedCarForSellActivity$app_release;
import com.live.autoservice.di.builder.ActivityBuilder_BindWenshActivity$app_release;
import com.live.autoservice.di.module.AppModule;
import com.live.autoservice.di.module.AppModule_ProvideApiHelperFactory;
import com.live.autoservice.di.module.AppModule_ProvideContextFactory;
import com.live.autoservice.di.module.AppModule_ProvidePrefFileName$app_releaseFactory;
import com.live.autoservice.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import com.live.autoservice.ui.accessory.AccessoryActivity;
import com.live.autoservice.ui.accessory.AccessoryActivityModule;
import com.live.autoservice.ui.accessory.AccessoryActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.accessory.AccessoryViewModel;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivityModule;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsViewModel;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivity;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivityModule;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdViewModel;
import com.live.autoservice.ui.ads.adSelection.AdSelectionTypeActivityModule;
import com.live.autoservice.ui.ads.adSelection.AdSelectionTypeActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionViewModel;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdViewModel;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTrucksAdActivity;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellAdViewModel;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellActivityModule;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdActivity;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdViewModel;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivityModule;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdViewModel;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivityModule;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdViewModel;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdSelectionTypeActivityModule;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdSelectionTypeActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionActivity;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionViewModel;
import com.live.autoservice.ui.auction.AuctionActivity;
import com.live.autoservice.ui.auction.AuctionActivityModule;
import com.live.autoservice.ui.auction.AuctionActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.auction.AuctionViewModel;
import com.live.autoservice.ui.auctionType.AuctionTypeActivity;
import com.live.autoservice.ui.auctionType.AuctionTypeActivityModule;
import com.live.autoservice.ui.auctionType.AuctionTypeActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.auctionType.AuctionTypeViewModel;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivityModule;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsViewModel;
import com.live.autoservice.ui.garage.GarageActivity;
import com.live.autoservice.ui.garage.GarageActivityModule;
import com.live.autoservice.ui.garage.GarageActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.garage.GarageViewModel;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivityModule;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.garageDetails.GarageDetailsViewModel;
import com.live.autoservice.ui.garageMoving.GarageMovingActivity;
import com.live.autoservice.ui.garageMoving.GarageMovingActivityModule;
import com.live.autoservice.ui.garageMoving.GarageMovingActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.garageMoving.GarageMovingViewModel;
import com.live.autoservice.ui.home.HomeFragment;
import com.live.autoservice.ui.home.HomeFragmentModule;
import com.live.autoservice.ui.home.HomeFragmentModule_ProvideViewModelFactory;
import com.live.autoservice.ui.home.HomeProvider_ProvideHomeFragmentFactory;
import com.live.autoservice.ui.home.HomeViewModel;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.incomingScreen.IncomingActivityModule;
import com.live.autoservice.ui.incomingScreen.IncomingActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.incomingScreen.IncomingViewModel;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivity;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivityModule;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionViewModel;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivityModule;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgianstViewModel;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivityModule;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullViewModel;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivityModule;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsViewModel;
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceListActivity;
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceViewModel;
import com.live.autoservice.ui.insurance.insuranceFullList.InsuranceFullListActivityModule;
import com.live.autoservice.ui.insurance.insuranceFullList.InsuranceFullListActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.login.LoginActivityModule;
import com.live.autoservice.ui.login.LoginActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.login.LoginViewModel;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.main.MainActivityModule;
import com.live.autoservice.ui.main.MainActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.main.MainActivity_MembersInjector;
import com.live.autoservice.ui.main.MainViewModel;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivity;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivityModule;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderViewModel;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivityModule;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsViewModel;
import com.live.autoservice.ui.navList.more.MoreFragment;
import com.live.autoservice.ui.navList.more.MoreFragmentModule;
import com.live.autoservice.ui.navList.more.MoreFragmentModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.more.MoreProvider_ProvideMoreFragmentFactory;
import com.live.autoservice.ui.navList.more.MoreViewModel;
import com.live.autoservice.ui.navList.myAds.MyAdsActivity;
import com.live.autoservice.ui.navList.myAds.MyAdsActivityModule;
import com.live.autoservice.ui.navList.myAds.MyAdsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myAds.MyAdsViewModel;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivityModule;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestViewModel;
import com.live.autoservice.ui.navList.myFav.MyFavFragment;
import com.live.autoservice.ui.navList.myFav.MyFavFragmentModule;
import com.live.autoservice.ui.navList.myFav.MyFavFragmentModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myFav.MyFavProvider_ProvideMyFavFragmentFactory;
import com.live.autoservice.ui.navList.myFav.MyFavViewModel;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragment;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragmentModule;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragmentModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationProvider_ProvideMyNotificationFragmentFactory;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationViewModel;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivity;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivityModule;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtViewModel;
import com.live.autoservice.ui.navList.privacy.PrivacyActivity;
import com.live.autoservice.ui.navList.privacy.PrivacyActivityModule;
import com.live.autoservice.ui.navList.privacy.PrivacyActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.privacy.PrivacyViewModel;
import com.live.autoservice.ui.navList.setting.SettingActivity;
import com.live.autoservice.ui.navList.setting.SettingActivityModule;
import com.live.autoservice.ui.navList.setting.SettingActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.navList.setting.SettingViewModel;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivity;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivityModule;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageViewModel;
import com.live.autoservice.ui.orders.MyOrders;
import com.live.autoservice.ui.orders.MyOrdersModule;
import com.live.autoservice.ui.orders.MyOrdersModule_ProvideViewModelFactory;
import com.live.autoservice.ui.orders.MyOrdersProvider_ProvideHomeFragmentFactory;
import com.live.autoservice.ui.orders.MyOrdersViewModel;
import com.live.autoservice.ui.otp.OtpActivity;
import com.live.autoservice.ui.otp.OtpActivityModule;
import com.live.autoservice.ui.otp.OtpActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.otp.OtpViewModel;
import com.live.autoservice.ui.pickLocation.LocationModule;
import com.live.autoservice.ui.pickLocation.LocationModule_ProvideViewModelFactory;
import com.live.autoservice.ui.pickLocation.LocationPicker;
import com.live.autoservice.ui.pickLocation.LocationViewModel;
import com.live.autoservice.ui.registration.RegistrationActivity;
import com.live.autoservice.ui.registration.RegistrationActivityModule;
import com.live.autoservice.ui.registration.RegistrationActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.registration.RegistrationViewModel;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivity;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivityModule;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderViewModel;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivityModule;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestViewModel;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivity;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivityModule;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatViewModel;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivityModule;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatViewModel;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivity;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivityModule;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderViewModel;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivity;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivityModule;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListViewModel;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivityModule;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultViewModel;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivityModule;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsViewModel;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivityModule;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchViewModel;
import com.live.autoservice.ui.searchScreenLookUps.SearchActivityModule;
import com.live.autoservice.ui.searchScreenLookUps.SearchActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity;
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsViewModel;
import com.live.autoservice.ui.splash.SplashActivityModule;
import com.live.autoservice.ui.splash.SplashActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.splash.SplashScreen;
import com.live.autoservice.ui.splash.SplashViewModel;
import com.live.autoservice.ui.wensh.WenshActivity;
import com.live.autoservice.ui.wensh.WenshActivityModule;
import com.live.autoservice.ui.wensh.WenshActivityModule_ProvideViewModelFactory;
import com.live.autoservice.ui.wensh.WenshViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dependency injection component for the app. It keeps the provider fields for the
 * activity subcomponent builders and the core services.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unscoped factory that makes an AppPreferencesHelper from the context and pref-file-name
   * providers. Its only reader is the DoubleCheck wrapper in
   * providePrefHelper$app_releaseProvider, which asks it once, so one helper exists per component
   * in practice.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  /**
   * Unscoped: every get asks appModule for the preference file name again. Its only reader here is
   * appPreferencesHelperProvider, so it is consulted when that factory builds its single helper.
   */
  private AppModule_ProvidePrefFileName$app_releaseFactory providePrefFileName$app_releaseProvider;

  /**
   * DoubleCheck-cached AppApiHelper made by its own factory with no arguments; it is the input
   * that provideApiHelperProvider exposes as ApiHelper through appModule.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * Wraps the Application given to Builder.application. That one instance is fixed for the
   * component's life and is what the context provider is derived from.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached Context that appModule derives from applicationProvider; its reader in this class is
   * the preferences helper factory.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached PreferencesHelper passed as the third argument to every screen's view model factory.
   * Every subcomponent reads this same field, so all screens share one helper object.
   */
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Cached ApiHelper passed as the second argument to every view model factory in this component
   * and in all its subcomponents, including the fragment ones.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * First of 47 builder-provider fields, one per activity screen. Each is assigned an anonymous
   * Provider in initialize and keyed by its activity class in
   * getMapOfClassOfAndProviderOfFactoryOf. Adding a screen needs all three of these steps, or
   * injecting that activity fails. This one serves SplashScreen, whose class has no Activity
   * suffix.
   */
  private Provider<ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent.Builder>
      splashScreenSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent.Builder>
      wenshActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent.Builder>
      otpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent.Builder>
      searchLookUpsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent.Builder>
      notificationTxtActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.Builder>
      deliveryRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent.Builder>
      myDeliveryRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.Builder>
      confirmScrapOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent.Builder>
      scrapSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent.Builder>
      scrapMakingOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.Builder>
      garageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.Builder>
      accessoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.Builder>
      auctionActivitySubcomponentBuilderProvider;

  /**
   * Binds UsedCarForSellAdActivity; the builder type's outer name says UsedCarForSellActivity, but
   * the key and subcomponent use the class with Ad in it.
   */
  private Provider<ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent.Builder>
      usedCarForSellAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder>
      accessoryAdActivitySubcomponentBuilderProvider;

  /**
   * Serves ChatActivity from the scrapChatNew package. ScrapChatActivity is a separate key with
   * its own provider further down.
   */
  private Provider<ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder>
      carForSellDetailsActivitySubcomponentBuilderProvider;

  /**
   * Serves AdTypeSelectionActivity, even though the builder's outer name reads
   * BindAdSelectionTypeActivity; the map key is what decides which activity it handles.
   */
  private Provider<ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.Builder>
      adTypeSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.Builder>
      garageAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.Builder>
      garageDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.Builder>
      accessoryDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent.Builder>
      scrapOrderListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent.Builder>
      scrapResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent.Builder>
      scrapRoomsActivitySubcomponentBuilderProvider;

  /**
   * The only activity builder whose subcomponent creates further providers, five for fragments,
   * and injects a second dispatcher into the activity.
   */
  private Provider<ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder>
      auctionTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent.Builder>
      scrapChatActivitySubcomponentBuilderProvider;

  /**
   * Serves ScrapCarsForSellActivity (plural Cars); its module and view model use the singular
   * ScrapCarForSell names.
   */
  private Provider<ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent.Builder>
      scrapCarsForSellActivitySubcomponentBuilderProvider;

  /**
   * Serves LocationPicker, whose class name has no Activity suffix; its module is LocationModule.
   */
  private Provider<ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent.Builder>
      locationPickerSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.Builder>
      incomingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.Builder>
      garageMovingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent.Builder>
      newMovingGarageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.Builder>
      garageMovingAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent.Builder>
      myAdsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.Builder>
      insuranceSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder>
      insuranceFullActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder>
      insuranceAgainstActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder>
      insuranceOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder>
      insuranceOrderDetailsActivitySubcomponentBuilderProvider;

  /**
   * Serves HeavyTrucksAdActivity; the module and view model use the singular HeavyTruckAd names.
   */
  private Provider<ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder>
      heavyTrucksAdActivitySubcomponentBuilderProvider;

  /**
   * Serves FullInsuranceListActivity, although the builder's outer name reads
   * BindFullInsuranceActivity.
   */
  private Provider<ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder>
      fullInsuranceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent.Builder>
      secondAdTypeSelectionActivitySubcomponentBuilderProvider;

  /**
   * Serves InsuranceFullDetailsActivity, although the builder's outer name reads
   * BindFullInsuranceDetailsActivity. This is the last of the 47 activity providers.
   */
  private Provider<ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder>
      insuranceFullDetailsActivitySubcomponentBuilderProvider;

  /**
   * Private so that only Builder.build creates a component, and only after it has checked that the
   * application is set. All wiring runs here, so every provider exists before the first inject
   * call.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh Builder each time. Callers must pass application before build, or build throws
   * IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on every call, presized to 47, which is exactly its entry count. Keys are
   * concrete activity classes, so a subclass of a listed activity would not match its parent's
   * entry. The raw Provider cast drops the builder's specific generic type so the compiler accepts
   * it as a factory provider. That same erasure means a key paired with the wrong provider still
   * compiles.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(SearchLookUpsActivity.class, ((Provider) searchLookUpsActivitySubcomponentBuilderProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider)).put(IncomingActivity.class, ((Provider) incomingActivitySubcomponentBuilderProvider)).put(InsuranceAgainstActivity.class, ((Provider) insuranceAgainstActivitySubcomponentBuilderProvider)).put(LocationPicker.class, ((Provider) locationPickerSubcomponentBuilderProvider)).put(InsuranceFullActivity.class, ((Provider) insuranceFullActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(SplashScreen.class, ((Provider) splashScreenSubcomponentBuilderProvider)).put(OtpActivity.class, ((Provider) otpActivitySubcomponentBuilderProvider)).put(InsuranceSelectionActivity.class, ((Provider) insuranceSelectionActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(AdTypeSelectionActivity.class, ((Provider) adTypeSelectionActivitySubcomponentBuilderProvider)).put(GarageAdActivity.class, ((Provider) garageAdActivitySubcomponentBuilderProvider)).put(GarageMovingAdActivity.class, ((Provider) garageMovingAdActivitySubcomponentBuilderProvider)).put(AccessoryAdActivity.class, ((Provider) accessoryAdActivitySubcomponentBuilderProvider)).put(ScrapSearchActivity.class, ((Provider) scrapSearchActivitySubcomponentBuilderProvider)).put(ScrapResultActivity.class, ((Provider) scrapResultActivitySubcomponentBuilderProvider)).put(GarageMovingActivity.class, ((Provider) garageMovingActivitySubcomponentBuilderProvider)).put(AccessoryActivity.class, ((Provider) accessoryActivitySubcomponentBuilderProvider)).put(AuctionActivity.class, ((Provider) auctionActivitySubcomponentBuilderProvider)).put(DeliveryRequestActivity.class, ((Provider) deliveryRequestActivitySubcomponentBuilderProvider)).put(SecondAdTypeSelectionActivity.class, ((Provider) secondAdTypeSelectionActivitySubcomponentBuilderProvider)).put(UsedCarForSellAdActivity.class, ((Provider) usedCarForSellAdActivitySubcomponentBuilderProvider)).put(ScrapCarsForSellActivity.class, ((Provider) scrapCarsForSellActivitySubcomponentBuilderProvider)).put(CarForSellDetailsActivity.class, ((Provider) carForSellDetailsActivitySubcomponentBuilderProvider)).put(WenshActivity.class, ((Provider) wenshActivitySubcomponentBuilderProvider)).put(NewMovingGarageActivity.class, ((Provider) newMovingGarageActivitySubcomponentBuilderProvider)).put(GarageActivity.class, ((Provider) garageActivitySubcomponentBuilderProvider)).put(GarageDetailsActivity.class, ((Provider) garageDetailsActivitySubcomponentBuilderProvider)).put(FullInsuranceListActivity.class, ((Provider) fullInsuranceListActivitySubcomponentBuilderProvider)).put(InsuranceFullDetailsActivity.class, ((Provider) insuranceFullDetailsActivitySubcomponentBuilderProvider)).put(MyDeliveryRequestActivity.class, ((Provider) myDeliveryRequestActivitySubcomponentBuilderProvider)).put(HeavyTrucksAdActivity.class, ((Provider) heavyTrucksAdActivitySubcomponentBuilderProvider)).put(MyAdsActivity.class, ((Provider) myAdsActivitySubcomponentBuilderProvider)).put(AccessoryDetailsActivity.class, ((Provider) accessoryDetailsActivitySubcomponentBuilderProvider)).put(NotificationTxtActivity.class, ((Provider) notificationTxtActivitySubcomponentBuilderProvider)).put(PrivacyActivity.class, ((Provider) privacyActivitySubcomponentBuilderProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider)).put(InsuranceOrderActivity.class, ((Provider) insuranceOrderActivitySubcomponentBuilderProvider)).put(InsuranceOrderDetailsActivity.class, ((Provider) insuranceOrderDetailsActivitySubcomponentBuilderProvider)).put(ScrapMakingOrderActivity.class, ((Provider) scrapMakingOrderActivitySubcomponentBuilderProvider)).put(ScrapOrderListActivity.class, ((Provider) scrapOrderListActivitySubcomponentBuilderProvider)).put(ScrapRoomsActivity.class, ((Provider) scrapRoomsActivitySubcomponentBuilderProvider)).put(ScrapChatActivity.class, ((Provider) scrapChatActivitySubcomponentBuilderProvider)).put(ConfirmScrapOrderActivity.class, ((Provider) confirmScrapOrderActivitySubcomponentBuilderProvider)).put(AuctionTypeActivity.class, ((Provider) auctionTypeActivitySubcomponentBuilderProvider)).build();
  }

  /**
   * The string-keyed map is empty, so only the class map is consulted. For example, injecting a
   * GarageActivity looks up GarageActivity.class, calls
   * garageActivitySubcomponentBuilderProvider.get() for a new builder, seeds and builds it, then
   * injects. A class outside the 47 keys makes inject throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Runs once from the constructor. It first assigns the 47 builder providers, which capture
   * nothing, and then the core services in dependency order. Each factory's create call stores the
   * provider fields it receives at that moment, so a field must be assigned before any line that
   * passes it on.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get returns a new builder. Two SplashScreen injections therefore never share seeded
    // state, and each ends with its own subcomponent.
    this.splashScreenSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent.Builder get() {
            return new SplashScreenSubcomponentBuilder();
          }
        };
    this.wenshActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent.Builder get() {
            return new WenshActivitySubcomponentBuilder();
          }
        };
    this.privacyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent.Builder get() {
            return new PrivacyActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registrationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder get() {
            return new RegistrationActivitySubcomponentBuilder();
          }
        };
    this.otpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent.Builder get() {
            return new OtpActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.searchLookUpsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent.Builder get() {
            return new SearchLookUpsActivitySubcomponentBuilder();
          }
        };
    this.notificationTxtActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent.Builder get() {
            return new NotificationTxtActivitySubcomponentBuilder();
          }
        };
    this.deliveryRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.Builder get() {
            return new DeliveryRequestActivitySubcomponentBuilder();
          }
        };
    this.myDeliveryRequestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent.Builder get() {
            return new MyDeliveryRequestActivitySubcomponentBuilder();
          }
        };
    this.confirmScrapOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.Builder get() {
            return new ConfirmScrapOrderActivitySubcomponentBuilder();
          }
        };
    this.scrapSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent.Builder get() {
            return new ScrapSearchActivitySubcomponentBuilder();
          }
        };
    this.scrapMakingOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent.Builder get() {
            return new ScrapMakingOrderActivitySubcomponentBuilder();
          }
        };
    this.garageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.Builder get() {
            return new GarageActivitySubcomponentBuilder();
          }
        };
    this.accessoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.Builder get() {
            return new AccessoryActivitySubcomponentBuilder();
          }
        };
    this.auctionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.Builder get() {
            return new AuctionActivitySubcomponentBuilder();
          }
        };
    this.usedCarForSellAdActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent.Builder get() {
            return new UsedCarForSellAdActivitySubcomponentBuilder();
          }
        };
    this.accessoryAdActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder get() {
            return new AccessoryAdActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.carForSellDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder get() {
            return new CarForSellDetailsActivitySubcomponentBuilder();
          }
        };
    this.adTypeSelectionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.Builder get() {
            return new AdTypeSelectionActivitySubcomponentBuilder();
          }
        };
    this.garageAdActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.Builder get() {
            return new GarageAdActivitySubcomponentBuilder();
          }
        };
    this.garageDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.Builder get() {
            return new GarageDetailsActivitySubcomponentBuilder();
          }
        };
    this.accessoryDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.Builder get() {
            return new AccessoryDetailsActivitySubcomponentBuilder();
          }
        };
    this.scrapOrderListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent.Builder get() {
            return new ScrapOrderListActivitySubcomponentBuilder();
          }
        };
    this.scrapResultActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent.Builder get() {
            return new ScrapResultActivitySubcomponentBuilder();
          }
        };
    this.scrapRoomsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent.Builder get() {
            return new ScrapRoomsActivitySubcomponentBuilder();
          }
        };
    // MainActivity's builder is made the same way as the others. Its fragment providers are
    // created later, inside each MainActivitySubcomponentImpl.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.auctionTypeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder get() {
            return new AuctionTypeActivitySubcomponentBuilder();
          }
        };
    this.scrapChatActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent.Builder get() {
            return new ScrapChatActivitySubcomponentBuilder();
          }
        };
    this.scrapCarsForSellActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent.Builder get() {
            return new ScrapCarsForSellActivitySubcomponentBuilder();
          }
        };
    this.locationPickerSubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent.Builder get() {
            return new LocationPickerSubcomponentBuilder();
          }
        };
    this.incomingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.Builder get() {
            return new IncomingActivitySubcomponentBuilder();
          }
        };
    this.garageMovingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.Builder get() {
            return new GarageMovingActivitySubcomponentBuilder();
          }
        };
    this.newMovingGarageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent.Builder get() {
            return new NewMovingGarageActivitySubcomponentBuilder();
          }
        };
    this.garageMovingAdActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.Builder get() {
            return new GarageMovingAdActivitySubcomponentBuilder();
          }
        };
    this.myAdsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent.Builder get() {
            return new MyAdsActivitySubcomponentBuilder();
          }
        };
    this.insuranceSelectionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.Builder get() {
            return new InsuranceSelectionActivitySubcomponentBuilder();
          }
        };
    this.insuranceFullActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder get() {
            return new InsuranceFullActivitySubcomponentBuilder();
          }
        };
    this.insuranceAgainstActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder get() {
            return new InsuranceAgainstActivitySubcomponentBuilder();
          }
        };
    this.insuranceOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder get() {
            return new InsuranceOrderActivitySubcomponentBuilder();
          }
        };
    this.insuranceOrderDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder get() {
            return new InsuranceOrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.heavyTrucksAdActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder get() {
            return new HeavyTrucksAdActivitySubcomponentBuilder();
          }
        };
    this.fullInsuranceListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder get() {
            return new FullInsuranceListActivitySubcomponentBuilder();
          }
        };
    this.secondAdTypeSelectionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent.Builder get() {
            return new SecondAdTypeSelectionActivitySubcomponentBuilder();
          }
        };
    this.insuranceFullDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder get() {
            return new InsuranceFullDetailsActivitySubcomponentBuilder();
          }
        };
    // Must come before the context provider. If the two lines were swapped,
    // AppModule_ProvideContextFactory.create would capture a null applicationProvider.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck makes the context computed once and then reused; appModule receives the
    // application provider to derive it.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Left uncached, because its sole consumer is itself wrapped in a cache further down.
    this.providePrefFileName$app_releaseProvider =
        AppModule_ProvidePrefFileName$app_releaseFactory.create(builder.appModule);
    // Consumes the two providers just assigned; moving this line above either of them would
    // capture a null.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(
            provideContextProvider, providePrefFileName$app_releaseProvider);
    // Caches the helper. Because DoubleCheck asks appPreferencesHelperProvider once, the
    // preferences helper is built once per component, even though its own factory is unscoped.
    this.providePrefHelper$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidePrefHelper$app_releaseFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // The API helper needs no inputs, so only ordering relative to the next line matters.
    this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create());
    // Double caching: the AppApiHelper is cached, and so is the ApiHelper that appModule returns
    // for it. Every ViewModel factory receives this one object.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
  }

  /**
   * Public entry point for the application object; all work is delegated to injectMyApp.
   */
  @Override
  public void inject(MyApp app) {
    injectMyApp(app);
  }

  /**
   * Gives MyApp the activity dispatcher. Each call builds a new 47-entry map and a new dispatcher,
   * so calling this twice replaces the first dispatcher with an equivalent one.
   */
  private MyApp injectMyApp(MyApp instance) {
    // This dispatcher is the only route in this class from an activity instance to its
    // subcomponent builder; fragments are not in its map.
    MyApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Per-injection subcomponent for AuctionTypeActivity. As a non-static inner class it reaches the
   * root's cached ApiHelper and PreferencesHelper through DaggerAppComponent.this, and it holds
   * nothing of its own but the module copied from its builder.
   */
  private final class AuctionTypeActivitySubcomponentImpl implements ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent {
    /**
     * Never null here, because the builder fills it with a new AuctionTypeActivityModule before
     * this object is constructed.
     */
    private AuctionTypeActivityModule auctionTypeActivityModule;

    /**
     * Only AuctionTypeActivitySubcomponentBuilder.build calls this constructor, after its checks
     * pass.
     */
    private AuctionTypeActivitySubcomponentImpl(AuctionTypeActivitySubcomponentBuilder builder) {
      this.auctionTypeActivityModule = builder.auctionTypeActivityModule;
    }

    /**
     * Asks the module for a view model, passing the shared ApiHelper and then the shared
     * PreferencesHelper. It runs once per inject call, while both helpers come from DoubleCheck
     * caches and are the same objects every time.
     */
    private AuctionTypeViewModel getAuctionTypeViewModel() {
      return AuctionTypeActivityModule_ProvideViewModelFactory.proxyProvideViewModel(auctionTypeActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry point that dagger.android calls after building this subcomponent for one
     * AuctionTypeActivity.
     */
    @Override
    public void inject(AuctionTypeActivity activity) {
      injectAuctionTypeActivity(activity);
    }

    /**
     * Sets the activity's mViewModel through the base activity's members injector, then returns
     * the same instance.
     */
    private AuctionTypeActivity injectAuctionTypeActivity(AuctionTypeActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAuctionTypeViewModel());
      return instance;
    }
  }

  /**
   * auctionTypeActivitySubcomponentBuilderProvider creates a new one on every lookup, so the
   * seeded activity of one injection never carries over into another.
   */
  private final class AuctionTypeActivitySubcomponentBuilder extends ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder {
    private AuctionTypeActivityModule auctionTypeActivityModule;

    /**
     * Set by seedInstance; build rejects the builder while this is still null.
     */
    private AuctionTypeActivity seedInstance;

    /**
     * The expected order is seedInstance first and build second, the order
     * AndroidInjector.Builder.create follows. Calling build first fails the requirement check.
     */
    @Override
    public ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent build() {
      // Nothing else in this class assigns the module, so each build supplies a fresh
      // AuctionTypeActivityModule here.
      if (auctionTypeActivityModule == null) {
        this.auctionTypeActivityModule = new AuctionTypeActivityModule();
      }
      // Throws IllegalStateException naming AuctionTypeActivity when seedInstance was never
      // called.
      Preconditions.checkBuilderRequirement(seedInstance, AuctionTypeActivity.class);
      return new AuctionTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuctionTypeActivity activity) {
      // A null activity is refused at once with NullPointerException, so the build check only
      // catches the never-seeded case.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ConfirmScrapOrderActivity. The map entry for ConfirmScrapOrderActivity.class leads
   * here through confirmScrapOrderActivitySubcomponentBuilderProvider.
   */
  private final class ConfirmScrapOrderActivitySubcomponentImpl implements ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent {
    /**
     * Copied from the builder, which guarantees a ConfirmScrapOrderActivityModule instance before
     * this constructor runs.
     */
    private ConfirmScrapOrderActivityModule confirmScrapOrderActivityModule;

    private ConfirmScrapOrderActivitySubcomponentImpl(ConfirmScrapOrderActivitySubcomponentBuilder builder) {
      this.confirmScrapOrderActivityModule = builder.confirmScrapOrderActivityModule;
    }

    /**
     * The view model is whatever ConfirmScrapOrderActivityModule returns for the shared helpers.
     * Two injections call the module twice but pass the same two helper objects both times.
     */
    private ConfirmScrapOrderViewModel getConfirmScrapOrderViewModel() {
      return ConfirmScrapOrderActivityModule_ProvideViewModelFactory.proxyProvideViewModel(confirmScrapOrderActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Called once per activity instance, right after this subcomponent is built for it.
     */
    @Override
    public void inject(ConfirmScrapOrderActivity activity) {
      injectConfirmScrapOrderActivity(activity);
    }

    /**
     * Writes only mViewModel; this subcomponent touches no other member of
     * ConfirmScrapOrderActivity.
     */
    private ConfirmScrapOrderActivity injectConfirmScrapOrderActivity(ConfirmScrapOrderActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getConfirmScrapOrderViewModel());
      return instance;
    }
  }

  /**
   * Holds per-lookup state: a module slot and the activity being injected.
   */
  private final class ConfirmScrapOrderActivitySubcomponentBuilder extends ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.Builder {
    private ConfirmScrapOrderActivityModule confirmScrapOrderActivityModule;

    private ConfirmScrapOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent build() {
      // Defaulting the module here keeps the subcomponent constructor free of null handling.
      if (confirmScrapOrderActivityModule == null) {
        this.confirmScrapOrderActivityModule = new ConfirmScrapOrderActivityModule();
      }
      // Enforces the seed-before-build rule and names ConfirmScrapOrderActivity in the failure.
      Preconditions.checkBuilderRequirement(seedInstance, ConfirmScrapOrderActivity.class);
      return new ConfirmScrapOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmScrapOrderActivity activity) {
      // checkNotNull returns its argument, so the null guard and the assignment happen in one
      // step.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Serves ScrapChatActivity, which is a different key from ChatActivity in the scrapChatNew
   * package; each has its own builder provider and module type.
   */
  private final class ScrapChatActivitySubcomponentImpl implements ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent {
    private ScrapChatActivityModule scrapChatActivityModule;

    /**
     * Keeps only the module; the activity arrives later through inject, not through this
     * constructor.
     */
    private ScrapChatActivitySubcomponentImpl(ScrapChatActivitySubcomponentBuilder builder) {
      this.scrapChatActivityModule = builder.scrapChatActivityModule;
    }

    /**
     * Reads both shared helpers through DaggerAppComponent.this, the enclosing component instance
     * that built this subcomponent's builder.
     */
    private ScrapChatViewModel getScrapChatViewModel() {
      return ScrapChatActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapChatActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Delegates to injectScrapChatActivity; no state is kept between calls apart from the module.
     */
    @Override
    public void inject(ScrapChatActivity activity) {
      injectScrapChatActivity(activity);
    }

    /**
     * Returning the instance allows chaining; inject ignores the return value.
     */
    private ScrapChatActivity injectScrapChatActivity(ScrapChatActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapChatViewModel());
      return instance;
    }
  }

  /**
   * One builder per lookup, holding the module and the seeded ScrapChatActivity until build.
   */
  private final class ScrapChatActivitySubcomponentBuilder extends ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent.Builder {
    private ScrapChatActivityModule scrapChatActivityModule;

    private ScrapChatActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent build() {
      // Without this default the module field would stay null, and the view model factory would
      // receive null as its module.
      if (scrapChatActivityModule == null) {
        this.scrapChatActivityModule = new ScrapChatActivityModule();
      }
      // Fails with IllegalStateException naming ScrapChatActivity if build comes before
      // seedInstance.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapChatActivity.class);
      return new ScrapChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapChatActivity activity) {
      // A null activity stops here with NullPointerException before any builder state changes.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent behind the ScrapRoomsActivity.class key; it produces one view model per inject
   * call and sets it on the activity.
   */
  private final class ScrapRoomsActivitySubcomponentImpl implements ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent {
    private ScrapRoomsActivityModule scrapRoomsActivityModule;

    /**
     * Runs once per build, so every injected ScrapRoomsActivity gets its own subcomponent object.
     */
    private ScrapRoomsActivitySubcomponentImpl(ScrapRoomsActivitySubcomponentBuilder builder) {
      this.scrapRoomsActivityModule = builder.scrapRoomsActivityModule;
    }

    /**
     * Arguments go module first, ApiHelper second, PreferencesHelper third. The factory's
     * parameter order must match, or the call will not compile.
     */
    private ScrapRoomsViewModel getScrapRoomsViewModel() {
      return ScrapRoomsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapRoomsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapRoomsActivity activity) {
      injectScrapRoomsActivity(activity);
    }

    /**
     * Member injection through the shared base-activity injector, the same path every activity
     * screen in this component takes.
     */
    private ScrapRoomsActivity injectScrapRoomsActivity(ScrapRoomsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapRoomsViewModel());
      return instance;
    }
  }

  /**
   * Lives only for one lookup; dagger.android calls seedInstance and then build on it.
   */
  private final class ScrapRoomsActivitySubcomponentBuilder extends ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent.Builder {
    private ScrapRoomsActivityModule scrapRoomsActivityModule;

    private ScrapRoomsActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapRoomsActivity$app_release.ScrapRoomsActivitySubcomponent build() {
      // A fresh ScrapRoomsActivityModule per build, since no other line in this class sets the
      // field.
      if (scrapRoomsActivityModule == null) {
        this.scrapRoomsActivityModule = new ScrapRoomsActivityModule();
      }
      // Stops a builder that was never seeded from producing a subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapRoomsActivity.class);
      return new ScrapRoomsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapRoomsActivity activity) {
      // Rejects null with NullPointerException, so a stored seed is always a real
      // ScrapRoomsActivity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ScrapOrderListActivity with a view model from ScrapOrderListActivityModule and the two
   * component-wide helpers.
   */
  private final class ScrapOrderListActivitySubcomponentImpl implements ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent {
    /**
     * Filled from the builder; the builder's default makes it non-null.
     */
    private ScrapOrderListActivityModule scrapOrderListActivityModule;

    private ScrapOrderListActivitySubcomponentImpl(ScrapOrderListActivitySubcomponentBuilder builder) {
      this.scrapOrderListActivityModule = builder.scrapOrderListActivityModule;
    }

    /**
     * Calls the module's factory anew on each injection. The helper arguments are cached, so a
     * second ScrapOrderListActivity receives the same ApiHelper and PreferencesHelper as the
     * first.
     */
    private ScrapOrderListViewModel getScrapOrderListViewModel() {
      return ScrapOrderListActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapOrderListActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * The only public member besides what the interface requires; it hands off to the private
     * injector method.
     */
    @Override
    public void inject(ScrapOrderListActivity activity) {
      injectScrapOrderListActivity(activity);
    }

    /**
     * Sets mViewModel and nothing else, then returns the instance.
     */
    private ScrapOrderListActivity injectScrapOrderListActivity(ScrapOrderListActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapOrderListViewModel());
      return instance;
    }
  }

  /**
   * Created per lookup by scrapOrderListActivitySubcomponentBuilderProvider.
   */
  private final class ScrapOrderListActivitySubcomponentBuilder extends ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent.Builder {
    private ScrapOrderListActivityModule scrapOrderListActivityModule;

    private ScrapOrderListActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapOrderListActivity$app_release.ScrapOrderListActivitySubcomponent build() {
      // Fallback module: with no other assignment in this class, each build creates one.
      if (scrapOrderListActivityModule == null) {
        this.scrapOrderListActivityModule = new ScrapOrderListActivityModule();
      }
      // Throws IllegalStateException naming ScrapOrderListActivity when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapOrderListActivity.class);
      return new ScrapOrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapOrderListActivity activity) {
      // The null check throws NullPointerException here, not later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ScrapMakingOrderActivity; its only input besides the root's helpers is
   * ScrapMakingOrderActivityModule.
   */
  private final class ScrapMakingOrderActivitySubcomponentImpl implements ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent {
    private ScrapMakingOrderActivityModule scrapMakingOrderActivityModule;

    /**
     * Reads the module from the builder; the builder itself is not kept.
     */
    private ScrapMakingOrderActivitySubcomponentImpl(ScrapMakingOrderActivitySubcomponentBuilder builder) {
      this.scrapMakingOrderActivityModule = builder.scrapMakingOrderActivityModule;
    }

    /**
     * Runs per injection; module, ApiHelper and PreferencesHelper are passed in that order to the
     * module's view model factory.
     */
    private ScrapMakingOrderViewModel getScrapMakingOrderViewModel() {
      return ScrapMakingOrderActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapMakingOrderActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapMakingOrderActivity activity) {
      injectScrapMakingOrderActivity(activity);
    }

    /**
     * Uses the base activity's members injector, so the field being set is the mViewModel declared
     * for the base type.
     */
    private ScrapMakingOrderActivity injectScrapMakingOrderActivity(ScrapMakingOrderActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapMakingOrderViewModel());
      return instance;
    }
  }

  /**
   * Fresh builder per lookup; its seed and module are discarded once build returns.
   */
  private final class ScrapMakingOrderActivitySubcomponentBuilder extends ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent.Builder {
    private ScrapMakingOrderActivityModule scrapMakingOrderActivityModule;

    private ScrapMakingOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapMakingOrderActivity$app_release.ScrapMakingOrderActivitySubcomponent build() {
      // Supplies the default ScrapMakingOrderActivityModule, since nothing else in this class
      // assigns one.
      if (scrapMakingOrderActivityModule == null) {
        this.scrapMakingOrderActivityModule = new ScrapMakingOrderActivityModule();
      }
      // Guards against build without a seeded ScrapMakingOrderActivity.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapMakingOrderActivity.class);
      return new ScrapMakingOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapMakingOrderActivity activity) {
      // Refuses null at once with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Serves InsuranceOrderDetailsActivity; it is separate from the InsuranceOrderActivity
   * subcomponent, with its own module and view model types.
   */
  private final class InsuranceOrderDetailsActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent {
    private InsuranceOrderDetailsActivityModule insuranceOrderDetailsActivityModule;

    /**
     * Copies the module the builder guaranteed to be set.
     */
    private InsuranceOrderDetailsActivitySubcomponentImpl(InsuranceOrderDetailsActivitySubcomponentBuilder builder) {
      this.insuranceOrderDetailsActivityModule = builder.insuranceOrderDetailsActivityModule;
    }

    /**
     * Builds the details view model from InsuranceOrderDetailsActivityModule with the shared
     * helpers; one call per inject.
     */
    private InsuranceOrderDetailsViewModel getInsuranceOrderDetailsViewModel() {
      return InsuranceOrderDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceOrderDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(InsuranceOrderDetailsActivity activity) {
      injectInsuranceOrderDetailsActivity(activity);
    }

    /**
     * Sets mViewModel through the base injector and returns the same activity.
     */
    private InsuranceOrderDetailsActivity injectInsuranceOrderDetailsActivity(InsuranceOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceOrderDetailsViewModel());
      return instance;
    }
  }

  /**
   * Created anew on every lookup of InsuranceOrderDetailsActivity.class.
   */
  private final class InsuranceOrderDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder {
    private InsuranceOrderDetailsActivityModule insuranceOrderDetailsActivityModule;

    private InsuranceOrderDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent build() {
      // Creates the module on first build; nothing else sets it.
      if (insuranceOrderDetailsActivityModule == null) {
        this.insuranceOrderDetailsActivityModule = new InsuranceOrderDetailsActivityModule();
      }
      // Reports InsuranceOrderDetailsActivity in the IllegalStateException if the seed is missing.
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceOrderDetailsActivity.class);
      return new InsuranceOrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceOrderDetailsActivity activity) {
      // Null is refused with NullPointerException before it can reach the build check.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for InsuranceOrderActivity; its builder,
   * InsuranceOrderActivitySubcomponentBuilder, is declared further down in this class.
   */
  private final class InsuranceOrderActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent {
    /**
     * Non-null, because that builder's build defaults it before constructing this object.
     */
    private InsuranceOrderActivityModule insuranceOrderActivityModule;

    private InsuranceOrderActivitySubcomponentImpl(InsuranceOrderActivitySubcomponentBuilder builder) {
      this.insuranceOrderActivityModule = builder.insuranceOrderActivityModule;
    }

        /**
         * Produces the order view model from InsuranceOrderActivityModule, the cached ApiHelper
         * and the cached PreferencesHelper.
         */
        private InsuranceOrderViewModel getInsuranceOrderViewModel() {
            return InsuranceOrderActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceOrderActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Called by dagger.android for each InsuranceOrderActivity after build.
         */
        @Override
        public void inject(InsuranceOrderActivity activity) {
          injectInsuranceOrderActivity(activity);
    }

    /**
     * Only mViewModel is assigned, through the base activity's members injector.
     */
    private InsuranceOrderActivity injectInsuranceOrderActivity(InsuranceOrderActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceOrderViewModel());
      return instance;
    }
  }

    /**
     * Injects AccessoryDetailsActivity; it is keyed separately from AccessoryActivity and
     * AccessoryAdActivity, each with its own module.
     */
    private final class AccessoryDetailsActivitySubcomponentImpl implements ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent {
        private AccessoryDetailsActivityModule accessoryDetailsActivityModule;

        /**
         * Stores the builder's module; nothing else is carried over.
         */
        private AccessoryDetailsActivitySubcomponentImpl(AccessoryDetailsActivitySubcomponentBuilder builder) {
            this.accessoryDetailsActivityModule = builder.accessoryDetailsActivityModule;
        }

        /**
         * One module call per injection; the helper objects are the root's cached ones.
         */
        private AccessoryDetailsViewModel getAccessoryDetailsViewModel() {
            return AccessoryDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(accessoryDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Entry point for each AccessoryDetailsActivity instance.
         */
        @Override
        public void inject(AccessoryDetailsActivity activity) {
          injectAccessoryDetailsActivity(activity);
    }

    /**
     * Assigns the view model to the activity's mViewModel and returns the activity.
     */
    private AccessoryDetailsActivity injectAccessoryDetailsActivity(AccessoryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAccessoryDetailsViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder holding the module slot and the seeded activity.
   */
  private final class AccessoryDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.Builder {
    private AccessoryDetailsActivityModule accessoryDetailsActivityModule;
    private AccessoryDetailsActivity seedInstance;

    /**
     * Defaults the module, checks the seed, then constructs the subcomponent; swapping the last
     * two steps would let an unseeded builder through.
     */
    @Override
    public ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent build() {
        if (accessoryDetailsActivityModule == null) {
        this.accessoryDetailsActivityModule = new AccessoryDetailsActivityModule();
      }
        Preconditions.checkBuilderRequirement(seedInstance, AccessoryDetailsActivity.class);
        return new AccessoryDetailsActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(AccessoryDetailsActivity instance) {
        // Fails fast with NullPointerException on a null activity.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves HeavyTrucksAdActivity; the module it uses is HeavyTruckAdActivityModule, singular.
   */
  private final class HeavyTrucksAdActivitySubcomponentImpl implements ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent {
        private HeavyTruckAdActivityModule heavyTruckAdActivityModule;

        /**
         * Takes the singular-named module from the builder.
         */
        private HeavyTrucksAdActivitySubcomponentImpl(HeavyTrucksAdActivitySubcomponentBuilder builder) {
            this.heavyTruckAdActivityModule = builder.heavyTruckAdActivityModule;
        }

        /**
         * Returns a HeavyTruckAdViewModel from the module with the two shared helpers; called once
         * per inject.
         */
        private HeavyTruckAdViewModel getHeavyTruckAdViewModel() {
            return HeavyTruckAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(heavyTruckAdActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Entry for each HeavyTrucksAdActivity after its subcomponent is built.
         */
        @Override
        public void inject(HeavyTrucksAdActivity activity) {
          injectHeavyTrucksAdActivity(activity);
    }

    /**
     * Sets mViewModel via the base injector and returns the instance.
     */
    private HeavyTrucksAdActivity injectHeavyTrucksAdActivity(HeavyTrucksAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getHeavyTruckAdViewModel());
      return instance;
    }
  }

  /**
   * Builder for the HeavyTrucksAdActivity.class entry, new per lookup.
   */
  private final class HeavyTrucksAdActivitySubcomponentBuilder extends ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder {
    private HeavyTruckAdActivityModule heavyTruckAdActivityModule;
    private HeavyTrucksAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent build() {
        // Supplies HeavyTruckAdActivityModule when none is set, which is every build, since
        // nothing else in this class sets it.
        if (heavyTruckAdActivityModule == null) {
        this.heavyTruckAdActivityModule = new HeavyTruckAdActivityModule();
      }
        // IllegalStateException names HeavyTrucksAdActivity if the seed is absent.
        Preconditions.checkBuilderRequirement(seedInstance, HeavyTrucksAdActivity.class);
        return new HeavyTrucksAdActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(HeavyTrucksAdActivity instance) {
        // Null activity gives NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyDeliveryRequestActivity; it differs from the DeliveryRequestActivity
   * subcomponent in key, module and view model.
   */
  private final class MyDeliveryRequestActivitySubcomponentImpl implements ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent {
        private MyDeliveryRequestActivityModule myDeliveryRequestActivityModule;

        /**
         * Copies the module only.
         */
        private MyDeliveryRequestActivitySubcomponentImpl(MyDeliveryRequestActivitySubcomponentBuilder builder) {
            this.myDeliveryRequestActivityModule = builder.myDeliveryRequestActivityModule;
        }

        /**
         * Builds the view model from MyDeliveryRequestActivityModule with the root's cached
         * helpers, freshly on each call.
         */
        private MyDeliveryRequestViewModel getMyDeliveryRequestViewModel() {
            return MyDeliveryRequestActivityModule_ProvideViewModelFactory.proxyProvideViewModel(myDeliveryRequestActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(MyDeliveryRequestActivity activity) {
          injectMyDeliveryRequestActivity(activity);
    }

    /**
     * Writes mViewModel and returns the activity unchanged otherwise.
     */
    private MyDeliveryRequestActivity injectMyDeliveryRequestActivity(MyDeliveryRequestActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getMyDeliveryRequestViewModel());
      return instance;
    }
  }

  /**
   * New builder per lookup of MyDeliveryRequestActivity.class.
   */
  private final class MyDeliveryRequestActivitySubcomponentBuilder extends ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent.Builder {
    private MyDeliveryRequestActivityModule myDeliveryRequestActivityModule;
    private MyDeliveryRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyDeliveryRequestActivity$app_release.MyDeliveryRequestActivitySubcomponent build() {
        // Defaults the module before the seed check, so the check's failure is the only way build
        // can fail.
        if (myDeliveryRequestActivityModule == null) {
        this.myDeliveryRequestActivityModule = new MyDeliveryRequestActivityModule();
      }
        // Requires seedInstance to have run first.
        Preconditions.checkBuilderRequirement(seedInstance, MyDeliveryRequestActivity.class);
        return new MyDeliveryRequestActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(MyDeliveryRequestActivity instance) {
        // Rejects null with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NotificationTxtActivity with a view model from NotificationTxtActivityModule.
   */
  private final class NotificationTxtActivitySubcomponentImpl implements ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent {
        private NotificationTxtActivityModule notificationTxtActivityModule;

        /**
         * Takes the module the builder set.
         */
        private NotificationTxtActivitySubcomponentImpl(NotificationTxtActivitySubcomponentBuilder builder) {
            this.notificationTxtActivityModule = builder.notificationTxtActivityModule;
        }

        /**
         * Calls the module's view model factory with the module, ApiHelper and PreferencesHelper,
         * in that order.
         */
        private NotificationTxtViewModel getNotificationTxtViewModel() {
            return NotificationTxtActivityModule_ProvideViewModelFactory.proxyProvideViewModel(notificationTxtActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(NotificationTxtActivity activity) {
          injectNotificationTxtActivity(activity);
    }

    /**
     * Member injection of mViewModel only.
     */
    private NotificationTxtActivity injectNotificationTxtActivity(NotificationTxtActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getNotificationTxtViewModel());
      return instance;
    }
  }

  /**
   * Created per lookup; keeps the seed until build.
   */
  private final class NotificationTxtActivitySubcomponentBuilder extends ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent.Builder {
    private NotificationTxtActivityModule notificationTxtActivityModule;
    private NotificationTxtActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationTxtActivity$app_release.NotificationTxtActivitySubcomponent build() {
        // Fresh NotificationTxtActivityModule per build.
        if (notificationTxtActivityModule == null) {
        this.notificationTxtActivityModule = new NotificationTxtActivityModule();
      }
        // IllegalStateException if no NotificationTxtActivity was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, NotificationTxtActivity.class);
        return new NotificationTxtActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(NotificationTxtActivity instance) {
        // NullPointerException for a null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for InsuranceOrderActivitySubcomponentImpl, whose class appears earlier in this
   * component; its position in the class does not affect behaviour.
   */
  private final class InsuranceOrderActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder {
    private InsuranceOrderActivityModule insuranceOrderActivityModule;
    private InsuranceOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent build() {
        // Supplies the InsuranceOrderActivityModule that the subcomponent's getter passes to the
        // factory.
        if (insuranceOrderActivityModule == null) {
        this.insuranceOrderActivityModule = new InsuranceOrderActivityModule();
      }
        // Blocks build until an InsuranceOrderActivity has been seeded.
        Preconditions.checkBuilderRequirement(seedInstance, InsuranceOrderActivity.class);
        return new InsuranceOrderActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(InsuranceOrderActivity instance) {
        // Null seed throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SettingActivity, keyed under SettingActivity.class in the activity map.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent {
        private SettingActivityModule settingActivityModule;

        /**
         * Copies the builder's module reference.
         */
        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
            this.settingActivityModule = builder.settingActivityModule;
        }

        /**
         * One call per injection into SettingActivityModule's view model factory, using the shared
         * helpers.
         */
        private SettingViewModel getSettingViewModel() {
            return SettingActivityModule_ProvideViewModelFactory.proxyProvideViewModel(settingActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(SettingActivity activity) {
          injectSettingActivity(activity);
    }

    /**
     * Assigns mViewModel and returns the activity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSettingViewModel());
      return instance;
    }
  }

  /**
   * Builder made new for each SettingActivity lookup.
   */
  private final class SettingActivitySubcomponentBuilder extends ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent.Builder {
    private SettingActivityModule settingActivityModule;
    private SettingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingActivity$app_release.SettingActivitySubcomponent build() {
        // Default module creation; no other assignment exists in this class.
        if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
        // Throws IllegalStateException naming SettingActivity if unseeded.
        Preconditions.checkBuilderRequirement(seedInstance, SettingActivity.class);
        return new SettingActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(SettingActivity instance) {
        // Throws NullPointerException for null.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PrivacyActivity using PrivacyActivityModule and the root's two helpers.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent {
        private PrivacyActivityModule privacyActivityModule;

        /**
         * Module taken from the builder, non-null by construction.
         */
        private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
            this.privacyActivityModule = builder.privacyActivityModule;
        }

        /**
         * View model per injection; the same ApiHelper and PreferencesHelper objects as every
         * other screen.
         */
        private PrivacyViewModel getPrivacyViewModel() {
            return PrivacyActivityModule_ProvideViewModelFactory.proxyProvideViewModel(privacyActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(PrivacyActivity activity) {
          injectPrivacyActivity(activity);
    }

    /**
     * Sets mViewModel via the base activity injector.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getPrivacyViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for the PrivacyActivity.class entry.
   */
  private final class PrivacyActivitySubcomponentBuilder extends ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivityModule privacyActivityModule;
    private PrivacyActivity seedInstance;

    @Override
    public ActivityBuilder_BindPrivacyActivity$app_release.PrivacyActivitySubcomponent build() {
        // Creates PrivacyActivityModule on build.
        if (privacyActivityModule == null) {
        this.privacyActivityModule = new PrivacyActivityModule();
      }
        // Fails when no PrivacyActivity was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, PrivacyActivity.class);
        return new PrivacyActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(PrivacyActivity instance) {
        // Null refused with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyAdsActivity with MyAdsActivityModule.
   */
  private final class MyAdsActivitySubcomponentImpl implements ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent {
        private MyAdsActivityModule myAdsActivityModule;

        /**
         * Stores the module from the builder.
         */
        private MyAdsActivitySubcomponentImpl(MyAdsActivitySubcomponentBuilder builder) {
            this.myAdsActivityModule = builder.myAdsActivityModule;
        }

        /**
         * Calls the module's factory with the cached helpers each time an activity is injected.
         */
        private MyAdsViewModel getMyAdsViewModel() {
            return MyAdsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(myAdsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        @Override
        public void inject(MyAdsActivity activity) {
          injectMyAdsActivity(activity);
    }

    /**
     * mViewModel is the only member written.
     */
    private MyAdsActivity injectMyAdsActivity(MyAdsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getMyAdsViewModel());
      return instance;
    }
  }

  /**
   * Fresh builder per MyAdsActivity lookup.
   */
  private final class MyAdsActivitySubcomponentBuilder extends ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent.Builder {
    private MyAdsActivityModule myAdsActivityModule;
    private MyAdsActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyAdsActivity$app_release.MyAdsActivitySubcomponent build() {
        // Fills the module slot with a new MyAdsActivityModule.
        if (myAdsActivityModule == null) {
        this.myAdsActivityModule = new MyAdsActivityModule();
      }
        // Requires a seeded MyAdsActivity.
        Preconditions.checkBuilderRequirement(seedInstance, MyAdsActivity.class);
        return new MyAdsActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(MyAdsActivity instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injects InsuranceFullDetailsActivity; not to be confused with InsuranceFullActivity, which
     * has its own subcomponent and module.
     */
    private final class InsuranceFullDetailsActivitySubcomponentImpl implements ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent {

        private InsuranceFullDetailsActivityModule insuranceFullDetailsActivityModule;

        /**
         * Copies the module the builder guaranteed.
         */
        private InsuranceFullDetailsActivitySubcomponentImpl(InsuranceFullDetailsActivitySubcomponentBuilder builder) {
            this.insuranceFullDetailsActivityModule = builder.insuranceFullDetailsActivityModule;
        }

        /**
         * Reads the module through this and the helpers through the enclosing component; one
         * factory call per injection.
         */
        private InsuranceFullDetailsViewModel getInsuranceFullDetailsViewModel() {
            return InsuranceFullDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.insuranceFullDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Implements the subcomponent interface's inject for InsuranceFullDetailsActivity.
         */
        public void inject(InsuranceFullDetailsActivity activity) {
            injectInsuranceFullDetailsActivity(activity);
        }

        /**
         * Sets mViewModel and returns the instance.
         */
        private InsuranceFullDetailsActivity injectInsuranceFullDetailsActivity(InsuranceFullDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceFullDetailsViewModel());
            return instance;
        }
    }

    /**
     * Created new per lookup by insuranceFullDetailsActivitySubcomponentBuilderProvider.
     */
    private final class InsuranceFullDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder {

        private InsuranceFullDetailsActivityModule insuranceFullDetailsActivityModule;

        private InsuranceFullDetailsActivity seedInstance;

        /**
         * Defaults the module, checks the seed, then constructs; this is the order every builder
         * in this class follows.
         */
        public ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent build() {
            if (this.insuranceFullDetailsActivityModule == null) {
                this.insuranceFullDetailsActivityModule = new InsuranceFullDetailsActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, InsuranceFullDetailsActivity.class);
            return new InsuranceFullDetailsActivitySubcomponentImpl(this);
        }

        /**
         * NullPointerException if handed null.
         */
        public void seedInstance(InsuranceFullDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Serves FullInsuranceListActivity. Its module is InsuranceFullListActivityModule and its view
     * model is FullInsuranceViewModel, so the three names differ in word order.
     */
    private final class FullInsuranceListActivitySubcomponentImpl implements ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent {

        private InsuranceFullListActivityModule insuranceFullListActivityModule;

        /**
         * Takes the list module from the builder.
         */
        private FullInsuranceListActivitySubcomponentImpl(FullInsuranceListActivitySubcomponentBuilder builder) {
            this.insuranceFullListActivityModule = builder.insuranceFullListActivityModule;
        }

        /**
         * Creates a FullInsuranceViewModel through the list module with the cached helpers.
         */
        private FullInsuranceViewModel getFullInsuranceViewModel() {
            return InsuranceFullListActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.insuranceFullListActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Entry for each FullInsuranceListActivity.
         */
        public void inject(FullInsuranceListActivity activity) {
            injectFullInsuranceListActivity(activity);
        }

        /**
         * Assigns mViewModel through the base injector.
         */
        private FullInsuranceListActivity injectFullInsuranceListActivity(FullInsuranceListActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getFullInsuranceViewModel());
            return instance;
        }
    }

    /**
     * Per-lookup builder for FullInsuranceListActivity.class.
     */
    private final class FullInsuranceListActivitySubcomponentBuilder extends ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder {

        private InsuranceFullListActivityModule insuranceFullListActivityModule;

        private FullInsuranceListActivity seedInstance;

        /**
         * Defaults InsuranceFullListActivityModule, then requires the seed.
         */
        public ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent build() {
            if (this.insuranceFullListActivityModule == null) {
                this.insuranceFullListActivityModule = new InsuranceFullListActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, FullInsuranceListActivity.class);
            return new FullInsuranceListActivitySubcomponentImpl(this);
        }

        /**
         * Null activity throws NullPointerException.
         */
        public void seedInstance(FullInsuranceListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects GarageDetailsActivity, which is separate from GarageActivity and the garage ad
     * screens.
     */
    private final class GarageDetailsActivitySubcomponentImpl implements ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent {

        private GarageDetailsActivityModule garageDetailsActivityModule;

        /**
         * Stores GarageDetailsActivityModule from the builder.
         */
        private GarageDetailsActivitySubcomponentImpl(GarageDetailsActivitySubcomponentBuilder builder) {
            this.garageDetailsActivityModule = builder.garageDetailsActivityModule;
        }

        /**
         * View model made per injection with the shared helpers.
         */
        private GarageDetailsViewModel getGarageDetailsViewModel() {
            return GarageDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.garageDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Called once per GarageDetailsActivity after build.
         */
        public void inject(GarageDetailsActivity activity) {
            injectGarageDetailsActivity(activity);
        }

        /**
         * Writes mViewModel only.
         */
        private GarageDetailsActivity injectGarageDetailsActivity(GarageDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getGarageDetailsViewModel());
            return instance;
        }
    }

    /**
     * New builder for each lookup.
     */
    private final class GarageDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.Builder {

        private GarageDetailsActivityModule garageDetailsActivityModule;

        private GarageDetailsActivity seedInstance;

        /**
         * Creates the module if needed and refuses to build without a seed.
         */
        public ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent build() {
            if (this.garageDetailsActivityModule == null) {
                this.garageDetailsActivityModule = new GarageDetailsActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, GarageDetailsActivity.class);
            return new GarageDetailsActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with NullPointerException.
         */
        public void seedInstance(GarageDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for GarageActivity, the screen in the example traced at
     * getDispatchingAndroidInjectorOfActivity.
     */
    private final class GarageActivitySubcomponentImpl implements ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent {

        private GarageActivityModule garageActivityModule;

        /**
         * Copies the module reference from the builder.
         */
        private GarageActivitySubcomponentImpl(GarageActivitySubcomponentBuilder builder) {
            this.garageActivityModule = builder.garageActivityModule;
        }

        /**
         * Calls GarageActivityModule's factory; a second GarageActivity opened later gets a second
         * view model but the same two helpers.
         */
        private GarageViewModel getGarageViewModel() {
            return GarageActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.garageActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Entry for each GarageActivity.
         */
        public void inject(GarageActivity activity) {
            injectGarageActivity(activity);
        }

        /**
         * Sets mViewModel via the base injector and returns the activity.
         */
        private GarageActivity injectGarageActivity(GarageActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getGarageViewModel());
            return instance;
        }
    }

    /**
     * Made new by garageActivitySubcomponentBuilderProvider on every lookup.
     */
    private final class GarageActivitySubcomponentBuilder extends ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.Builder {

        private GarageActivityModule garageActivityModule;

        private GarageActivity seedInstance;

        /**
         * Defaults GarageActivityModule, checks the seed, builds.
         */
        public ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent build() {
            if (this.garageActivityModule == null) {
                this.garageActivityModule = new GarageActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, GarageActivity.class);
            return new GarageActivitySubcomponentImpl(this);
        }

        /**
         * NullPointerException for a null seed.
         */
        public void seedInstance(GarageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects NewMovingGarageActivity, a key distinct from GarageMovingActivity and
     * GarageMovingAdActivity.
     */
    private final class NewMovingGarageActivitySubcomponentImpl implements ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent {

        private NewMovingGarageActivityModule newMovingGarageActivityModule;

        /**
         * Module from the builder.
         */
        private NewMovingGarageActivitySubcomponentImpl(NewMovingGarageActivitySubcomponentBuilder builder) {
            this.newMovingGarageActivityModule = builder.newMovingGarageActivityModule;
        }

        /**
         * Fresh view model per injection from NewMovingGarageActivityModule.
         */
        private NewMovingGarageViewModel getNewMovingGarageViewModel() {
            return NewMovingGarageActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.newMovingGarageActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(NewMovingGarageActivity activity) {
            injectNewMovingGarageActivity(activity);
        }

        /**
         * Assigns mViewModel through the base activity injector.
         */
        private NewMovingGarageActivity injectNewMovingGarageActivity(NewMovingGarageActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getNewMovingGarageViewModel());
            return instance;
        }
    }

    /**
     * Builder per lookup of NewMovingGarageActivity.class.
     */
    private final class NewMovingGarageActivitySubcomponentBuilder extends ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent.Builder {

        private NewMovingGarageActivityModule newMovingGarageActivityModule;

        private NewMovingGarageActivity seedInstance;

        /**
         * Module default, then the seed requirement, then construction.
         */
        public ActivityBuilder_BindNewMovingGarageActivity$app_release.NewMovingGarageActivitySubcomponent build() {
            if (this.newMovingGarageActivityModule == null) {
                this.newMovingGarageActivityModule = new NewMovingGarageActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, NewMovingGarageActivity.class);
            return new NewMovingGarageActivitySubcomponentImpl(this);
        }

        /**
         * Null refused with NullPointerException.
         */
        public void seedInstance(NewMovingGarageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for WenshActivity with WenshActivityModule.
     */
    private final class WenshActivitySubcomponentImpl implements ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent {

        private WenshActivityModule wenshActivityModule;

        /**
         * Stores the builder's module.
         */
        private WenshActivitySubcomponentImpl(WenshActivitySubcomponentBuilder builder) {
            this.wenshActivityModule = builder.wenshActivityModule;
        }

        /**
         * Module factory call with the shared ApiHelper and PreferencesHelper.
         */
        private WenshViewModel getWenshViewModel() {
            return WenshActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.wenshActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(WenshActivity activity) {
            injectWenshActivity(activity);
        }

        /**
         * Sets mViewModel only.
         */
        private WenshActivity injectWenshActivity(WenshActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getWenshViewModel());
            return instance;
        }
    }

    /**
     * New per lookup of WenshActivity.class.
     */
    private final class WenshActivitySubcomponentBuilder extends ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent.Builder {

        private WenshActivityModule wenshActivityModule;

        private WenshActivity seedInstance;

        /**
         * Creates WenshActivityModule and requires a seeded WenshActivity.
         */
        public ActivityBuilder_BindWenshActivity$app_release.WenshActivitySubcomponent build() {
            if (this.wenshActivityModule == null) {
                this.wenshActivityModule = new WenshActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, WenshActivity.class);
            return new WenshActivitySubcomponentImpl(this);
        }

        /**
         * NullPointerException on null input.
         */
        public void seedInstance(WenshActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects CarForSellDetailsActivity using CarForSellDetailsActivityModule.
     */
    private final class CarForSellDetailsActivitySubcomponentImpl implements ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent {

        private CarForSellDetailsActivityModule carForSellDetailsActivityModule;

        /**
         * Copies the module.
         */
        private CarForSellDetailsActivitySubcomponentImpl(CarForSellDetailsActivitySubcomponentBuilder builder) {
            this.carForSellDetailsActivityModule = builder.carForSellDetailsActivityModule;
        }

        /**
         * View model per injection from the details module and the two helpers.
         */
        private CarForSellDetailsViewModel getCarForSellDetailsViewModel() {
            return CarForSellDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.carForSellDetailsActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

        public void inject(CarForSellDetailsActivity activity) {
            injectCarForSellDetailsActivity(activity);
        }

        /**
         * Assigns mViewModel and returns the activity.
         */
        private CarForSellDetailsActivity injectCarForSellDetailsActivity(CarForSellDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getCarForSellDetailsViewModel());
            return instance;
        }
    }

    /**
     * Per-lookup builder for CarForSellDetailsActivity.class.
     */
    private final class CarForSellDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder {

        private CarForSellDetailsActivityModule carForSellDetailsActivityModule;

        private CarForSellDetailsActivity seedInstance;

        /**
         * Defaults the module and checks the seed before constructing.
         */
        public ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent build() {
            if (this.carForSellDetailsActivityModule == null) {
                this.carForSellDetailsActivityModule = new CarForSellDetailsActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, CarForSellDetailsActivity.class);
            return new CarForSellDetailsActivitySubcomponentImpl(this);
        }

        /**
         * NullPointerException for null.
         */
        public void seedInstance(CarForSellDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Serves ScrapCarsForSellActivity; its builder, ScrapCarsForSellActivitySubcomponentBuilder,
     * is declared further down in this class.
     */
    private final class ScrapCarsForSellActivitySubcomponentImpl implements ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent {

        private ScrapCarForSellActivityModule scrapCarForSellActivityModule;

        /**
         * Keeps the ScrapCarForSellActivityModule the builder supplied.
         */
        private ScrapCarsForSellActivitySubcomponentImpl(ScrapCarsForSellActivitySubcomponentBuilder builder) {
            this.scrapCarForSellActivityModule = builder.scrapCarForSellActivityModule;
        }

        /**
         * Returns a ScrapCarForSellAdViewModel from the module with the cached helpers.
         */
        private ScrapCarForSellAdViewModel getScrapCarForSellAdViewModel() {
            return ScrapCarForSellActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.scrapCarForSellActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }

    /**
     * Entry for each ScrapCarsForSellActivity.
     */
    @Override
    public void inject(ScrapCarsForSellActivity scrapCarsForSellActivity) {
      injectScrapCarsForSellActivity(scrapCarsForSellActivity);
    }

    /**
     * Sets mViewModel via the base injector.
     */
    private ScrapCarsForSellActivity injectScrapCarsForSellActivity(
        ScrapCarsForSellActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapCarForSellAdViewModel());
      return instance;
    }
    }

  /**
   * Subcomponent for GarageMovingActivity; its builder is declared later in this class.
   */
  private final class GarageMovingActivitySubcomponentImpl implements ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent {
    private GarageMovingActivityModule garageMovingActivityModule;

    /**
     * Copies the module from GarageMovingActivitySubcomponentBuilder.
     */
    private GarageMovingActivitySubcomponentImpl(GarageMovingActivitySubcomponentBuilder builder) {
      this.garageMovingActivityModule = builder.garageMovingActivityModule;
    }

    /**
     * inject is declared ahead of the view model getter here; member order has no effect.
     */
    @Override
    public void inject(GarageMovingActivity garageMovingActivity) {
      injectGarageMovingActivity(garageMovingActivity);
    }

    /**
     * View model from GarageMovingActivityModule with the shared helpers, freshly per call.
     */
    private GarageMovingViewModel getGarageMovingViewModel() {
      return GarageMovingActivityModule_ProvideViewModelFactory.proxyProvideViewModel(garageMovingActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Writes mViewModel and returns the instance.
     */
    private GarageMovingActivity injectGarageMovingActivity(GarageMovingActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getGarageMovingViewModel());
      return instance;
    }
  }

  /**
   * Injects AuctionActivity, keyed separately from AuctionTypeActivity.
   */
  private final class AuctionActivitySubcomponentImpl implements ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent {
    private AuctionActivityModule auctionActivityModule;

    /**
     * Stores AuctionActivityModule from the builder.
     */
    private AuctionActivitySubcomponentImpl(AuctionActivitySubcomponentBuilder builder) {
      this.auctionActivityModule = builder.auctionActivityModule;
    }

    /**
     * Entry for each AuctionActivity.
     */
    @Override
    public void inject(AuctionActivity auctionActivity) {
      injectAuctionActivity(auctionActivity);
    }

    /**
     * Module factory call with the root's cached helpers.
     */
    private AuctionViewModel getAuctionViewModel() {
      return AuctionActivityModule_ProvideViewModelFactory.proxyProvideViewModel(auctionActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Sets mViewModel through the base activity injector.
     */
    private AuctionActivity injectAuctionActivity(AuctionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAuctionViewModel());
      return instance;
    }
  }

  /**
   * Serves SecondAdTypeSelectionActivity; its module is named SecondAdSelectionTypeActivityModule,
   * with the words in a different order.
   */
  private final class SecondAdTypeSelectionActivitySubcomponentImpl implements ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent {
    private SecondAdSelectionTypeActivityModule secondAdSelectionTypeActivityModule;

    /**
     * Copies that module from the builder.
     */
    private SecondAdTypeSelectionActivitySubcomponentImpl(SecondAdTypeSelectionActivitySubcomponentBuilder builder) {
      this.secondAdSelectionTypeActivityModule = builder.secondAdSelectionTypeActivityModule;
    }

    /**
     * Entry for each SecondAdTypeSelectionActivity.
     */
    @Override
    public void inject(SecondAdTypeSelectionActivity secondAdSelectionTypeActivity) {
      injectSecondAdTypeSelectionActivity(secondAdSelectionTypeActivity);
    }

    /**
     * Builds the view model from SecondAdSelectionTypeActivityModule and the shared helpers.
     */
    private SecondAdTypeSelectionViewModel getSecondAdTypeSelectionViewModel() {
      return SecondAdSelectionTypeActivityModule_ProvideViewModelFactory.proxyProvideViewModel(secondAdSelectionTypeActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Assigns mViewModel and returns the activity.
     */
    private SecondAdTypeSelectionActivity injectSecondAdTypeSelectionActivity(
        SecondAdTypeSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSecondAdTypeSelectionViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for AccessoryActivity; its builder is declared later in this class.
   */
  private final class AccessoryActivitySubcomponentImpl implements ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent {
    private AccessoryActivityModule accessoryActivityModule;

    /**
     * Module reference from AccessoryActivitySubcomponentBuilder.
     */
    private AccessoryActivitySubcomponentImpl(AccessoryActivitySubcomponentBuilder builder) {
      this.accessoryActivityModule = builder.accessoryActivityModule;
    }

    /**
     * Entry for each AccessoryActivity.
     */
    @Override
    public void inject(AccessoryActivity accessoryActivity) {
      injectAccessoryActivity(accessoryActivity);
    }

    /**
     * View model per injection from AccessoryActivityModule.
     */
    private AccessoryViewModel getAccessoryViewModel() {
      return AccessoryActivityModule_ProvideViewModelFactory.proxyProvideViewModel(accessoryActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Writes mViewModel only.
     */
    private AccessoryActivity injectAccessoryActivity(AccessoryActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAccessoryViewModel());
      return instance;
    }
  }

  /**
   * Builder for AuctionActivitySubcomponentImpl, declared above; new per lookup.
   */
  private final class AuctionActivitySubcomponentBuilder extends ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.Builder {
    private AuctionActivityModule auctionActivityModule;

    private AuctionActivity seedInstance;

    @Override
    public ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent build() {
      // Creates AuctionActivityModule on build.
      if (auctionActivityModule == null) {
        this.auctionActivityModule = new AuctionActivityModule();
      }
      // IllegalStateException if no AuctionActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, AuctionActivity.class);
      return new AuctionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuctionActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ScrapSearchActivity; its builder appears later in this class.
   */
  private final class ScrapSearchActivitySubcomponentImpl implements ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent {
    private ScrapSearchActivityModule scrapSearchActivityModule;

    /**
     * Copies ScrapSearchActivityModule.
     */
    private ScrapSearchActivitySubcomponentImpl(ScrapSearchActivitySubcomponentBuilder builder) {
      this.scrapSearchActivityModule = builder.scrapSearchActivityModule;
    }

    /**
     * Module factory call with the shared helpers; one per injection.
     */
    private ScrapSearchViewModel getScrapSearchViewModel() {
      return ScrapSearchActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapSearchActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(ScrapSearchActivity activity) {
      injectScrapSearchActivity(activity);
    }

    /**
     * Sets mViewModel via the base injector.
     */
    private ScrapSearchActivity injectScrapSearchActivity(ScrapSearchActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapSearchViewModel());
      return instance;
    }

  }

  /**
   * Builder for GarageMovingActivitySubcomponentImpl, created per lookup.
   */
  private final class GarageMovingActivitySubcomponentBuilder extends ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.Builder {
    private GarageMovingActivityModule garageMovingActivityModule;

    private GarageMovingActivity seedInstance;

    @Override
    public ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent build() {
      // Default module, since nothing else assigns it.
      if (garageMovingActivityModule == null) {
        this.garageMovingActivityModule = new GarageMovingActivityModule();
      }
      // Requires a seeded GarageMovingActivity.
      Preconditions.checkBuilderRequirement(seedInstance, GarageMovingActivity.class);
      return new GarageMovingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GarageMovingActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScrapResultActivity.
   */
  private final class ScrapResultActivitySubcomponentImpl implements ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent {
    private ScrapResultActivityModule scrapResultActivityModule;

    /**
     * Copies ScrapResultActivityModule from the builder.
     */
    private ScrapResultActivitySubcomponentImpl(
        ScrapResultActivitySubcomponentBuilder builder) {
      this.scrapResultActivityModule = builder.scrapResultActivityModule;
    }

    /**
     * Entry for each ScrapResultActivity.
     */
    @Override
    public void inject(ScrapResultActivity scrapResultActivity) {
      injectScrapResultActivity(scrapResultActivity);
    }

    /**
     * View model from the module with the cached helpers.
     */
    private ScrapResultViewModel getScrapResultViewModel() {
      return ScrapResultActivityModule_ProvideViewModelFactory.proxyProvideViewModel(scrapResultActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Assigns mViewModel and returns the activity.
     */
    private ScrapResultActivity injectScrapResultActivity(ScrapResultActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getScrapResultViewModel());
      return instance;
    }
  }

  /**
   * Builder for ScrapCarsForSellActivitySubcomponentImpl; it must supply a
   * ScrapCarForSellActivityModule, which is the singular name.
   */
  private final class ScrapCarsForSellActivitySubcomponentBuilder extends ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent.Builder {
    private ScrapCarForSellActivityModule scrapCarForSellActivityModule;

    private ScrapCarsForSellActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent build() {
      // Defaults that module on build.
      if (scrapCarForSellActivityModule == null) {
        this.scrapCarForSellActivityModule = new ScrapCarForSellActivityModule();
      }
      // Fails with IllegalStateException if no ScrapCarsForSellActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapCarsForSellActivity.class);
      return new ScrapCarsForSellActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapCarsForSellActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves UsedCarForSellAdActivity with UsedCarForSellActivityModule; the module name lacks Ad.
   */
  private final class UsedCarForSellAdActivitySubcomponentImpl implements ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent {
    private UsedCarForSellActivityModule usedCarForSellActivityModule;

    /**
     * Copies the module from the builder.
     */
    private UsedCarForSellAdActivitySubcomponentImpl(
        UsedCarForSellAdActivitySubcomponentBuilder builder) {
      this.usedCarForSellActivityModule = builder.usedCarForSellActivityModule;
    }

    /**
     * Entry for each UsedCarForSellAdActivity.
     */
    @Override
    public void inject(UsedCarForSellAdActivity usedCarForSellAdActivity) {
      injectUsedCarForSellAdActivity(usedCarForSellAdActivity);
    }

    /**
     * View model per injection from the module and the two helpers.
     */
    private UsedCarForSellAdViewModel getUsedCarForSellAdViewModel() {
      return UsedCarForSellActivityModule_ProvideViewModelFactory.proxyProvideViewModel(usedCarForSellActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Writes mViewModel only.
     */
    private UsedCarForSellAdActivity injectUsedCarForSellAdActivity(
        UsedCarForSellAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getUsedCarForSellAdViewModel());
      return instance;
    }
  }

  /**
   * Injects DeliveryRequestActivity, distinct from MyDeliveryRequestActivity.
   */
  private final class DeliveryRequestActivitySubcomponentImpl implements ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent {
    private DeliveryRequestActivityModule deliveryRequestActivityModule;

    /**
     * Module from the builder.
     */
    private DeliveryRequestActivitySubcomponentImpl(
        DeliveryRequestActivitySubcomponentBuilder builder) {
      this.deliveryRequestActivityModule = builder.deliveryRequestActivityModule;
    }

    /**
     * Entry for each DeliveryRequestActivity.
     */
    @Override
    public void inject(DeliveryRequestActivity deliveryRequestActivity) {
      injectDeliveryRequestActivity(deliveryRequestActivity);
    }

    /**
     * Builds the view model from DeliveryRequestActivityModule with the shared helpers.
     */
    private DeliveryRequestViewModel getDeliveryRequestViewModel() {
      return DeliveryRequestActivityModule_ProvideViewModelFactory.proxyProvideViewModel(deliveryRequestActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Sets mViewModel through the base injector.
     */
    private DeliveryRequestActivity injectDeliveryRequestActivity(
        DeliveryRequestActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getDeliveryRequestViewModel());
      return instance;
    }
  }

  /**
   * Builder for the SecondAdTypeSelectionActivity subcomponent; new per lookup.
   */
  private final class SecondAdTypeSelectionActivitySubcomponentBuilder extends ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent.Builder {
    private SecondAdSelectionTypeActivityModule secondAdSelectionTypeActivityModule;

    private SecondAdTypeSelectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent build() {
      // Creates SecondAdSelectionTypeActivityModule when building.
      if (secondAdSelectionTypeActivityModule == null) {
        this.secondAdSelectionTypeActivityModule = new SecondAdSelectionTypeActivityModule();
      }
      // Requires the activity to have been seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SecondAdTypeSelectionActivity.class);
      return new SecondAdTypeSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecondAdTypeSelectionActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for UsedCarForSellAdActivitySubcomponentImpl.
   */
  private final class UsedCarForSellAdActivitySubcomponentBuilder extends ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent.Builder {
    private UsedCarForSellActivityModule usedCarForSellActivityModule;

    private UsedCarForSellAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent build() {
      // Defaults UsedCarForSellActivityModule.
      if (usedCarForSellActivityModule == null) {
        this.usedCarForSellActivityModule = new UsedCarForSellActivityModule();
      }
      // IllegalStateException names UsedCarForSellAdActivity if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, UsedCarForSellAdActivity.class);
      return new UsedCarForSellAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UsedCarForSellAdActivity instance) {
      // Null refused with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for DeliveryRequestActivitySubcomponentImpl.
   */
  private final class DeliveryRequestActivitySubcomponentBuilder extends ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.Builder {
    private DeliveryRequestActivityModule deliveryRequestActivityModule;

    private DeliveryRequestActivity seedInstance;

    @Override
    public ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent build() {
      // Fresh DeliveryRequestActivityModule per build.
      if (deliveryRequestActivityModule == null) {
        this.deliveryRequestActivityModule = new DeliveryRequestActivityModule();
      }
      // Requires a seeded DeliveryRequestActivity.
      Preconditions.checkBuilderRequirement(seedInstance, DeliveryRequestActivity.class);
      return new DeliveryRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryRequestActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ScrapResultActivitySubcomponentImpl.
   */
  private final class ScrapResultActivitySubcomponentBuilder extends ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent.Builder {
    private ScrapResultActivityModule scrapResultActivityModule;

    private ScrapResultActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapResultActivity$app_release.ScrapResultActivitySubcomponent build() {
      // Defaults ScrapResultActivityModule.
      if (scrapResultActivityModule == null) {
        this.scrapResultActivityModule = new ScrapResultActivityModule();
      }
      // Fails when no ScrapResultActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapResultActivity.class);
      return new ScrapResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapResultActivity instance) {
      // NullPointerException for null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for AccessoryActivitySubcomponentImpl.
   */
  private final class AccessoryActivitySubcomponentBuilder extends ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.Builder {
    private AccessoryActivityModule accessoryActivityModule;

    private AccessoryActivity seedInstance;

    @Override
    public ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent build() {
      // Creates AccessoryActivityModule on build.
      if (accessoryActivityModule == null) {
        this.accessoryActivityModule = new AccessoryActivityModule();
      }
      // Requires a seeded AccessoryActivity.
      Preconditions.checkBuilderRequirement(seedInstance, AccessoryActivity.class);
      return new AccessoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccessoryActivity instance) {
      // Null throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ScrapSearchActivitySubcomponentImpl.
   */
  private final class ScrapSearchActivitySubcomponentBuilder extends ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent.Builder {
    private ScrapSearchActivityModule scrapSearchActivityModule;

    private ScrapSearchActivity seedInstance;

    @Override
    public ActivityBuilder_BindScrapSearchActivity$app_release.ScrapSearchActivitySubcomponent build() {
      // Defaults ScrapSearchActivityModule.
      if (scrapSearchActivityModule == null) {
        this.scrapSearchActivityModule = new ScrapSearchActivityModule();
      }
      // IllegalStateException if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, ScrapSearchActivity.class);
      return new ScrapSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScrapSearchActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects AccessoryAdActivity with AccessoryAdActivityModule.
   */
  private final class AccessoryAdActivitySubcomponentImpl implements ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent {
    private AccessoryAdActivityModule accessoryAdActivityModule;

    /**
     * Copies the module from the builder.
     */
    private AccessoryAdActivitySubcomponentImpl(AccessoryAdActivitySubcomponentBuilder builder) {
      this.accessoryAdActivityModule = builder.accessoryAdActivityModule;
    }

    /**
     * View model from the ad module and the cached helpers, once per injection.
     */
    private AccessoryAdViewModel getAccessoryAdViewModel() {
      return AccessoryAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(accessoryAdActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each AccessoryAdActivity.
     */
    @Override
    public void inject(AccessoryAdActivity activity) {
      injectAccessoryAdActivity(activity);
    }

    /**
     * Sets mViewModel via the base injector.
     */
    private AccessoryAdActivity injectAccessoryAdActivity(AccessoryAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAccessoryAdViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for AccessoryAdActivity.class.
   */
  private final class AccessoryAdActivitySubcomponentBuilder extends ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder {
    private AccessoryAdActivityModule accessoryAdActivityModule;

    private AccessoryAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent build() {
      // Creates the module on build.
      if (accessoryAdActivityModule == null) {
        this.accessoryAdActivityModule = new AccessoryAdActivityModule();
      }
      // Requires the seed.
      Preconditions.checkBuilderRequirement(seedInstance, AccessoryAdActivity.class);
      return new AccessoryAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccessoryAdActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for GarageMovingAdActivity.
   */
  private final class GarageMovingAdActivitySubcomponentImpl implements ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent {
    private GarageMovingAdActivityModule garageMovingAdActivityModule;

    /**
     * Module from the builder.
     */
    private GarageMovingAdActivitySubcomponentImpl(GarageMovingAdActivitySubcomponentBuilder builder) {
      this.garageMovingAdActivityModule = builder.garageMovingAdActivityModule;
    }

    /**
     * View model from GarageMovingAdActivityModule with the shared helpers.
     */
    private GarageMovingAdViewModel getGarageMovingAdViewModel() {
      return GarageMovingAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(garageMovingAdActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each GarageMovingAdActivity.
     */
    @Override
    public void inject(GarageMovingAdActivity activity) {
      injectGarageMovingAdActivity(activity);
    }

    /**
     * Writes mViewModel only.
     */
    private GarageMovingAdActivity injectGarageMovingAdActivity(GarageMovingAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getGarageMovingAdViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for GarageMovingAdActivity.class.
   */
  private final class GarageMovingAdActivitySubcomponentBuilder extends ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.Builder {
    private GarageMovingAdActivityModule garageMovingAdActivityModule;

    private GarageMovingAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent build() {
      // Default module per build.
      if (garageMovingAdActivityModule == null) {
        this.garageMovingAdActivityModule = new GarageMovingAdActivityModule();
      }
      // IllegalStateException if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, GarageMovingAdActivity.class);
      return new GarageMovingAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GarageMovingAdActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects GarageAdActivity with GarageAdActivityModule.
   */
  private final class GarageAdActivitySubcomponentImpl implements ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent {
    private GarageAdActivityModule garageAdActivityModule;

    /**
     * Copies the module.
     */
    private GarageAdActivitySubcomponentImpl(GarageAdActivitySubcomponentBuilder builder) {
      this.garageAdActivityModule = builder.garageAdActivityModule;
    }

    /**
     * Module factory call, one per injection, with the cached helpers.
     */
    private GarageAdViewModel getGarageAdViewModel() {
      return GarageAdActivityModule_ProvideViewModelFactory.proxyProvideViewModel(garageAdActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each GarageAdActivity.
     */
    @Override
    public void inject(GarageAdActivity activity) {
      injectGarageAdActivity(activity);
    }

    /**
     * Sets mViewModel.
     */
    private GarageAdActivity injectGarageAdActivity(GarageAdActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getGarageAdViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for GarageAdActivity.class.
   */
  private final class GarageAdActivitySubcomponentBuilder extends ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.Builder {
    private GarageAdActivityModule garageAdActivityModule;

    private GarageAdActivity seedInstance;

    @Override
    public ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent build() {
      // Creates GarageAdActivityModule.
      if (garageAdActivityModule == null) {
        this.garageAdActivityModule = new GarageAdActivityModule();
      }
      // Requires a seeded GarageAdActivity.
      Preconditions.checkBuilderRequirement(seedInstance, GarageAdActivity.class);
      return new GarageAdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GarageAdActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Serves AdTypeSelectionActivity with AdSelectionTypeActivityModule; the words in the module
   * name are in a different order.
   */
  private final class AdTypeSelectionActivitySubcomponentImpl implements ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent {
    private AdSelectionTypeActivityModule adSelectionTypeActivityModule;

    /**
     * Copies that module.
     */
    private AdTypeSelectionActivitySubcomponentImpl(AdTypeSelectionActivitySubcomponentBuilder builder) {
      this.adSelectionTypeActivityModule = builder.adSelectionTypeActivityModule;
    }

    /**
     * Builds an AdTypeSelectionViewModel from the module and the shared helpers.
     */
    private AdTypeSelectionViewModel getAdTypeSelectionViewModel() {
      return AdSelectionTypeActivityModule_ProvideViewModelFactory.proxyProvideViewModel(adSelectionTypeActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each AdTypeSelectionActivity.
     */
    @Override
    public void inject(AdTypeSelectionActivity activity) {
      injectAdTypeSelectionActivity(activity);
    }

    /**
     * Assigns mViewModel.
     */
    private AdTypeSelectionActivity injectAdTypeSelectionActivity(AdTypeSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getAdTypeSelectionViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for AdTypeSelectionActivity.class.
   */
  private final class AdTypeSelectionActivitySubcomponentBuilder extends ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.Builder {
    private AdSelectionTypeActivityModule adSelectionTypeActivityModule;

    private AdTypeSelectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent build() {
      // Defaults AdSelectionTypeActivityModule.
      if (adSelectionTypeActivityModule == null) {
        this.adSelectionTypeActivityModule = new AdSelectionTypeActivityModule();
      }
      // Requires the seed.
      Preconditions.checkBuilderRequirement(seedInstance, AdTypeSelectionActivity.class);
      return new AdTypeSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdTypeSelectionActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RegistrationActivity.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent {
    private RegistrationActivityModule registrationActivityModule;

    /**
     * Module from the builder.
     */
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      this.registrationActivityModule = builder.registrationActivityModule;
    }

    /**
     * View model from RegistrationActivityModule with the cached ApiHelper and PreferencesHelper.
     */
    private RegistrationViewModel getRegistrationViewModel() {
      return RegistrationActivityModule_ProvideViewModelFactory.proxyProvideViewModel(registrationActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each RegistrationActivity.
     */
    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * Writes mViewModel only.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getRegistrationViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for RegistrationActivity.class.
   */
  private final class RegistrationActivitySubcomponentBuilder extends ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivityModule registrationActivityModule;

    private RegistrationActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent build() {
      // Creates RegistrationActivityModule.
      if (registrationActivityModule == null) {
        this.registrationActivityModule = new RegistrationActivityModule();
      }
      // Fails if no RegistrationActivity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects InsuranceSelectionActivity.
   */
  private final class InsuranceSelectionActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent {
    private InsuranceSelectionActivityModule insuranceSelectionActivityModule;

    /**
     * Copies InsuranceSelectionActivityModule.
     */
    private InsuranceSelectionActivitySubcomponentImpl(InsuranceSelectionActivitySubcomponentBuilder builder) {
      this.insuranceSelectionActivityModule = builder.insuranceSelectionActivityModule;
    }

    /**
     * View model per injection with the shared helpers.
     */
    private InsuranceSelectionViewModel getInsuranceSelectionViewModel() {
      return InsuranceSelectionActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceSelectionActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each InsuranceSelectionActivity.
     */
    @Override
    public void inject(InsuranceSelectionActivity activity) {
      injectInsuranceSelectionActivity(activity);
    }

    /**
     * Sets mViewModel through the base injector.
     */
    private InsuranceSelectionActivity injectInsuranceSelectionActivity(InsuranceSelectionActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceSelectionViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for InsuranceSelectionActivity.class.
   */
  private final class InsuranceSelectionActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.Builder {
    private InsuranceSelectionActivityModule insuranceSelectionActivityModule;

    private InsuranceSelectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent build() {
      // Defaults the module.
      if (insuranceSelectionActivityModule == null) {
        this.insuranceSelectionActivityModule = new InsuranceSelectionActivityModule();
      }
      // Requires a seed.
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceSelectionActivity.class);
      return new InsuranceSelectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceSelectionActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for OtpActivity with OtpActivityModule.
   */
  private final class OtpActivitySubcomponentImpl implements ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent {
    private OtpActivityModule otpActivityModule;

    /**
     * Copies the module.
     */
    private OtpActivitySubcomponentImpl(OtpActivitySubcomponentBuilder builder) {
      this.otpActivityModule = builder.otpActivityModule;
    }

    /**
     * View model from the module and the cached helpers.
     */
    private OtpViewModel getOtpViewModel() {
      return OtpActivityModule_ProvideViewModelFactory.proxyProvideViewModel(otpActivityModule,DaggerAppComponent.this.provideApiHelperProvider.get(),DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each OtpActivity.
     */
    @Override
    public void inject(OtpActivity activity) {
      injectOtpActivity(activity);
    }

    /**
     * Assigns mViewModel.
     */
    private OtpActivity injectOtpActivity(OtpActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getOtpViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for OtpActivity.class.
   */
  private final class OtpActivitySubcomponentBuilder extends ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent.Builder {
    private OtpActivityModule otpActivityModule;

    private OtpActivity seedInstance;

    @Override
    public ActivityBuilder_BindOtpActivity$app_release.OtpActivitySubcomponent build() {
      // Creates OtpActivityModule.
      if (otpActivityModule == null) {
        this.otpActivityModule = new OtpActivityModule();
      }
      // IllegalStateException if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, OtpActivity.class);
      return new OtpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtpActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for ChatActivity from the scrapChatNew package. The seed field is declared before the
   * module field here; field order does not affect build.
   */
  private final class ChatActivitySubcomponentBuilder extends ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    private ChatActivityModule chatActivityModule;

    @Override
    public ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent build() {
      // Defaults ChatActivityModule.
      if (chatActivityModule == null) {
        this.chatActivityModule = new ChatActivityModule();
      }
      // Requires a seeded ChatActivity.
      Preconditions.checkBuilderRequirement(seedInstance, ChatActivity.class);
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ChatActivity with ChatActivityModule.
   */
  private final class ChatActivitySubcomponentImpl implements ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent {
    private ChatActivityModule chatActivityModule;

    /**
     * Copies the module from the builder.
     */
    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
      this.chatActivityModule = builder.chatActivityModule;
    }

    /**
     * The unqualified helper fields resolve to the enclosing DaggerAppComponent's fields, because
     * this class declares none by those names; they are the same objects other subcomponents reach
     * through DaggerAppComponent.this.
     */
    private ChatViewModel getChatViewModel() {
      return ChatActivityModule_ProvideViewModelFactory.proxyProvideViewModel(chatActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each ChatActivity.
     */
    @Override
    public void inject(ChatActivity instance) {
      injectChatActivity(instance);
    }

    /**
     * Sets mViewModel via the base injector.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getChatViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for IncomingActivity.class.
   */
  private final class IncomingActivitySubcomponentBuilder extends ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.Builder {
    private IncomingActivity seedInstance;

    private IncomingActivityModule incomingActivityModule;

    @Override
    public ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent build() {
      // Creates IncomingActivityModule.
      if (incomingActivityModule == null) {
        this.incomingActivityModule = new IncomingActivityModule();
      }
      // Requires the seed.
      Preconditions.checkBuilderRequirement(seedInstance, IncomingActivity.class);
      return new IncomingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncomingActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IncomingActivity.
   */
  private final class IncomingActivitySubcomponentImpl implements ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent {
    private IncomingActivityModule incomingActivityModule;

    /**
     * Module from the builder.
     */
    private IncomingActivitySubcomponentImpl(IncomingActivitySubcomponentBuilder builder) {
      this.incomingActivityModule = builder.incomingActivityModule;
    }

    /**
     * Reads the root's cached helpers through the enclosing instance without qualification.
     */
    private IncomingViewModel getIncomingViewModel() {
      return IncomingActivityModule_ProvideViewModelFactory.proxyProvideViewModel(incomingActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each IncomingActivity.
     */
    @Override
    public void inject(IncomingActivity instance) {
      injectIncomingActivity(instance);
    }

    /**
     * Writes mViewModel only.
     */
    private IncomingActivity injectIncomingActivity(IncomingActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getIncomingViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for InsuranceAgainstActivity.class.
   */
  private final class InsuranceAgainstActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder {
    private InsuranceAgainstActivity seedInstance;

    private InsuranceAgainstActivityModule insuranceAgainstActivityModule;

    @Override
    public ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent build() {
      // Defaults InsuranceAgainstActivityModule.
      if (insuranceAgainstActivityModule == null) {
        this.insuranceAgainstActivityModule = new InsuranceAgainstActivityModule();
      }
      // Requires a seeded InsuranceAgainstActivity.
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceAgainstActivity.class);
      return new InsuranceAgainstActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceAgainstActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InsuranceAgainstActivity; its view model type is spelled InsuranceAgianstViewModel.
   */
  private final class InsuranceAgainstActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent {
    private InsuranceAgainstActivityModule insuranceAgainstActivityModule;

    /**
     * Copies the module.
     */
    private InsuranceAgainstActivitySubcomponentImpl(InsuranceAgainstActivitySubcomponentBuilder builder) {
      this.insuranceAgainstActivityModule = builder.insuranceAgainstActivityModule;
    }

    /**
     * Produces an InsuranceAgianstViewModel from the module and the cached helpers.
     */
    private InsuranceAgianstViewModel getInsuranceAgianstViewModel() {
      return InsuranceAgainstActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceAgainstActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each InsuranceAgainstActivity.
     */
    @Override
    public void inject(InsuranceAgainstActivity instance) {
      injectInsuranceAgainstActivity(instance);
    }

    /**
     * Sets mViewModel.
     */
    private InsuranceAgainstActivity injectInsuranceAgainstActivity(InsuranceAgainstActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceAgianstViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for LocationPicker, using LocationModule.
   */
  private final class LocationPickerSubcomponentBuilder extends ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent.Builder {
    private LocationPicker seedInstance;

    private LocationModule locationModule;

    @Override
    public ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent build() {
      // Creates LocationModule.
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      // Fails if no LocationPicker was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, LocationPicker.class);
      return new LocationPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationPicker instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LocationPicker. Its injection goes through the base activity injector like
   * the others.
   */
  private final class LocationPickerSubcomponentImpl implements ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent {
    private LocationModule locationModule;

    /**
     * Module from the builder.
     */
    private LocationPickerSubcomponentImpl(LocationPickerSubcomponentBuilder builder) {
      this.locationModule = builder.locationModule;
    }

    /**
     * View model from LocationModule with the shared helpers.
     */
    private LocationViewModel getLocationViewModel() {
      return LocationModule_ProvideViewModelFactory.proxyProvideViewModel(locationModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each LocationPicker.
     */
    @Override
    public void inject(LocationPicker instance) {
      injectLocationPicker(instance);
    }

    /**
     * Assigns mViewModel.
     */
    private LocationPicker injectLocationPicker(LocationPicker instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getLocationViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for InsuranceFullActivity.class.
   */
  private final class InsuranceFullActivitySubcomponentBuilder extends ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder {
    private InsuranceFullActivity seedInstance;

    private InsuranceFullActivityModule insuranceFullActivityModule;

    @Override
    public ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent build() {
      // Defaults InsuranceFullActivityModule.
      if (insuranceFullActivityModule == null) {
        this.insuranceFullActivityModule = new InsuranceFullActivityModule();
      }
      // Requires the seed.
      Preconditions.checkBuilderRequirement(seedInstance, InsuranceFullActivity.class);
      return new InsuranceFullActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceFullActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InsuranceFullActivity, distinct from the full-insurance list and details screens.
   */
  private final class InsuranceFullActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent {
    private InsuranceFullActivityModule insuranceFullActivityModule;

    /**
     * Copies the module.
     */
    private InsuranceFullActivitySubcomponentImpl(InsuranceFullActivitySubcomponentBuilder builder) {
      this.insuranceFullActivityModule = builder.insuranceFullActivityModule;
    }

    /**
     * View model per injection with the cached helpers.
     */
    private InsuranceFullViewModel getInsuranceFullViewModel() {
      return InsuranceFullActivityModule_ProvideViewModelFactory.proxyProvideViewModel(insuranceFullActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each InsuranceFullActivity.
     */
    @Override
    public void inject(InsuranceFullActivity instance) {
      injectInsuranceFullActivity(instance);
    }

    /**
     * Sets mViewModel.
     */
    private InsuranceFullActivity injectInsuranceFullActivity(InsuranceFullActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getInsuranceFullViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for LoginActivity.class.
   */
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    private LoginActivityModule loginActivityModule;

    @Override
    public ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent build() {
      // Creates LoginActivityModule.
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      // IllegalStateException if unseeded.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    /**
     * Module from the builder.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    /**
     * View model from LoginActivityModule with the shared ApiHelper and PreferencesHelper.
     */
    private LoginViewModel getLoginViewModel() {
      return LoginActivityModule_ProvideViewModelFactory.proxyProvideViewModel(loginActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each LoginActivity.
     */
    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Writes mViewModel only.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getLoginViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for SearchLookUpsActivity, whose module is SearchActivityModule.
   */
  private final class SearchLookUpsActivitySubcomponentBuilder extends ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent.Builder {
    private SearchLookUpsActivity seedInstance;

    private SearchActivityModule searchActivityModule;

    @Override
    public ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent build() {
      // Defaults SearchActivityModule.
      if (searchActivityModule == null) {
        this.searchActivityModule = new SearchActivityModule();
      }
      // Requires a seeded SearchLookUpsActivity.
      Preconditions.checkBuilderRequirement(seedInstance, SearchLookUpsActivity.class);
      return new SearchLookUpsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchLookUpsActivity instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SearchLookUpsActivity.
   */
  private final class SearchLookUpsActivitySubcomponentImpl implements ActivityBuilder_BindSearchLookUpsActivity$app_release.SearchLookUpsActivitySubcomponent {
    private SearchActivityModule searchActivityModule;

    /**
     * Copies SearchActivityModule.
     */
    private SearchLookUpsActivitySubcomponentImpl(SearchLookUpsActivitySubcomponentBuilder builder) {
      this.searchActivityModule = builder.searchActivityModule;
    }

    /**
     * Builds a SearchLookUpsViewModel from the module and the cached helpers.
     */
    private SearchLookUpsViewModel getSearchLookUpsViewModel() {
      return SearchActivityModule_ProvideViewModelFactory.proxyProvideViewModel(searchActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each SearchLookUpsActivity.
     */
    @Override
    public void inject(SearchLookUpsActivity instance) {
      injectSearchLookUpsActivity(instance);
    }

    /**
     * Sets mViewModel.
     */
    private SearchLookUpsActivity injectSearchLookUpsActivity(SearchLookUpsActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSearchLookUpsViewModel());
      return instance;
    }
  }

  /**
   * Per-lookup builder for SplashScreen, using SplashActivityModule.
   */
  private final class SplashScreenSubcomponentBuilder extends ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent.Builder {
    private SplashScreen seedInstance;

    private SplashActivityModule splashActivityModule;

    @Override
    public ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent build() {
      // Creates SplashActivityModule.
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // Fails if no SplashScreen was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SplashScreen.class);
      return new SplashScreenSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreen instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SplashScreen.
   */
  private final class SplashScreenSubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_release.SplashScreenSubcomponent {
    private SplashActivityModule splashActivityModule;

    /**
     * Module from the builder.
     */
    private SplashScreenSubcomponentImpl(SplashScreenSubcomponentBuilder builder) {
      this.splashActivityModule = builder.splashActivityModule;
    }

    /**
     * View model from SplashActivityModule with the shared helpers.
     */
    private SplashViewModel getSplashViewModel() {
      return SplashActivityModule_ProvideViewModelFactory.proxyProvideViewModel(splashActivityModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
    }

    /**
     * Entry for each SplashScreen.
     */
    @Override
    public void inject(SplashScreen instance) {
      injectSplashScreen(instance);
    }

    /**
     * Assigns mViewModel.
     */
    private SplashScreen injectSplashScreen(SplashScreen instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSplashViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivity. Besides the view model it owns five fragment builder providers
   * and injects a fragment dispatcher into the activity. Fragment subcomponents are inner classes
   * of this one, so they reach the root's helpers through two levels of enclosing instances.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Copied from the builder, which always fills it.
     */
    private MainActivityModule mainActivityModule;

    /**
     * Per-MainActivity provider of HomeFragment builders; assigned in this class's initialize.
     */
    private Provider<HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    /**
     * Provider of MyOrders builders. The factory type's name mentions HomeFragment, but the
     * builder it yields serves MyOrders.
     */
    private Provider<MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder> myOrdersSubcomponentBuilderProvider;

    private Provider<MyNotificationProvider_ProvideMyNotificationFragmentFactory.MyNotificationFragmentSubcomponent.Builder> myNotificationFragmentSubcomponentBuilderProvider;

    private Provider<MyFavProvider_ProvideMyFavFragmentFactory.MyFavFragmentSubcomponent.Builder> myFavFragmentSubcomponentBuilderProvider;

    /**
     * Copies the module, then creates the five fragment providers; both steps must finish before
     * inject builds the fragment map from them.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.mainActivityModule = builder.mainActivityModule;

      // Calls this class's own initialize, which takes a MainActivitySubcomponentBuilder; the
      // root's initialize takes the root Builder and is not what runs here.
      initialize(builder);
    }

    /**
     * Same pattern as every screen: module, cached ApiHelper, cached PreferencesHelper.
     */
    private MainViewModel getMainViewModel() {
      return MainActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          mainActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider.get(),
          DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    // Maps each injectable activity and fragment class to the builder of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is presized to 52, the exact entry count: 47 activities plus the 5 fragments at
      // the end. If you add a screen without raising the number, the map still works but may
      // rehash. A repeated class key keeps only the last provider put for it, which silently drops
      // the earlier binding. Each provider is double-cast through the raw Provider type because a
      // typed Provider of a specific Builder cannot be cast straight to
      // Provider<AndroidInjector.Factory<?>>; the raw step erases the generic type and leaves an
      // unchecked conversion. So the compiler will not catch a key paired with the wrong screen's
      // builder. That mismatch only shows at injection time, as a builder for another class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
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
          .put(
              MyFavFragment.class,
              ((Provider)
                  (Provider)
                      myFavFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call. The map holds activity keys
     * as well as fragment keys. Lookup goes by the concrete class of the object being injected, so
     * for fragments only the HomeFragment, MyOrders, MyNotificationFragment, MoreFragment and MyFavFragment
     * entries can match. A fragment with no entry makes injection fail with an
     * IllegalArgumentException instead of being skipped.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and dispatcher are built each time MainActivity is injected. The string-keyed
      // map is empty, so only class keys are consulted.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the five fragment providers. Each anonymous Provider returns a new builder per get,
     * so two fragments of one type never share seeded state.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // New HomeFragmentSubcomponentBuilder per lookup of HomeFragment.class.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // New MyOrdersSubcomponentBuilder per lookup of MyOrders.class.
      this.myOrdersSubcomponentBuilderProvider =
          new Provider<MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder>() {
            @Override
            public MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder get() {
              return new MyOrdersSubcomponentBuilder();
            }
          };
      // New MoreFragmentSubcomponentBuilder per lookup.
      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>() {
            @Override
            public MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };
      // New MyNotificationFragmentSubcomponentBuilder per lookup.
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
      // New MyFavFragmentSubcomponentBuilder per lookup.
      this.myFavFragmentSubcomponentBuilderProvider =
          new Provider<MyFavProvider_ProvideMyFavFragmentFactory.MyFavFragmentSubcomponent.Builder>() {
            @Override
            public MyFavProvider_ProvideMyFavFragmentFactory.MyFavFragmentSubcomponent.Builder get() {
              return new MyFavFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry for each MainActivity instance; the activity dispatcher reaches it through
     * mainActivitySubcomponentBuilderProvider.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the view model first and then the fragment dispatcher; both are assigned before this
     * method returns.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Same base-activity field as every other screen.
      BaseActivity_MembersInjector.injectMViewModel(instance, getMainViewModel());
      // Hands MainActivity a dispatcher whose map covers 52 classes; only the five fragment keys
      // can match fragment instances.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for HomeFragment, new per lookup.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentModule homeFragmentModule;

      @Override
      public HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build() {
        // Defaults HomeFragmentModule.
        if (homeFragmentModule == null) {
          this.homeFragmentModule = new HomeFragmentModule();
        }
        // Requires a seeded HomeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for HomeFragment; it fills the fragment's mViewModel.
     */
    private final class HomeFragmentSubcomponentImpl
        implements HomeProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {

      private HomeFragmentModule homeFragmentModule;

      /**
       * Copies the module from the builder.
       */
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        this.homeFragmentModule = builder.homeFragmentModule;
      }

      /**
       * The unqualified helper fields resolve to the root component's cached providers.
       */
      private HomeViewModel getHomeViewModel() {
        return HomeFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            homeFragmentModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      /**
       * Entry for each HomeFragment.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Uses the base fragment injector, not the activity one, to set mViewModel.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getHomeViewModel());
        return instance;
      }
    }

    /**
     * Builder for MyOrders, new per lookup.
     */
    private final class MyOrdersSubcomponentBuilder
        extends MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent.Builder {
      private MyOrders seedInstance;

      private MyOrdersModule myOrdersModule;

      @Override
      public MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent build() {
        // Creates MyOrdersModule.
        if (myOrdersModule == null) {
          this.myOrdersModule = new MyOrdersModule();
        }
        // Fails if no MyOrders instance was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrders.class);
        return new MyOrdersSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrders orders) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(orders);
      }
    }

    /**
     * Subcomponent for MyOrders.
     */
    private final class MyOrdersSubcomponentImpl
        implements MyOrdersProvider_ProvideHomeFragmentFactory.MyOrdersSubcomponent {

      private MyOrdersModule myOrdersModule;

      /**
       * Module from the builder.
       */
      private MyOrdersSubcomponentImpl(MyOrdersSubcomponentBuilder builder) {

        this.myOrdersModule = builder.myOrdersModule;
      }

      /**
       * View model from MyOrdersModule with the shared helpers.
       */
      private MyOrdersViewModel getMyOrdersViewModel() {
        return MyOrdersModule_ProvideViewModelFactory.proxyProvideViewModel(
            myOrdersModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      /**
       * Entry for each MyOrders instance.
       */
      @Override
      public void inject(MyOrders orders) {
        injectMyOrders(orders);
      }

      /**
       * Sets mViewModel through the base fragment injector.
       */
      private MyOrders injectMyOrders(MyOrders instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyOrdersViewModel());
        return instance;
      }
    }

    /**
     * Builder for MoreFragment, new per lookup.
     */
    private final class MoreFragmentSubcomponentBuilder
        extends MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      private MoreFragmentModule moreFragmentModule;

      @Override
      public MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent build() {
        // Defaults MoreFragmentModule.
        if (moreFragmentModule == null) {
          this.moreFragmentModule = new MoreFragmentModule();
        }
        // Requires the seed.
        Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment fragment) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for MoreFragment.
     */
    private final class MoreFragmentSubcomponentImpl
        implements MoreProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent {

      private MoreFragmentModule moreFragmentModule;

      /**
       * Copies the module.
       */
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

        this.moreFragmentModule = builder.moreFragmentModule;
      }

      /**
       * View model from MoreFragmentModule with the cached helpers.
       */
      private MoreViewModel getMoreViewModel() {
        return MoreFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            moreFragmentModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      /**
       * Entry for each MoreFragment.
       */
      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * Assigns mViewModel via the fragment injector.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMoreViewModel());
        return instance;
      }
    }

    /**
     * Builder for MyNotificationFragment, new per lookup.
     */
    private final class MyNotificationFragmentSubcomponentBuilder
        extends MyNotificationProvider_ProvideMyNotificationFragmentFactory
            .MyNotificationFragmentSubcomponent.Builder {
      private MyNotificationFragment seedInstance;

      private MyNotificationFragmentModule myNotificationFragmentModule;

      @Override
      public
          MyNotificationProvider_ProvideMyNotificationFragmentFactory.MyNotificationFragmentSubcomponent
          build() {
        // Creates MyNotificationFragmentModule.
        if (myNotificationFragmentModule == null) {
          this.myNotificationFragmentModule = new MyNotificationFragmentModule();
        }
        // Fails when no MyNotificationFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyNotificationFragment.class);
        return new MyNotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyNotificationFragment fragment) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for MyNotificationFragment.
     */
    private final class MyNotificationFragmentSubcomponentImpl
        implements MyNotificationProvider_ProvideMyNotificationFragmentFactory
            .MyNotificationFragmentSubcomponent {

      private MyNotificationFragmentModule myNotificationFragmentModule;

      /**
       * Module from the builder.
       */
      private MyNotificationFragmentSubcomponentImpl(
          MyNotificationFragmentSubcomponentBuilder builder) {

        this.myNotificationFragmentModule = builder.myNotificationFragmentModule;
      }

      /**
       * View model with the root's cached helpers.
       */
      private MyNotificationViewModel getMyNotificationViewModel() {
        return MyNotificationFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            myNotificationFragmentModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      /**
       * Entry for each MyNotificationFragment.
       */
      @Override
      public void inject(MyNotificationFragment fragment) {
        injectMyNotificationFragment(fragment);
      }

      /**
       * Sets mViewModel.
       */
      private MyNotificationFragment injectMyNotificationFragment(
          MyNotificationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyNotificationViewModel());
        return instance;
      }
    }

    /**
     * Builder for MyFavFragment, new per lookup.
     */
    private final class MyFavFragmentSubcomponentBuilder
        extends MyFavProvider_ProvideMyFavFragmentFactory.MyFavFragmentSubcomponent.Builder {
      private MyFavFragment seedInstance;

      private MyFavFragmentModule myFavFragmentModule;

      @Override
      public MyFavProvider_ProvideMyFavFragmentFactory.MyFavFragmentSubcomponent build() {
        // Defaults MyFavFragmentModule.
        if (myFavFragmentModule == null) {
          this.myFavFragmentModule = new MyFavFragmentModule();
        }
        // Requires a seeded MyFavFragment.
        Preconditions.checkBuilderRequirement(seedInstance, MyFavFragment.class);
        return new MyFavFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyFavFragment fragment) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for MyFavFragment.
     */
    private final class MyFavFragmentSubcomponentImpl
        implements MyFavProvider_ProvideMyFavFragmentFactory.MyFavFragmentSubcomponent {

      private MyFavFragmentModule myFavFragmentModule;

      /**
       * Copies the module.
       */
      private MyFavFragmentSubcomponentImpl(MyFavFragmentSubcomponentBuilder builder) {

        this.myFavFragmentModule = builder.myFavFragmentModule;
      }

      /**
       * View model from MyFavFragmentModule with the shared helpers.
       */
      private MyFavViewModel getMyFavViewModel() {
        return MyFavFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            myFavFragmentModule,
            provideApiHelperProvider.get(),
            providePrefHelper$app_releaseProvider.get());
      }

      /**
       * Entry for each MyFavFragment.
       */
      @Override
      public void inject(MyFavFragment fragment) {
        injectMyFavFragment(fragment);
      }

      /**
       * Assigns mViewModel through the base fragment injector.
       */
      private MyFavFragment injectMyFavFragment(MyFavFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyFavViewModel());
        return instance;
      }
    }

  }

  /**
   * Static because it must exist before any component instance does. It collects the Application
   * and the AppModule, then hands itself to the component constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Required. build refuses to run until application has been called with a non-null value.
     */
    private Application application;

    /**
     * Optional. Nothing else in this class assigns it, so build creates a default AppModule.
     */
    private AppModule appModule;

    @Override
    public AppComponent build() {
      // Defaults the module before the requirement check; only a missing application can make
      // build fail.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming Application if application was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The constructor reads application and appModule straight from this builder, so both must
      // be final here.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this builder so calls can be chained into build.
     */
    @Override
    public Builder application(Application application) {
      // A null application throws NullPointerException at once.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for MainActivity's subcomponent. Unlike the other screen builders, the subcomponent it
   * builds also wires fragment providers.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private MainActivityModule mainActivityModule;

    @Override
    public ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent build() {
      // Defaults MainActivityModule.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Requires a seeded MainActivity.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      // Constructing the subcomponent also runs its fragment-provider initialize.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
