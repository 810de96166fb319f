package com.live.autoservice.di.component;

import android.app.Activity;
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
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivity;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity;
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceListActivity;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivity;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity;
import com.live.autoservice.ui.navList.myAds.MyAdsActivity;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivity;
import com.live.autoservice.ui.navList.privacy.PrivacyActivity;
import com.live.autoservice.ui.navList.setting.SettingActivity;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivity;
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
 * Root component that owns one subcomponent-builder provider per injectable activity. Only the
 * activity dispatch path is shown here: each activity class resolves to the builder that creates
 * its injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is a Provider rather than a builder instance. A subcomponent builder is
   * created only when DispatchingAndroidInjector asks for that activity's factory, so activities
   * that are never opened never build one.
   */
  private Provider<ActivityBuilder_BindAdSelectionTypeActivity$app_release.AdTypeSelectionActivitySubcomponent.Builder> adTypeSelectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuctionActivity$app_release.AuctionActivitySubcomponent.Builder> auctionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder> auctionTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder> carForSellDetailsActivitySubcomponentBuilderProvider;

  /**
   * This builder serves ChatActivity from the scrapChatNew package. ScrapChatActivity is a
   * separate key with its own builder.
   */
  private Provider<ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder> chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindConfirmScrapOrderActivity$app_release.ConfirmScrapOrderActivitySubcomponent.Builder> confirmScrapOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDeliveryRequestActivity$app_release.DeliveryRequestActivitySubcomponent.Builder> deliveryRequestActivitySubcomponentBuilderProvider;

  /**
   * The binder named for FullInsuranceActivity supplies the builder that is keyed to
   * FullInsuranceListActivity in the map. Renaming either side means updating that map entry too.
   */
  private Provider<ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder> fullInsuranceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageAdActivity$app_release.GarageAdActivitySubcomponent.Builder> garageAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageActivity$app_release.GarageActivitySubcomponent.Builder> garageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageDetailsActivity$app_release.GarageDetailsActivitySubcomponent.Builder> garageDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageMovingAdActivity$app_release.GarageMovingAdActivitySubcomponent.Builder> garageMovingAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGarageMovingActivity$app_release.GarageMovingActivitySubcomponent.Builder> garageMovingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder> heavyTrucksAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindIncomingActivity$app_release.IncomingActivitySubcomponent.Builder> incomingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder> insuranceAgainstActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder> insuranceFullActivitySubcomponentBuilderProvider;

  /**
   * The binder named for FullInsuranceDetailsActivity supplies the builder that is keyed to
   * InsuranceFullDetailsActivity in the map.
   */
  private Provider<ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder> insuranceFullDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder> insuranceOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder> insuranceOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceSelectionActivity$app_release.InsuranceSelectionActivitySubcomponent.Builder> insuranceSelectionActivitySubcomponentBuilderProvider;

  /**
   * The LocationPicker class itself is the key for this builder, with no Activity suffix. The map
   * entry must use that same class.
   */
  private Provider<ActivityBuilder_BindLocationPickerActivity$app_release.LocationPickerSubcomponent.Builder> locationPickerSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryActivity$app_release.AccessoryActivitySubcomponent.Builder> accessoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder> accessoryAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryDetailsActivity$app_release.AccessoryDetailsActivitySubcomponent.Builder> accessoryDetailsActivitySubcomponentBuilderProvider;

  /**
   * Builds the class-keyed lookup table consumed by DispatchingAndroidInjector. The map is
   * insertion-ordered, but lookups go by key, so entry order has no effect on which factory is
   * chosen.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 47 equals the number of put calls below; keep it in step when an activity
    // is added or removed. Each put pairs an Activity class with the provider for that activity's
    // own subcomponent builder. A class must appear only once as a key.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(SearchLookUpsActivity.class, ((Provider) searchLookUpsActivitySubcomponentBuilderProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentBuilderProvider)).put(IncomingActivity.class, ((Provider) incomingActivitySubcomponentBuilderProvider)).put(InsuranceAgainstActivity.class, ((Provider) insuranceAgainstActivitySubcomponentBuilderProvider)).put(LocationPicker.class, ((Provider) locationPickerSubcomponentBuilderProvider)).put(InsuranceFullActivity.class, ((Provider) insuranceFullActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(SplashScreen.class, ((Provider) splashScreenSubcomponentBuilderProvider)).put(OtpActivity.class, ((Provider) otpActivitySubcomponentBuilderProvider)).put(InsuranceSelectionActivity.class, ((Provider) insuranceSelectionActivitySubcomponentBuilderProvider)).put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentBuilderProvider)).put(AdTypeSelectionActivity.class, ((Provider) adTypeSelectionActivitySubcomponentBuilderProvider)).put(GarageAdActivity.class, ((Provider) garageAdActivitySubcomponentBuilderProvider)).put(GarageMovingAdActivity.class, ((Provider) garageMovingAdActivitySubcomponentBuilderProvider)).put(AccessoryAdActivity.class, ((Provider) accessoryAdActivitySubcomponentBuilderProvider)).put(ScrapSearchActivity.class, ((Provider) scrapSearchActivitySubcomponentBuilderProvider)).put(ScrapResultActivity.class, ((Provider) scrapResultActivitySubcomponentBuilderProvider)).put(GarageMovingActivity.class, ((Provider) garageMovingActivitySubcomponentBuilderProvider)).put(AccessoryActivity.class, ((Provider) accessoryActivitySubcomponentBuilderProvider)).put(AuctionActivity.class, ((Provider) auctionActivitySubcomponentBuilderProvider)).put(DeliveryRequestActivity.class, ((Provider) deliveryRequestActivitySubcomponentBuilderProvider)).put(SecondAdTypeSelectionActivity.class, ((Provider) secondAdTypeSelectionActivitySubcomponentBuilderProvider)).put(UsedCarForSellAdActivity.class, ((Provider) usedCarForSellAdActivitySubcomponentBuilderProvider)).put(ScrapCarsForSellActivity.class, ((Provider) scrapCarsForSellActivitySubcomponentBuilderProvider)).put(CarForSellDetailsActivity.class, ((Provider) carForSellDetailsActivitySubcomponentBuilderProvider)).put(WenshActivity.class, ((Provider) wenshActivitySubcomponentBuilderProvider)).put(NewMovingGarageActivity.class, ((Provider) newMovingGarageActivitySubcomponentBuilderProvider)).put(GarageActivity.class, ((Provider) garageActivitySubcomponentBuilderProvider)).put(GarageDetailsActivity.class, ((Provider) garageDetailsActivitySubcomponentBuilderProvider)).put(FullInsuranceListActivity.class, ((Provider) fullInsuranceListActivitySubcomponentBuilderProvider)).put(InsuranceFullDetailsActivity.class, ((Provider) insuranceFullDetailsActivitySubcomponentBuilderProvider)).put(MyDeliveryRequestActivity.class, ((Provider) myDeliveryRequestActivitySubcomponentBuilderProvider)).put(HeavyTrucksAdActivity.class, ((Provider) heavyTrucksAdActivitySubcomponentBuilderProvider)).put(MyAdsActivity.class, ((Provider) myAdsActivitySubcomponentBuilderProvider)).put(AccessoryDetailsActivity.class, ((Provider) accessoryDetailsActivitySubcomponentBuilderProvider)).put(NotificationTxtActivity.class, ((Provider) notificationTxtActivitySubcomponentBuilderProvider)).put(PrivacyActivity.class, ((Provider) privacyActivitySubcomponentBuilderProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider)).put(InsuranceOrderActivity.class, ((Provider) insuranceOrderActivitySubcomponentBuilderProvider)).put(InsuranceOrderDetailsActivity.class, ((Provider) insuranceOrderDetailsActivitySubcomponentBuilderProvider)).put(ScrapMakingOrderActivity.class, ((Provider) scrapMakingOrderActivitySubcomponentBuilderProvider)).put(ScrapOrderListActivity.class, ((Provider) scrapOrderListActivitySubcomponentBuilderProvider)).put(ScrapRoomsActivity.class, ((Provider) scrapRoomsActivitySubcomponentBuilderProvider)).put(ScrapChatActivity.class, ((Provider) scrapChatActivitySubcomponentBuilderProvider)).put(ConfirmScrapOrderActivity.class, ((Provider) confirmScrapOrderActivitySubcomponentBuilderProvider)).put(AuctionTypeActivity.class, ((Provider) auctionTypeActivitySubcomponentBuilderProvider)).build();
  }

  /**
   * Returns the injector that activities use to get their dependencies. It dispatches on the
   * activity's class to the matching subcomponent builder.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Every call builds a fresh map and a fresh injector, because nothing here caches the result.
    // The second argument is the map keyed by class-name strings. It is empty because every
    // binding above uses a Class key.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
