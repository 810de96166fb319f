/*
 * Registers a dagger.android injector for each activity screen. Every abstract method below makes
 * Dagger generate a subcomponent for the returned activity class, built from the modules in its
 * annotation. It binds that subcomponent's factory into a map keyed by the activity class. When an
 * activity is injected through dagger.android, the map is looked up by the activity's runtime
 * class, and the matching subcomponent fills its @Inject members. The methods are never called;
 * Dagger reads only their return types and module lists, at compile time.
 */
package com.live.autoservice.di.builder

import com.live.autoservice.ui.accessory.AccessoryActivity
import com.live.autoservice.ui.accessory.AccessoryActivityModule
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivityModule
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivity
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivityModule
import com.live.autoservice.ui.ads.adSelection.AdSelectionTypeActivityModule
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTruckAdActivityModule
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTrucksAdActivity
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarForSellActivityModule
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellActivityModule
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdActivity
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivityModule
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivity
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivityModule
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdSelectionTypeActivityModule
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionActivity
import com.live.autoservice.ui.auction.AuctionActivity
import com.live.autoservice.ui.auction.AuctionActivityModule
import com.live.autoservice.ui.auctionType.AuctionTypeActivity
import com.live.autoservice.ui.auctionType.AuctionTypeActivityModule
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivityModule
import com.live.autoservice.ui.garage.GarageActivity
import com.live.autoservice.ui.garage.GarageActivityModule
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity
import com.live.autoservice.ui.garageDetails.GarageDetailsActivityModule
import com.live.autoservice.ui.garageMoving.GarageMovingActivity
import com.live.autoservice.ui.garageMoving.GarageMovingActivityModule
import com.live.autoservice.ui.home.HomeProvider
import com.live.autoservice.ui.incomingScreen.IncomingActivity
import com.live.autoservice.ui.incomingScreen.IncomingActivityModule
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivity
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivityModule
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivityModule
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivityModule
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivityModule
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceListActivity
import com.live.autoservice.ui.insurance.insuranceFullList.InsuranceFullListActivityModule
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.login.LoginActivityModule
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.main.MainActivityModule
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivity
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivityModule
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivityModule
import com.live.autoservice.ui.navList.more.MoreProvider
import com.live.autoservice.ui.navList.myAds.MyAdsActivity
import com.live.autoservice.ui.navList.myAds.MyAdsActivityModule
import com.live.autoservice.ui.navList.myFav.MyFavProvider
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivityModule
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationProvider
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivity
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivityModule
import com.live.autoservice.ui.navList.privacy.PrivacyActivity
import com.live.autoservice.ui.navList.privacy.PrivacyActivityModule
import com.live.autoservice.ui.navList.setting.SettingActivity
import com.live.autoservice.ui.navList.setting.SettingActivityModule
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivity
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivityModule
import com.live.autoservice.ui.orders.MyOrdersProvider
import com.live.autoservice.ui.otp.OtpActivity
import com.live.autoservice.ui.otp.OtpActivityModule
import com.live.autoservice.ui.pickLocation.LocationModule
import com.live.autoservice.ui.pickLocation.LocationPicker
import com.live.autoservice.ui.registration.RegistrationActivity
import com.live.autoservice.ui.registration.RegistrationActivityModule
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivity
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivityModule
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivityModule
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivity
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivityModule
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivityModule
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivity
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivityModule
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivity
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivityModule
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivityModule
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivityModule
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivityModule
import com.live.autoservice.ui.searchScreenLookUps.SearchActivityModule
import com.live.autoservice.ui.searchScreenLookUps.SearchLookUpsActivity
import com.live.autoservice.ui.splash.SplashActivityModule
import com.live.autoservice.ui.splash.SplashScreen
import com.live.autoservice.ui.wensh.WenshActivity
import com.live.autoservice.ui.wensh.WenshActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because Dagger only reads its declarations and never creates an instance.
 * The generated subcomponents become children of whichever component includes this module, so each
 * listed module can use that parent's bindings. No method here carries a scope annotation, so all
 * 47 generated subcomponents are unscoped. A listed module cannot declare a scoped binding unless
 * the matching scope is added to its method.
 */
@Module
internal abstract class ActivityBuilder {
    /**
     * The map key is the return type, not the method name. A second method returning SplashScreen
     * would add a duplicate key and fail the build.
     */
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    internal abstract fun bindSplashActivity(): SplashScreen

    /**
     * An activity with no method in this class has no factory in the map. Injecting it through
     * dagger.android then fails at runtime, not at compile time, so each new activity needs an
     * entry here.
     */
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    internal abstract fun bindLoginActivity(): LoginActivity

    /**
     * Bindings from RegistrationActivityModule exist only inside this subcomponent. No other
     * activity in this class can inject them, because subcomponents see their parent's bindings
     * but never a sibling's.
     */
    @ContributesAndroidInjector(modules = [RegistrationActivityModule::class])
    internal abstract fun bindRegistrationActivity(): RegistrationActivity

    /**
     * MainActivity's subcomponent gets five modules besides MainActivityModule. Their bindings
     * reach only MainActivity and whatever is injected through this subcomponent. Moving one of
     * them to another activity's list removes its bindings from MainActivity. Any other activity
     * that needs them must list them itself. The trailing comma inside the array is accepted by
     * Kotlin and adds nothing.
     */
    @ContributesAndroidInjector(modules = [MainActivityModule::class,HomeProvider::class,MyOrdersProvider::class,MyNotificationProvider::class,MoreProvider::class,MyFavProvider::class,])
    internal abstract fun bindMainActivity(): MainActivity

    /**
     * Each injection builds a fresh subcomponent from this factory. So an IncomingActivity that is
     * recreated, for example after a configuration change, gets new instances of every unscoped
     * binding from its module.
     */
    @ContributesAndroidInjector(modules = [IncomingActivityModule::class])
    internal abstract fun bindIncomingActivity(): IncomingActivity

    /**
     * The module's name does not follow its activity's name. Dagger links LocationModule to
     * LocationPicker only through this list.
     */
    @ContributesAndroidInjector(modules =  [LocationModule::class])
    internal abstract fun bindLocationPickerActivity(): LocationPicker

    /**
     * An object that has to be shared between OtpActivity and another screen must be bound in the
     * parent component. Sibling subcomponents cannot hand instances to one another.
     */
    @ContributesAndroidInjector(modules = [OtpActivityModule::class])
    internal abstract fun bindOtpActivity(): OtpActivity

    /**
     * GarageAdActivity and GarageMovingAdActivity, declared further down, each get their own
     * subcomponent. An unscoped type bound in both modules therefore yields two unrelated
     * instances.
     */
    @ContributesAndroidInjector(modules = [GarageAdActivityModule::class])
    internal abstract fun bindGarageAdActivity(): GarageAdActivity

    @ContributesAndroidInjector(modules =  [GarageDetailsActivityModule::class])
    internal abstract fun bindGarageDetailsActivity(): GarageDetailsActivity

    /**
     * Every declaration has exactly one module except the MainActivity one above, which has six.
     */
    @ContributesAndroidInjector(modules = [InsuranceSelectionActivityModule::class])
    internal abstract fun bindInsuranceSelectionActivity(): InsuranceSelectionActivity

    /**
     * The method name speaks of full insurance, but the key is FullInsuranceListActivity, paired
     * with InsuranceFullListActivityModule. Only the return type decides which activity this
     * factory serves.
     */
    @ContributesAndroidInjector(modules =  [InsuranceFullListActivityModule::class])
    internal abstract fun bindFullInsuranceActivity(): FullInsuranceListActivity

    /**
     * Dagger ignores the method name entirely. Renaming it changes nothing, while changing the
     * return type moves the factory to another key.
     */
    @ContributesAndroidInjector(modules =  [InsuranceFullDetailsActivityModule::class])
    internal abstract fun bindFullInsuranceDetailsActivity(): InsuranceFullDetailsActivity

    /**
     * InsuranceFullActivity and InsuranceAgainstActivity below are separate keys. Each module can
     * bind the same type differently without a conflict, because each binding lives in its own
     * subcomponent.
     */
    @ContributesAndroidInjector(modules =  [InsuranceFullActivityModule::class])
    internal abstract fun bindInsuranceFullActivity(): InsuranceFullActivity

    @ContributesAndroidInjector(modules =  [InsuranceAgainstActivityModule::class])
    internal abstract fun bindInsuranceAgainstActivity(): InsuranceAgainstActivity

    @ContributesAndroidInjector(modules =  [InsuranceOrderActivityModule::class])
    internal abstract fun bindInsuranceOrderActivity(): InsuranceOrderActivity

    /**
     * InsuranceOrderDetailsActivity is registered the same way as the order list above it. Its
     * subcomponent shares nothing with that list's subcomponent beyond the parent's bindings.
     */
    @ContributesAndroidInjector(modules =  [InsuranceOrderDetailsActivityModule::class])
    internal abstract fun bindInsuranceOrderDetailsActivity(): InsuranceOrderDetailsActivity

    /**
     * The module name reads AdSelectionType and the activity reads AdTypeSelection. Only this
     * annotation pairs them.
     */
    @ContributesAndroidInjector(modules =  [AdSelectionTypeActivityModule::class])
    internal abstract fun bindAdSelectionTypeActivity(): AdTypeSelectionActivity

    @ContributesAndroidInjector(modules =  [AccessoryAdActivityModule::class])
    internal abstract fun bindAccessoryAdActivity(): AccessoryAdActivity

    /**
     * AccessoryActivity and AccessoryDetailsActivity, further down, are separate keys with
     * separate modules. Neither can inject a binding declared only in the other's module.
     */
    @ContributesAndroidInjector(modules =  [AccessoryActivityModule::class])
    internal abstract fun bindAccessoryActivity(): AccessoryActivity

    @ContributesAndroidInjector(modules =  [NotificationTxtActivityModule::class])
    internal abstract fun bindNotificationTxtActivity(): NotificationTxtActivity

    /**
     * PrivacyActivity and WenshActivity below each follow the same one-module pattern. Their order
     * in the class has no effect on Dagger's graph or on which screen opens first.
     */
    @ContributesAndroidInjector(modules =  [PrivacyActivityModule::class])
    internal abstract fun bindPrivacyActivity(): PrivacyActivity
    @ContributesAndroidInjector(modules =  [WenshActivityModule::class])
    internal abstract fun bindWenshActivity(): WenshActivity

    /**
     * This is the first of the scrap screens registered in the following declarations. Each of
     * them gets its own module, so the scrap flow shares objects only through the parent
     * component.
     */
    @ContributesAndroidInjector(modules =  [ScrapOrderListActivityModule::class])
    internal abstract fun bindScrapOrderListActivity(): ScrapOrderListActivity

    @ContributesAndroidInjector(modules =  [DeliveryRequestActivityModule::class])
    internal abstract fun bindDeliveryRequestActivity(): DeliveryRequestActivity

    @ContributesAndroidInjector(modules =  [ScrapMakingOrderActivityModule::class])
    internal abstract fun bindScrapMakingOrderActivity(): ScrapMakingOrderActivity

    /**
     * ScrapChatActivity and ChatActivity below are both registered, so either can be injected.
     * Each one sees only its own module plus the parent's bindings.
     */
    @ContributesAndroidInjector(modules =  [ScrapChatActivityModule::class])
    internal abstract fun bindScrapChatActivity(): ScrapChatActivity

    @ContributesAndroidInjector(modules =  [ChatActivityModule::class])
    internal abstract fun bindChatActivity(): ChatActivity

    @ContributesAndroidInjector(modules =  [ScrapResultActivityModule::class])
    internal abstract fun bindScrapResultActivity(): ScrapResultActivity

    /**
     * ScrapSearchActivity and ScrapResultActivity above are distinct keys. A value built in one is
     * not injectable into the other unless the parent binds it.
     */
    @ContributesAndroidInjector(modules =  [ScrapSearchActivityModule::class])
    internal abstract fun bindScrapSearchActivity(): ScrapSearchActivity

    @ContributesAndroidInjector(modules =  [ConfirmScrapOrderActivityModule::class])
    internal abstract fun bindConfirmScrapOrderActivity(): ConfirmScrapOrderActivity

    @ContributesAndroidInjector(modules =  [GarageMovingAdActivityModule::class])
    internal abstract fun bindGarageMovingAdActivity(): GarageMovingAdActivity

    @ContributesAndroidInjector(modules =  [ScrapRoomsActivityModule::class])
    internal abstract fun bindScrapRoomsActivity(): ScrapRoomsActivity

    /**
     * SearchActivityModule serves SearchLookUpsActivity. Listing this module for a second activity
     * too would give that activity its own copy of the bindings in its own subcomponent.
     */
    @ContributesAndroidInjector(modules =  [SearchActivityModule::class])
    internal abstract fun bindSearchLookUpsActivity(): SearchLookUpsActivity

    @ContributesAndroidInjector(modules =  [CarForSellDetailsActivityModule::class])
    internal abstract fun bindCarForSellDetailsActivity(): CarForSellDetailsActivity

    /**
     * AuctionActivity and AuctionTypeActivity, further down, use separate modules and separate
     * subcomponents.
     */
    @ContributesAndroidInjector(modules =  [AuctionActivityModule::class])
    internal abstract fun bindAuctionActivity(): AuctionActivity

    @ContributesAndroidInjector(modules =  [SettingActivityModule::class])
    internal abstract fun bindSettingActivity(): SettingActivity

    @ContributesAndroidInjector(modules =  [AccessoryDetailsActivityModule::class])
    internal abstract fun bindAccessoryDetailsActivity(): AccessoryDetailsActivity

    /**
     * MyDeliveryRequestActivity and DeliveryRequestActivity, bound earlier, are different classes
     * and thus different map keys. Both entries coexist without a duplicate-key error.
     */
    @ContributesAndroidInjector(modules =  [MyDeliveryRequestActivityModule::class])
    internal abstract fun bindMyDeliveryRequestActivity(): MyDeliveryRequestActivity

    /**
     * The module says ScrapCar and the activity says ScrapCars. The annotation alone ties them
     * together, so renaming either class means updating this line.
     */
    @ContributesAndroidInjector(modules =  [ScrapCarForSellActivityModule::class])
    internal abstract fun bindScrapCarForSellActivity(): ScrapCarsForSellActivity

    /**
     * The method name lacks the word Ad, but the key is UsedCarForSellAdActivity, with
     * UsedCarForSellActivityModule supplying its bindings.
     */
    @ContributesAndroidInjector(modules =  [UsedCarForSellActivityModule::class])
    internal abstract fun bindUsedCarForSellActivity(): UsedCarForSellAdActivity

    @ContributesAndroidInjector(modules =  [MyAdsActivityModule::class])
    internal abstract fun bindMyAdsActivity(): MyAdsActivity

    /**
     * The method name drops Selection, while the key is SecondAdTypeSelectionActivity. Only the
     * return type matters to Dagger.
     */
    @ContributesAndroidInjector(modules =  [SecondAdSelectionTypeActivityModule::class])
    internal abstract fun bindSecondAdTypeActivity(): SecondAdTypeSelectionActivity

    /**
     * GarageMovingActivity and NewMovingGarageActivity below are unrelated keys, even though their
     * packages and module names overlap in wording.
     */
    @ContributesAndroidInjector(modules =  [GarageMovingActivityModule::class])
    internal abstract fun bindGarageMovingActivity(): GarageMovingActivity

    @ContributesAndroidInjector(modules =  [NewMovingGarageActivityModule::class])
    internal abstract fun bindNewMovingGarageActivity(): NewMovingGarageActivity

    @ContributesAndroidInjector(modules =  [AuctionTypeActivityModule::class])
    internal abstract fun bindAuctionTypeActivity(): AuctionTypeActivity

    /**
     * GarageActivity and GarageDetailsActivity, bound earlier, each keep their own module. Neither
     * inherits the other's bindings.
     */
    @ContributesAndroidInjector(modules =  [GarageActivityModule::class])
    internal abstract fun bindGarageActivity(): GarageActivity

    /**
     * The module says HeavyTruck and the activity says HeavyTrucks, paired only by this
     * annotation. A new activity is registered by adding a method like this one, with its module,
     * anywhere in the class.
     */
    @ContributesAndroidInjector(modules =  [HeavyTruckAdActivityModule::class])
    internal abstract fun bindHeavyTruckAdActivity(): HeavyTrucksAdActivity

}
