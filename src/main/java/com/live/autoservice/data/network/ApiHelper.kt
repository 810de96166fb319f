/*
 * Declares the contract for the app's remote calls. Each method takes its request data as a model,
 * string ids, primitives or a map of files, and returns an RxJava Single of a typed response. A
 * Single gives each subscriber exactly one parsed value or one error, so callers choose the
 * threads and handle errors when they subscribe. The only exception is sentCivilPhotos, which
 * returns an Rx2ANRequest. The interface holds no state and enforces no call order, so any
 * sequencing between calls is up to callers and implementations.
 */
package com.live.autoservice.data.network

import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.ActionRequest
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CallPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CreatInvoicePostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.InquiryPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.LoginPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.OrderPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateDevicePostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateFcmModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateNameModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateVersionPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.VerifyOtpPostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.AdResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.CallResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ContactsResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.CreateInquiryResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.GiftResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LookupsResponseNew
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MainCounterResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MediaUploadResponseModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MessagesResponseNew
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.OtpResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.PartsResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ProfileResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapAllInquiriesResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapRoomsResponseNew
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapTypeResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.SendOtpResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.VersionResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.WorkTimeResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.PaymentResponse
import com.live.autoservice.data.network.model.backend.AccessoryAdRequestModel
import com.live.autoservice.data.network.model.backend.AuctionDetailsResponse
import com.live.autoservice.data.network.model.backend.AuctionResponse
import com.live.autoservice.data.network.model.backend.AuctionSoldCarResponse
import com.live.autoservice.data.network.model.backend.BiddingProfileResponse
import com.live.autoservice.data.network.model.backend.BuyerProfileResponse
import com.live.autoservice.data.network.model.backend.BuyerRegistrationModel
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.CartDataResponse
import com.live.autoservice.data.network.model.backend.ChatDetailsResponseModel
import com.live.autoservice.data.network.model.backend.ColorResponse
import com.live.autoservice.data.network.model.backend.CompanyProfileResponse
import com.live.autoservice.data.network.model.backend.DiscountModelResponse
import com.live.autoservice.data.network.model.backend.FavoriteResponse
import com.live.autoservice.data.network.model.backend.FinalPriceResponse
import com.live.autoservice.data.network.model.backend.GarageAdRequest
import com.live.autoservice.data.network.model.backend.GarageDetailsResponse
import com.live.autoservice.data.network.model.backend.GarageNewAdRequest
import com.live.autoservice.data.network.model.backend.GarageProfileResponse
import com.live.autoservice.data.network.model.backend.HeavyTruckRequest
import com.live.autoservice.data.network.model.backend.IndustrialZoneResponse
import com.live.autoservice.data.network.model.backend.InsuranceAgianstPaymentModelRequest
import com.live.autoservice.data.network.model.backend.InsuranceCompanyResponse
import com.live.autoservice.data.network.model.backend.InsuranceFullDetailsResponse
import com.live.autoservice.data.network.model.backend.InsuranceFullRequest
import com.live.autoservice.data.network.model.backend.InsuranceOtherDetailsResponse
import com.live.autoservice.data.network.model.backend.InsuranceRequest
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.MainScrapResult
import com.live.autoservice.data.network.model.backend.MovingWenshResoponse
import com.live.autoservice.data.network.model.backend.MyAdsResponse
import com.live.autoservice.data.network.model.backend.MyNotificationResponse
import com.live.autoservice.data.network.model.backend.MyOrderDetailsResponse
import com.live.autoservice.data.network.model.backend.MyOrdersResponse
import com.live.autoservice.data.network.model.backend.MyPurchasesResponse
import com.live.autoservice.data.network.model.backend.PartsAndAccessoryDetailsResponse
import com.live.autoservice.data.network.model.backend.ScrapCarsAuctionRequest
import com.live.autoservice.data.network.model.backend.ScrapVideoSetting
import com.live.autoservice.data.network.model.backend.SearchForScrapRequest
import com.live.autoservice.data.network.model.backend.SearchGarageRequest
import com.live.autoservice.data.network.model.backend.SearchGarageResponse
import com.live.autoservice.data.network.model.backend.SearchSparePartsResponse
import com.live.autoservice.data.network.model.backend.SellerFavResponse
import com.live.autoservice.data.network.model.backend.SellerProfileResponse
import com.live.autoservice.data.network.model.backend.ServiceModelResponse
import com.live.autoservice.data.network.model.backend.ServiceTypeResponse
import com.live.autoservice.data.network.model.backend.SettingsModelResponse
import com.live.autoservice.data.network.model.backend.TermsResponse
import com.live.autoservice.data.network.model.backend.UsedCarAuctionRequest
import com.live.autoservice.ui.accessory.model.AccessoryFilterModel
import com.live.autoservice.ui.auction.model.AuctionFilterModel
import com.live.autoservice.ui.scrap.deliveryRequest.model.DeliveryModelRequest
import com.rx2androidnetworking.Rx2ANRequest

import io.reactivex.Single

import java.io.File
import java.util.HashMap

/**
 * None of the methods has a default body, so adding a signature here forces every implementing
 * class to supply one before it compiles.
 */
interface ApiHelper {

    /**
     * doLogin, refreshToken and sendOtp all take a LoginPostModel but return LoginRes, OtpResponse
     * and SendOtpResponse. The method a caller picks therefore fixes how the reply is typed.
     */
    fun doLogin(loginPostModel: LoginPostModel): Single<LoginRes>


    /**
     * Returns the same OtpResponse type as validateOtp, so one handler for that type can serve
     * both calls.
     */
    fun refreshToken(loginPostModel: LoginPostModel): Single<OtpResponse>

    fun validateOtp(verifyOtpPostModel: VerifyOtpPostModel): Single<OtpResponse>

    /**
     * The id is nullable and passed beside the model rather than inside it. The reply is typed as
     * LoginRes, the same as doLogin.
     */
    fun updateName(updateNameModel: UpdateNameModel, id: String?): Single<LoginRes>

    fun updateFcm(updateFcmModel: UpdateFcmModel): Single<LoginRes>

    /**
     * The parameter is named updateVersionPostModel but its type is UpdateDevicePostModel. Kotlin
     * callers using a named argument must write updateVersionPostModel.
     */
    fun updateDeviceLang(updateVersionPostModel: UpdateDevicePostModel): Single<MainResponse>

    fun updateVersion(updateVersionPostModel: UpdateVersionPostModel): Single<VersionResponse>

    /**
     * Takes no arguments, unlike logOut(user_id) further down. The two names differ only by letter
     * case, so Kotlin treats them as separate methods and a caller must use the intended spelling.
     */
    fun logout(): Single<MainResponse>

    fun getTermsData(id: String?): Single<TermsResponse>

    /**
     * Both arguments are nullable, so the compiler accepts a call with either missing. How null is
     * encoded on the wire is up to the implementation.
     */
    fun getService(type_vehicle: String?, yearId: String?): Single<ServiceModelResponse>

    fun getYearOfCarIndustury(): Single<List<AllSpinnerDataResponse>>

    /**
     * Like getService, this takes the vehicle type first. Both arguments are plain Strings, so
     * swapping them still compiles; named arguments avoid that.
     */
    fun getServiceType(
        type_vehicle: String?,
        passenger: String?
    ): Single<ServiceTypeResponse>

    fun getPassengerNumberByCarType(
        id: String?
    ): Single<List<AllSpinnerDataResponse>>

    /**
     * The filter is nullable, so a caller may ask for the list with no filter at all. The result
     * is the same list element type that the similar-item and related-item queries below return.
     */
    fun getallAcceessorieListData(filterModel: AccessoryFilterModel?): Single<List<SearchSparePartsResponse>>

    fun getallSimilarAcceessorieListData(pro_id: String?): Single<List<SearchSparePartsResponse>>

    fun getMoreRelatedSpareItem(product_id: String?): Single<List<SearchSparePartsResponse>>


    fun getScrapVideoSettings(): Single<ScrapVideoSetting>

    fun getCarType(car_made_id: String?): Single<List<CarTypeResponse>>

    fun getAllSpinnerStatusData(type: String?): Single<List<AllSpinnerDataResponse>>

    fun getCarModelList(carTypeId: String?): Single<List<CarModelResponse>>

    fun getWorkTime(): Single<WorkTimeResponse>

    /**
     * Both the flag and the filter model are optional in the signature. The reply is a bare list,
     * with no wrapper object around it.
     */
    fun getMainAuctionList(flag: String?, model: AuctionFilterModel?): Single<List<AuctionResponse>>


    fun getAuctionSoldCar(): Single<List<AuctionSoldCarResponse>>

    fun requestCountry(): Single<LookupsResponseNew>

    fun requestCarOrigin(): Single<LookupsResponseNew>

    /**
     * Unlike most lookups here, requestCarBrand and requestCarModel take a non-null id, so the
     * compiler rejects a null before any call is made.
     */
    fun requestCarBrand(id: String): Single<LookupsResponseNew>

    fun requestCarModel(id: String): Single<LookupsResponseNew>

    /**
     * The model comes with imageHash, a non-null map from String keys to Files. An ad with no
     * images must therefore pass an empty map. sendUsedAuctionAd, sendScrapAuctionAd and
     * sendTruckAd have the same shape.
     */
    fun sendNewAccessoryAd(
        accessoryAdRequestModel: AccessoryAdRequestModel,
        imageHash: Map<String, File>
    ): Single<MainResponse>

    /**
     * All four values, the price included, are nullable Strings. A numeric price must be turned
     * into text by the caller.
     */
    fun negotiateWithNewPrice(asking_price: String?, pro_id: String?, token: String?, loginId: String?): Single<MainResponse>

    fun sendUsedAuctionAd(
        usedCarAuctionRequest: UsedCarAuctionRequest,
        imageHash: Map<String, File>
    ): Single<MainResponse>

    fun sendScrapAuctionAd(
        scrapCarsAuctionRequest: ScrapCarsAuctionRequest,
        imageHash: Map<String, File>
    ): Single<MainResponse>

    fun sendTruckAd(
        heavyTruckRequest: HeavyTruckRequest,
        imageHash: Map<String, File>
    ): Single<MainResponse>

    /**
     * Unlike the other ad senders, the garage ad calls here and below carry no file map, only the
     * request model.
     */
    fun sendGarageAd(
        garageAdRequest: GarageAdRequest
    ): Single<MainResponse>

    fun sendNewGarageAd(
        garageNewAdRequest: GarageNewAdRequest
    ): Single<MainResponse>

    /**
     * Both arguments are non-null, so a caller must have both the room id and the phone before
     * calling.
     */
    fun confirmScrapOrder(
        roomId: String,
        phone: String
    ): Single<MainResponse>

    /**
     * The second parameter is named loginPostModel but its type is OrderPostModel. Named-argument
     * callers must use that name.
     */
    fun deliveryOrder(
        inquiryId: String,
        loginPostModel: OrderPostModel
    ): Single<MainResponse>

    fun getCartDetails(
        mem_id: String?
    ): Single<List<CartDataResponse>>

    /**
     * Both ids are nullable Strings of the same type, so passing mem_id where pro_id belongs still
     * compiles. Named arguments guard against that.
     */
    fun deleteItemFromCart(
        pro_id: String?,
        mem_id: String?
    ): Single<MainResponse>

    fun getInvoice(orderId: String?): Single<PartsResponse>


    /**
     * Takes the item id and the user id together. Both may be null in the signature.
     */
    fun getAuctionDetails(id: String?, userId: String?): Single<AuctionDetailsResponse>

    fun getGarageDetails(id: String?): Single<GarageDetailsResponse>

    fun getFullInsuranceDetails(id: String?): Single<InsuranceFullDetailsResponse>

    /**
     * number_cars is a String rather than a number, so a count is passed as text.
     */
    fun getOthersInsuranceDetails(id: String?, number_cars: String?): Single<InsuranceOtherDetailsResponse>

    fun getPartsAccessoryDetails(id: String?): Single<PartsAndAccessoryDetailsResponse>

    fun getScrapRooms(orderId: String?): Single<ScrapRoomsResponseNew>

    /**
     * All three arguments are non-null. page is an Int, so the caller tracks paging with a
     * counter.
     */
    fun getScrapOrders(userId: String, type_registration: String, page: Int): Single<ScrapAllInquiriesResponse>

    fun movingWenshDetails(id: String): Single<MovingWenshResoponse>

    /**
     * This overloads createInquiry(InquiryPostModel); Kotlin picks one by its argument list, and
     * both return CreateInquiryResponse. duration is an Int here, while uploadFileToServer takes a
     * Long, so passing a Long such as 90L here needs toInt().
     */
    fun createInquiry(inquiryId: String, duration: Int, file: File): Single<CreateInquiryResponse>

    fun createInquiry(inquiryPostModel: InquiryPostModel): Single<CreateInquiryResponse>

    fun createAction(actionRequest: ActionRequest): Single<MainResponse>

    /**
     * orderId may be null, but page is a required Int.
     */
    fun getMessages(orderId: String?, page: Int): Single<MessagesResponseNew>

    fun getChatDetails(roomId: String): Single<ChatDetailsResponseModel>

    /**
     * The file and the Long duration are non-null, while the room id and type may be null.
     */
    fun uploadFileToServer(roomId: String?, type: String?, file: File, duration: Long): Single<MediaUploadResponseModel>

    fun sendNotification(roomId: String?, userId: String?, typeBuyer: String): Single<MainResponse>

    /**
     * type and action are required, with action a Boolean. The room and seller ids may be null.
     */
    fun updateOrderStatusAccordingType(type: String, action: Boolean, roomId: String?, sellerId: String?): Single<MainResponse>

    fun markeNotificationAsRead(notifcations_id: String?): Single<MainResponse>

    fun deleteNotification(notifcations_id: String?): Single<MainResponse>

    /**
     * Returns MainCounterResponse, the same type as requestCounter, so both replies can be read by
     * the same code.
     */
    fun notificationSeen(): Single<MainCounterResponse>

    fun registerBuyerAccount(buyerRegistrationModel: BuyerRegistrationModel): Single<MainResponse>

    fun getColor(): Single<List<ColorResponse>>

    fun callToken(callPostModel: CallPostModel): Single<CallResponse>

    fun sendOtp(loginPostModel: LoginPostModel): Single<SendOtpResponse>

    fun getFinalPrice(price: String?, pro_id: String?): Single<FinalPriceResponse>

    fun checkDiscountCode(discountCode: String?, discount_code_type: String?): Single<DiscountModelResponse>

    fun getAppSettings(): Single<SettingsModelResponse>

    fun checkCivilPhoto(id: String?, token: String?, macAddr: String?, user_id: String?): Single<MainResponse>

    /**
     * This overloads getMyOrders(userId, lang) further down. The page-only form returns
     * ScrapAllInquiriesResponse, while the two-String form returns MyOrdersResponse, so the
     * argument list decides the reply type.
     */
    fun getMyOrders(page: Int): Single<ScrapAllInquiriesResponse>

    fun getGift(): Single<GiftResponse>

    fun getContacts(): Single<GiftResponse>

    fun getAllAds(): Single<AdResponse>

    fun requestNotificationCounter(): Single<ProfileResponse>

    fun requestCounter(): Single<MainCounterResponse>

    fun requestContacts(): Single<ContactsResponse>

    fun viewMyPurchases(user_id: String, lang: String): Single<MyPurchasesResponse>

    /**
     * Returns a plain list of id Strings rather than response objects, unlike getFavoriteData.
     */
    fun getMyFavIds(id: String?): Single<List<String>>

    fun logOut(user_id: String?): Single<MainResponse>

    fun getMyNotification(page: Int): Single<MyNotificationResponse>

    /**
     * Here the image map itself is nullable, unlike the ad senders, so a caller may pass null
     * instead of an empty map.
     */
    fun sendPolicyImages(userId: String?, imageHash: Map<String, File>?): Single<MainResponse>

    fun searchForMovmentGarages(): Single<List<SearchGarageResponse>>

    fun searchForGarage(searchGarageRequest: SearchGarageRequest?): Single<List<SearchGarageResponse>>

    /**
     * Requires a java.util.HashMap rather than any Map, so a map built with mapOf must be copied
     * into a HashMap first. null is also accepted. searchForScrapRequest below takes the same
     * model with no files and returns the same MainScrapResult.
     */
    fun makeScrapOrder(
        searchForScrapRequest: SearchForScrapRequest,
        filesToUpload: HashMap<String,File>?
    ): Single<MainScrapResult>

    fun searchForScrapRequest(searchForScrapRequest: SearchForScrapRequest): Single<MainScrapResult>

    fun getMyAdsData(id: String?, type: String?): Single<List<MyAdsResponse>>

    fun deleteMyAd(id: String?, seller_id: String?): Single<MainResponse>

    fun getMyOrders(userId: String, lang: String): Single<MyOrdersResponse>

    fun getIndustrailZone(): Single<List<IndustrialZoneResponse>>

    fun getConversion(): Single<List<AllSpinnerDataResponse>>

    /**
     * Of the six arguments, only macAddr is non-null. The other five may be null in the signature.
     */
    fun setCountToDataBase(
        token: String?,
        product_id: String?,
        contact_type: String?,
        device_type: String?,
        user_id: String?,
        macAddr: String
    ): Single<MainResponse>

    fun getRegionList(): Single<List<AllSpinnerDataResponse>>

    fun acceptAuction(pro_id: String?, login_id: String?): Single<MainResponse>

    /**
     * The only method that returns an Rx2ANRequest instead of a Single. The caller gets the
     * request object itself and must choose how to run it and parse its reply. The photo map may
     * be null.
     */
    fun sentCivilPhotos(
        dialogPhotoHash: Map<String, File>?,
        phone_number: String?,
        pro_id: String?,
        mem_name: String?,
        token: String?,
        macAddr: String?,
        id: String?
    ): Rx2ANRequest

    /**
     * Shares MyOrderDetailsResponse with getMyOrderDetails, which takes only the item id and no
     * flag.
     */
    fun getMyPurchaseDetails(itemId: String?, flagType: String?): Single<MyOrderDetailsResponse>

    fun getMyOrderDetails(itemId: String?): Single<MyOrderDetailsResponse>

    fun getGarageType(): Single<List<AllSpinnerDataResponse>>

    /**
     * getGarageProfileData, getSellerProfileData, getBidderProfileData, getBuyerProfileData and
     * getCompanyProfileData take the same token, id and loginType triple. Each returns its own
     * profile type.
     */
    fun getGarageProfileData(token: String?, id: String?, loginType: String?): Single<GarageProfileResponse>

    fun getSellerProfileData(token: String?, id: String?, loginType: String?): Single<SellerProfileResponse>

    fun getBidderProfileData(token: String?, id: String?, loginType: String?): Single<BiddingProfileResponse>

    fun getBuyerProfileData(token: String?, id: String?, loginType: String?): Single<BuyerProfileResponse>

    fun getFavoriteData(account_id: String?): Single<List<FavoriteResponse>>

    fun getSellerFavList(login_id: String?): Single<List<SellerFavResponse>>

    fun getInsuranceYears(): Single<List<AllSpinnerDataResponse>>

    /**
     * The insurance variants reuse CarTypeResponse and CarModelResponse, so their results fit the
     * same handlers as getCarType and getCarModelList.
     */
    fun getInsuranceCarType(car_made_id: String?): Single<List<CarTypeResponse>>

    fun getInsuranceCarModelList(car_type_id: String?): Single<List<CarModelResponse>>

    /**
     * pro_id is non-null here, unlike most id arguments in this interface.
     */
    fun getInsuranceCompanyNotification(pro_id: String): Single<List<InsuranceCompanyResponse>>

    fun addInsurance(insuranceRequest: InsuranceRequest): Single<MainResponse>

    fun deleteInquiry(inquiryId: String?): Single<MainResponse>

    fun requestDontHaveThisItem(sellerId: String?, piece_id: String?): Single<MainResponse>

    /**
     * Coordinates and the winch flag are non-null primitives, so every call must supply all three.
     * The result comes in the general MainResponse type.
     */
    fun getDeliveryCost(lat: Double, lon: Double, winch: Boolean): Single<MainResponse>

    fun getCompanyProfileData(token: String?, id: String?, loginType: String?): Single<CompanyProfileResponse>

    fun getAuctionMainButtons(): Single<List<MainButtonResponse>>

    fun getCountryOfCarIndustry(): Single<List<AllSpinnerDataResponse>>


    fun requestScrapType(): Single<ScrapTypeResponse>

    fun createInvoice(creatInvoicePostModel: CreatInvoicePostModel): Single<MainResponse>

    fun payForInsuranceAgianest(insurancePaymentModelRequest: InsuranceAgianstPaymentModelRequest?, imageMap: Map<String, File>?): Single<MainResponse>

    /**
     * The only insurance call that returns PaymentResponse. The request and the image map may both
     * be null.
     */
    fun confirmFullInsuranceRequest(insuranceFullRequest: InsuranceFullRequest?, imageMap: Map<String,File>?): Single<PaymentResponse>

    fun requestDelivery(deliveryModelRequest: DeliveryModelRequest): Single<MainResponse>

    fun addSellerToFav(seller_id :String?,login_id :String?,type :String?): Single<MainResponse>

    /**
     * main_section is a required Int, while the item id, login id and type may all be null.
     */
    fun addFavItem(item_id :String?,main_section :Int,login_id :String?,type :String?): Single<MainResponse>

}
