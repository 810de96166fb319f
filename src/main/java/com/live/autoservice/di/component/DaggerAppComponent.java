package com.live.autoservice.di.component;

import android.app.Application;
import android.content.Context;
import com.live.autoservice.data.network.ApiHelper;
import com.live.autoservice.data.network.AppApiHelper;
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
import com.live.autoservice.di.module.AppModule_ProvidePrefFileName$app_releaseFactory;

import javax.inject.Provider;

/**
 * Dependency injection component for the app. It keeps the provider fields for the
 * activity subcomponent builders and the core services.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This one and the next field are typed to concrete factory classes, not to Provider, so
   * anything assigned here must be exactly that factory type.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  private AppModule_ProvidePrefFileName$app_releaseFactory providePrefFileName$app_releaseProvider;

  /**
   * This is typed to the concrete AppApiHelper. provideApiHelperProvider below holds the same
   * service under the interface type ApiHelper, so both fields exist side by side.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * The Application and the Context are held by separate providers, so code needing a Context has
   * a provider of its own rather than going through the Application one.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This is held under the interface type PreferencesHelper, apart from
   * appPreferencesHelperProvider, which is typed to the concrete factory.
   */
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * This is the ApiHelper-typed counterpart of appApiHelperProvider. Changing its type parameter
   * changes what get() hands back to its callers.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * From here on there is one provider per activity, each yielding the Builder of that activity's
   * subcomponent. A new activity needs its own field in the same shape, and the $app_release
   * suffix is part of each type name, so it must be kept.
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
   * The field is named after the subcomponent (UsedCarForSellAd), not the bind class
   * (UsedCarForSell). Several later fields follow the same rule, so search by subcomponent name.
   */
  private Provider<ActivityBuilder_BindUsedCarForSellActivity$app_release.UsedCarForSellAdActivitySubcomponent.Builder>
      usedCarForSellAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAccessoryAdActivity$app_release.AccessoryAdActivitySubcomponent.Builder>
      accessoryAdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChatActivity$app_release.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCarForSellDetailsActivity$app_release.CarForSellDetailsActivitySubcomponent.Builder>
      carForSellDetailsActivitySubcomponentBuilderProvider;

  /**
   * The bind class says AdSelectionType while the subcomponent and field say AdTypeSelection. Both
   * names refer to this single provider.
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

  private Provider<ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAuctionTypeActivity$app_release.AuctionTypeActivitySubcomponent.Builder>
      auctionTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScrapChatActivity$app_release.ScrapChatActivitySubcomponent.Builder>
      scrapChatActivitySubcomponentBuilderProvider;

  /**
   * The bind class uses ScrapCarForSell; the subcomponent and field use the plural
   * ScrapCarsForSell.
   */
  private Provider<ActivityBuilder_BindScrapCarForSellActivity$app_release.ScrapCarsForSellActivitySubcomponent.Builder>
      scrapCarsForSellActivitySubcomponentBuilderProvider;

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

  /**
   * InsuranceFull, FullInsurance and FullInsuranceDetails are three distinct bindings with three
   * providers. BindInsuranceFullActivity maps to InsuranceFullActivitySubcomponent,
   * BindFullInsuranceActivity (below) to FullInsuranceListActivitySubcomponent, and
   * BindFullInsuranceDetailsActivity to InsuranceFullDetailsActivitySubcomponent. Check the type
   * parameter before reusing one for another.
   */
  private Provider<ActivityBuilder_BindInsuranceFullActivity$app_release.InsuranceFullActivitySubcomponent.Builder>
      insuranceFullActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceAgainstActivity$app_release.InsuranceAgainstActivitySubcomponent.Builder>
      insuranceAgainstActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderActivity$app_release.InsuranceOrderActivitySubcomponent.Builder>
      insuranceOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInsuranceOrderDetailsActivity$app_release.InsuranceOrderDetailsActivitySubcomponent.Builder>
      insuranceOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHeavyTruckAdActivity$app_release.HeavyTrucksAdActivitySubcomponent.Builder>
      heavyTrucksAdActivitySubcomponentBuilderProvider;

  /**
   * The subcomponent adds "List" to the bind name, so this field is fullInsuranceListActivity…,
   * not fullInsuranceActivity….
   */
  private Provider<ActivityBuilder_BindFullInsuranceActivity$app_release.FullInsuranceListActivitySubcomponent.Builder>
      fullInsuranceListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSecondAdTypeActivity$app_release.SecondAdTypeSelectionActivitySubcomponent.Builder>
      secondAdTypeSelectionActivitySubcomponentBuilderProvider;

  /**
   * The word order flips here: the bind class says FullInsuranceDetails, while the subcomponent
   * and field say InsuranceFullDetails.
   */
  private Provider<ActivityBuilder_BindFullInsuranceDetailsActivity$app_release.InsuranceFullDetailsActivitySubcomponent.Builder>
      insuranceFullDetailsActivitySubcomponentBuilderProvider;

  /**
   * The constructor is private and does nothing besides passing the builder to initialize. An
   * instance holds no state other than what initialize sets.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Because the constructor is private, this is the only way for other classes to start building a
   * component. It returns the AppComponent.Builder interface, so callers never name this class's
   * own Builder type.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
