/*
 * Wraps a set of backend endpoints so that each call returns an RxJava Single whose JSON reply is
 * parsed into a response model. AppApiHelper is the single implementation of ApiHelper here. Each
 * override builds one Rx2AndroidNetworking request: it picks the method (GET, POST, PUT, DELETE or
 * multipart upload), adds query, form, JSON or multipart parameters, and calls getObjectSingle for
 * one object or getObjectListSingle for a top-level JSON array. The only state the requests share
 * is headerMap, and only the requests that call addHeaders use it. Most methods are independent
 * one-shot calls, and this class enforces no call order between them.
 */
package com.live.autoservice.data.network

import com.google.gson.Gson
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.ActionRequest
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CallPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CreatInvoicePostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.InquiryPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.LoginPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.NotificationReadPostModel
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
import com.rx2androidnetworking.Rx2AndroidNetworking
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject

/**
 * Injected as a singleton, so every consumer shares one instance and one headerMap. Apart from
 * that map the class holds no state, and each method builds a fresh request on every call.
 */
@Singleton
class AppApiHelper @Inject constructor() : ApiHelper {

    /**
     * Shared, public and mutable: every request that calls addHeaders(headerMap) sends whatever
     * the map holds at the moment that request is built. An entry put here from outside therefore
     * reaches all of those requests, while requests without addHeaders never see it.
     */
    var headerMap:MutableMap<String,String> = HashMap()

    /**
     * Seeds the shared header map once, when the singleton is constructed, so the Content-Type
     * entry is present before any method can run.
     */
    init {
        // The same Content-Type value goes out on every request that adds headerMap, including
        // multipart uploads such as uploadFileToServer and createInquiry(voice).
        headerMap["Content-Type"] ="application/json;odata.metadata=minimal;odata.streaming=true"
    }

    /**
     * Fetches models for one car type as a JSON array. carTypeId goes out as car_type_id, and lang
     * is always "ar".
     */
    override fun getCarModelList(carTypeId: String?): Single<List<CarModelResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_cars_model_by_car_type.php")
            .addQueryParameter("car_type_id",carTypeId)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectListSingle(CarModelResponse::class.java)
    }

    /**
     * Insurance variant of getCarModelList. It has the same parameters and response model but
     * calls a separate endpoint, so the two lists can differ.
     */
    override fun getInsuranceCarModelList(car_type_id: String?): Single<List<CarModelResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_cars_model_by_car_type_insurance.php")
            .addQueryParameter("car_type_id",car_type_id)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectListSingle(CarModelResponse::class.java)
    }

    /**
     * Lists car types for a make. The id is sent under the key car_made, not car_made_id, and lang
     * is fixed to "ar".
     */
    override fun getCarType(car_made_id: String?): Single<List<CarTypeResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_cars_types.php")
            .addQueryParameter("car_made",car_made_id)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectListSingle(CarTypeResponse::class.java)
    }

    /**
     * Insurance counterpart of getCarType, with the same car_made and lang parameters and a
     * separate endpoint.
     */
    override fun getInsuranceCarType(car_made_id: String?): Single<List<CarTypeResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_cars_types_insurance.php")
            .addQueryParameter("car_made",car_made_id)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectListSingle(CarTypeResponse::class.java)
    }

    /**
     * Plain GET with no parameters or headers. The reply must be a top-level array, and each
     * element becomes a ColorResponse.
     */
    override fun getColor(): Single<List<ColorResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_all_colors.php")
            .build()
            .getObjectListSingle(ColorResponse::class.java)
    }

    /**
     * Returns the list of manufacturing years as generic spinner entries. It uses the same
     * AllSpinnerDataResponse model as the other dropdown lookups below.
     */
    override fun getYearOfCarIndustury(): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_years_made_car.php")
            .build()
            .getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * Country lookup. Unlike the spinner lookups, the reply is a single wrapper object
     * (LookupsResponseNew), not a bare array.
     */
    override fun requestCountry(): Single<LookupsResponseNew> {
        return Rx2AndroidNetworking.get("https://backend.example/lookup/country/all")
            .build().getObjectSingle(LookupsResponseNew::class.java)
    }

    /**
     * Loads the contact settings as one ContactsResponse object and sends no parameters.
     */
    override fun requestContacts(): Single<ContactsResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/settings/contacts")
            .build().getObjectSingle(ContactsResponse::class.java)
    }

    /**
     * POSTs the login model's fields as form body parameters and parses the reply as LoginRes.
     * sendOtp posts the same model to the same path but parses the reply as SendOtpResponse, so
     * the caller decides which view of the reply it needs.
     */
    override fun doLogin(loginPostModel: LoginPostModel): Single<LoginRes> {
        return Rx2AndroidNetworking.post("https://backend.example/user/login")
            .addBodyParameter(loginPostModel)
            .build()
            .getObjectSingle(LoginRes::class.java)
    }

    /**
     * Sends the OTP verification model as form fields and parses the result as OtpResponse.
     * refreshToken also parses into that model.
     */
    override fun validateOtp(verifyOtpPostModel: VerifyOtpPostModel): Single<OtpResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/user/validateOtp")
            .addBodyParameter(verifyOtpPostModel)
            .build()
            .getObjectSingle(OtpResponse::class.java)
    }

    /**
     * PUT that updates the stored push token. The parameter is named updateNameModel but is an
     * UpdateFcmModel, and its fields become the form body. The reply is read as LoginRes.
     */
    override fun updateFcm(updateNameModel: UpdateFcmModel): Single<LoginRes> {
        return Rx2AndroidNetworking.put("https://backend.example/user/update-fcm")
            .addBodyParameter(updateNameModel)
            .build()
            .getObjectSingle(LoginRes::class.java)
    }

    /**
     * Posts the same LoginPostModel used for login to a separate refresh path. The reply is parsed
     * as OtpResponse rather than LoginRes.
     */
    override fun refreshToken(loginPostModel: LoginPostModel): Single<OtpResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/user/refreshToken")
            .addBodyParameter(loginPostModel)
            .build()
            .getObjectSingle(OtpResponse::class.java)
    }

    /**
     * Fetches a call token from a separate voice host, not the main backend. Only identity and
     * type are read from callPostModel and sent as query parameters; the model's other fields are
     * ignored.
     */
    override fun callToken(callPostModel: CallPostModel): Single<CallResponse> {
        return Rx2AndroidNetworking.get("https://voice-token.example/calltokenProd")
            .addQueryParameter("identity",callPostModel.identity)
            .addQueryParameter("type",callPostModel.type)
            .build().getObjectSingle(CallResponse::class.java)
    }

    /**
     * Same path and body as doLogin, but the reply is parsed into SendOtpResponse. Both methods
     * hit the identical endpoint, and the caller chooses the model by which one it calls.
     */
    override fun sendOtp(loginPostModel: LoginPostModel): Single<SendOtpResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/user/login")
            .addBodyParameter(loginPostModel)
            .build()
            .getObjectSingle(SendOtpResponse::class.java)
    }

    /**
     * Multipart chat upload. roomId is sent as chatSessionId and senderType is always "user".
     * duration is sent as text via toString(), so 4200L becomes "4200". The file goes under the
     * part name "file".
     */
    override fun uploadFileToServer(roomId: String?, type: String?, file: File, duration: Long): Single<MediaUploadResponseModel> {
        return Rx2AndroidNetworking.upload("https://backend.example/chat/message")
            .addHeaders(headerMap)
            .addMultipartParameter("chatSessionId",roomId)
            .addMultipartParameter("type",type)
            .addMultipartParameter("senderType","user")
            .addMultipartParameter("duration", duration.toString())
            .addMultipartFile("file",file)
            .build()
            .getObjectSingle(MediaUploadResponseModel::class.java)
    }

    /**
     * Multipart voice upload for an inquiry. duration is divided by 1000 with integer division
     * before sending, so 2500 becomes "2" and any value under 1000 becomes "0".
     */
    override fun createInquiry(inquiryId: String, duration: Int, file: File): Single<CreateInquiryResponse> {
        return Rx2AndroidNetworking.upload("https://backend.example/scrap/inquiry/voice")
            .addHeaders(headerMap)
            .addMultipartParameter("inquiryId",inquiryId)
            .addMultipartFile("file",file)
            .addMultipartParameter("duration", (duration / 1000).toString())
            .build()
            .getObjectSingle(CreateInquiryResponse::class.java)
    }

    // Builds the inquiry body; only the first year of make is sent.
    private fun getdata(inquiryPostModel: InquiryPostModel): JSONObject {
        // The JSON body is built by hand rather than serialized with Gson, so only the three keys
        // put below reach the server.
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        // get(0) throws if yearsOfMade is empty, so the failure happens while building the body,
        // before any request exists. With years [2015, 2018], only 2015 ends up in the array.
        jsonArray.put(inquiryPostModel.yearsOfMade.get(0))
        jsonObject.put("carModel",inquiryPostModel.carModel)
        jsonObject.put("scrapType",inquiryPostModel.scrapType)
        // yearsOfMade is still sent as a JSON array, even though it holds one element, so the body
        // shape stays a list.
        jsonObject.put("yearsOfMade",jsonArray)
        return jsonObject
    }

    /**
     * Wraps an integer into an object of the form {"duration": n}. For example, 30 gives
     * {"duration":30}, with the number kept as a JSON number rather than a string.
     */
    private fun changeToIntMultiPart(duration: Int): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put("duration",duration)
        return jsonObject
    }

    /**
     * Text inquiry creation. The body comes from getdata, so it carries carModel, scrapType and a
     * one-element yearsOfMade array, and inherits getdata's exception on an empty year list.
     */
    override fun createInquiry(inquiryPostModel: InquiryPostModel): Single<CreateInquiryResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/scrap/inquiry")
            .addJSONObjectBody(getdata(inquiryPostModel))
            .build()
            .getObjectSingle(CreateInquiryResponse::class.java)
    }

    /**
     * Gson turns the invoice model into a JSON string, JSONObject parses it back, and the result
     * is sent as the JSON body. Gson leaves out null fields by default, so unset properties are
     * absent rather than null.
     */
    override fun createInvoice(creatInvoicePostModel: CreatInvoicePostModel): Single<MainResponse> {
        return Rx2AndroidNetworking.put("https://backend.example/scrap/inquiry/invoice")
            .addJSONObjectBody(JSONObject(Gson().toJson(creatInvoicePostModel)))
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Serializes the action request through Gson into a JSON body, the same way createInvoice
     * does, and PUTs it to the invoice action path.
     */
    override fun createAction(actionRequest: ActionRequest): Single<MainResponse> {
        return Rx2AndroidNetworking.put("https://backend.example/scrap/inquiry/invoice/action")
            .addJSONObjectBody(JSONObject(Gson().toJson(actionRequest)))
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * inquiryId is appended to the path as-is, so an id containing "/" or spaces changes the URL.
     * The order model's fields go in the form body.
     */
    override fun deliveryOrder(inquiryId: String, loginPostModel: OrderPostModel): Single<MainResponse> {
        return Rx2AndroidNetworking.put("https://backend.example/scrap/inquiry/order/"+inquiryId)
            .addBodyParameter(loginPostModel)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Pages through the user's inquiries. The request carries only page, converted with toString,
     * and the reply is the paged ScrapAllInquiriesResponse wrapper.
     */
    override fun getScrapOrders(userId: String, type_registration: String, page: Int): Single<ScrapAllInquiriesResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/scrap/inquiry/user")
            .addQueryParameter("page", page.toString())
            .build()
            .getObjectSingle(ScrapAllInquiriesResponse ::class.java)
    }

    /**
     * Same response model as getScrapOrders but reads the completed-inquiries path. The page
     * number is sent as text.
     */
    override fun getMyOrders(page: Int): Single<ScrapAllInquiriesResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/scrap/inquiry/completed")
            .addQueryParameter("page", page.toString())
            .build()
            .getObjectSingle(ScrapAllInquiriesResponse ::class.java)
    }

    /**
     * Loads scrap types as a single wrapper object, with no parameters.
     */
    override fun requestScrapType(): Single<ScrapTypeResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/lookup/scrap-type/all")
            .build().getObjectSingle(ScrapTypeResponse::class.java)
    }

    /**
     * First step of the origin, brand and model chain. The ids it returns feed requestCarBrand,
     * whose ids in turn feed requestCarModel.
     */
    override fun requestCarOrigin(): Single<LookupsResponseNew> {
        return Rx2AndroidNetworking.get("https://backend.example/lookup/car-origin/all")
            .build().getObjectSingle(LookupsResponseNew::class.java)
    }

    /**
     * The origin id is appended to the path. An empty id yields a URL ending in "car-origin/",
     * which the server sees as a different route.
     */
    override fun requestCarBrand(id: String): Single<LookupsResponseNew> {
        return Rx2AndroidNetworking.get("https://backend.example/lookup/car-brand/car-origin/"+id)
            .build().getObjectSingle(LookupsResponseNew::class.java)
    }

    /**
     * Same path-append pattern as requestCarBrand, keyed by a brand id, and parsed into the shared
     * LookupsResponseNew model.
     */
    override fun requestCarModel(id: String): Single<LookupsResponseNew> {
        return Rx2AndroidNetworking.get("https://backend.example/lookup/car-model/car-brand/"+id)
            .build().getObjectSingle(LookupsResponseNew::class.java)
    }

    /**
     * Wraps the id in NotificationReadPostModel, whose fields become the form body. This is one of
     * the few PUTs that also sends headerMap.
     */
    override fun markeNotificationAsRead(notifcations_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.put("https://backend.example/user/notification/read")
            .addBodyParameter(NotificationReadPostModel(notifcations_id))
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Pages the user's notifications. The page is sent as text, for example page 3 becomes "3".
     */
    override fun getMyNotification(page:Int): Single<MyNotificationResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/user/notifications")
                .addQueryParameter("page",page.toString())
            .build().getObjectSingle(MyNotificationResponse::class.java)
    }

    /**
     * Lists manufacturing countries as generic spinner items from a top-level array.
     */
    override fun getCountryOfCarIndustry(): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_cars_country_made.php")
            .build()
            .getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * Region list for dropdowns, with no parameters or headers.
     */
    override fun getRegionList(): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_region.php")
            .build().getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * Garage types as spinner items, from a top-level JSON array.
     */
    override fun getGarageType(): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_kragat.php")
            .build()
            .getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * Industrial zones use their own IndustrialZoneResponse model rather than the generic spinner
     * model.
     */
    override fun getIndustrailZone(): Single<List<IndustrialZoneResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_industrial_areas.php")
            .build()
            .getObjectListSingle(IndustrialZoneResponse::class.java)
    }

    /**
     * One endpoint serves several dropdowns. The type value selects which list the server returns,
     * and each element is parsed into AllSpinnerDataResponse.
     */
    override fun getAllSpinnerStatusData(type: String?): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_all.php")
            .addQueryParameter("type",type)
            .build()
            .getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * Passenger counts for one car type. The id is sent under the key type_car, and lang is fixed
     * to "ar".
     */
    override fun getPassengerNumberByCarType(id: String?): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_passengers_by_type.php")
            .addQueryParameter("type_car", id)
            .addQueryParameter("lang", "ar")
            .build()
            .getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * Multipart ad upload. The request model's fields go as query parameters, not form parts, and
     * each map entry becomes a file part named by its key. The empty progress listener means
     * upload progress is received and ignored.
     */
    override fun sendNewAccessoryAd(accessoryAdRequestModel: AccessoryAdRequestModel, imageHash: Map<String, File>): Single<MainResponse> {
        return Rx2AndroidNetworking.upload("https://backend.example/add_accessories.php")
            .addQueryParameter(accessoryAdRequestModel)
            .addMultipartFile(imageHash)
            .addHeaders(headerMap)
            .build()
            .setUploadProgressListener { bytesUploaded, totalBytes -> }
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Garage ad sent as form body fields with the shared headers. It has no file parts, unlike the
     * other ad senders.
     */
    override fun sendGarageAd(garageAdRequest: GarageAdRequest): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/add_krage.php")
            .addBodyParameter(garageAdRequest)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Used-car auction ad. Fields go in the query string and images go as multipart parts keyed by
     * the map keys.
     */
    override fun sendUsedAuctionAd(usedCarAuctionRequest: UsedCarAuctionRequest, imageHash: Map<String, File>): Single<MainResponse> {
        return Rx2AndroidNetworking.upload("https://backend.example/add_cars_mzad_mostamal.php")
            .addQueryParameter(usedCarAuctionRequest)
            .addMultipartFile(imageHash)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Scrap-car auction ad, built the same way as sendUsedAuctionAd but sent to a separate
     * endpoint.
     */
    override fun sendScrapAuctionAd(scrapCarsAuctionRequest: ScrapCarsAuctionRequest, imageHash: Map<String, File>): Single<MainResponse> {
        return Rx2AndroidNetworking.upload("https://backend.example/add_cars_mzad_skrab.php")
            .addQueryParameter(scrapCarsAuctionRequest)
            .addMultipartFile(imageHash)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Heavy truck and equipment ad, built with the same query-plus-multipart pattern as the
     * auction ads.
     */
    override fun sendTruckAd(heavyTruckRequest: HeavyTruckRequest, imageHash: Map<String, File>): Single<MainResponse> {
        return Rx2AndroidNetworking.upload("https://backend.example/add_heavy_trucks_equipment.php")
                .addQueryParameter(heavyTruckRequest)
                .addMultipartFile(imageHash)
                .addHeaders(headerMap)
                .build()
                .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Insurance request posted with all model fields in the query string and no body.
     */
    override fun addInsurance(insuranceRequest: InsuranceRequest): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/add_insurance_all.php")
            .addQueryParameter(insuranceRequest)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Search posted with the model's fields as query parameters. The reply is one MainScrapResult
     * object.
     */
    override fun searchForScrapRequest(searchForScrapRequest: SearchForScrapRequest): Single<MainScrapResult> {
        return Rx2AndroidNetworking.post("https://backend.example/get_sellers_related_module.php")
            .addQueryParameter(searchForScrapRequest)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainScrapResult::class.java)
    }

    /**
     * Chooses the transport from filesToUpload. When the map is non-null, even if empty, the
     * request goes out as a multipart upload; when it is null, it is a plain POST. Both branches
     * hit the same endpoint with the same query fields and parse the same model.
     */
    override fun makeScrapOrder(searchForScrapRequest: SearchForScrapRequest, filesToUpload:HashMap<String,File>?): Single<MainScrapResult> {
        if (filesToUpload != null) {
            return Rx2AndroidNetworking.upload("https://backend.example/get_sellers_related_module.php")
                .addMultipartFile(filesToUpload)
                .addQueryParameter(searchForScrapRequest)
                .addHeaders(headerMap)
                .build()
                .getObjectSingle(MainScrapResult::class.java)
        }else {
            return Rx2AndroidNetworking.post("https://backend.example/get_sellers_related_module.php")
                    .addQueryParameter(searchForScrapRequest)
                    .addHeaders(headerMap)
                    .build()
                    .getObjectSingle(MainScrapResult::class.java)
        }
    }

    /**
     * Similar items for a product. product_id is sent as pro_id, and the reply is an array of
     * SearchSparePartsResponse.
     */
    override fun getMoreRelatedSpareItem(product_id: String?): Single<List<SearchSparePartsResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/all_spare_parts_like_pro.php")
            .addQueryParameter("pro_id",product_id)
            .addHeaders(headerMap).build()
            .getObjectListSingle(SearchSparePartsResponse::class.java)
    }

    /**
     * The garage filter model's fields go in the query string of a POST. The reply is an array of
     * garages.
     */
    override fun searchForGarage(searchGarageRequest: SearchGarageRequest?): Single<List<SearchGarageResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/all_krag.php")
            .addQueryParameter(searchGarageRequest)
            .addHeaders(headerMap).build()
            .getObjectListSingle(SearchGarageResponse::class.java)
    }

    /**
     * Product details. The id goes under pro_id even though the request is a POST, so it travels
     * in the URL and not in a body.
     */
    override fun getPartsAccessoryDetails(id: String?): Single<PartsAndAccessoryDetailsResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/pro_detailes.php")
            .addQueryParameter("pro_id",id)
            .addHeaders(headerMap).build()
            .getObjectSingle(PartsAndAccessoryDetailsResponse::class.java)
    }

    /**
     * Garage details reuse the pro_id key for the garage id.
     */
    override fun getGarageDetails(id: String?): Single<GarageDetailsResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/krag_pro.php")
            .addQueryParameter("pro_id",id)
            .addHeaders(headerMap).build()
            .getObjectSingle(GarageDetailsResponse::class.java)
    }

    /**
     * Other-insurance details need both order_id and number_cars. lang is fixed to "ar".
     */
    override fun getOthersInsuranceDetails(id: String?,number_cars:String?): Single<InsuranceOtherDetailsResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/order_insurance_others.php")
            .addQueryParameter("order_id",id)
            .addQueryParameter("lang","ar")
            .addQueryParameter("number_cars",number_cars)
            .addHeaders(headerMap).build()
            .getObjectSingle(InsuranceOtherDetailsResponse::class.java)
    }

    /**
     * Full-insurance price details. The id is sent under the upper-case key ID.
     */
    override fun getFullInsuranceDetails(id: String?): Single<InsuranceFullDetailsResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/detailes_insurance_price_all.php")
            .addQueryParameter("ID",id)
            .addQueryParameter("lang","ar")
            .addHeaders(headerMap).build()
            .getObjectSingle(InsuranceFullDetailsResponse::class.java)
    }

    /**
     * Sold auction cars. This POST has no parameters beyond the shared headers, and the reply is a
     * top-level array.
     */
    override fun getAuctionSoldCar(): Single<List<AuctionSoldCarResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/cars_mazad_paid.php")
            .addHeaders(headerMap).build()
            .getObjectListSingle(AuctionSoldCarResponse::class.java)
    }

    /**
     * Buyer registration fields are sent in the query string of a POST.
     */
    override fun registerBuyerAccount(buyerRegistrationModel: BuyerRegistrationModel): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/register_buyer.php")
            .addQueryParameter(buyerRegistrationModel)
            .addHeaders(headerMap).build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * The user id is appended to the path, so a null id produces the literal text "null" in the
     * URL. The name model's fields form the PUT body, and the reply is read as LoginRes.
     */
    override fun updateName(updateNameModel: UpdateNameModel, id: String?): Single<LoginRes> {
        return Rx2AndroidNetworking.put("https://backend.example/user/"+id)
            .addBodyParameter(updateNameModel)
            .build()
            .getObjectSingle(LoginRes::class.java)
    }

    /**
     * Cart contents for one member, sent as mem_id. The reply is an array of CartDataResponse.
     */
    override fun getCartDetails(mem_id: String?): Single<List<CartDataResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/basket.php")
            .addQueryParameter("mem_id",mem_id)
            .addHeaders(headerMap).build()
            .getObjectListSingle(CartDataResponse::class.java)
    }

    /**
     * All five profile methods post the same three parameters, token, ID and type_registration, to
     * the same endpoint. They differ only in the model the reply is parsed into, so the caller
     * must pick the method that matches loginType.
     */
    override fun getBuyerProfileData(token: String?, id: String?, loginType: String?): Single<BuyerProfileResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/account_detailes.php")
            .addQueryParameter("token",token)
            .addQueryParameter("ID",id)
            .addQueryParameter("type_registration",loginType)
            .addHeaders(headerMap).build()
            .getObjectSingle(BuyerProfileResponse::class.java)
    }

    /**
     * Seller view of the shared account-details call. The reply is parsed as
     * SellerProfileResponse.
     */
    override fun getSellerProfileData(token: String?, id: String?, loginType: String?): Single<SellerProfileResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/account_detailes.php")
            .addQueryParameter("token",token)
            .addQueryParameter("ID",id)
            .addQueryParameter("type_registration",loginType)
            .addHeaders(headerMap).build()
            .getObjectSingle(SellerProfileResponse::class.java)
    }

    /**
     * Bidder view of the same account-details request, parsed into BiddingProfileResponse.
     */
    override fun getBidderProfileData(token: String?, id: String?, loginType: String?): Single<BiddingProfileResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/account_detailes.php")
            .addQueryParameter("token",token)
            .addQueryParameter("ID",id)
            .addQueryParameter("type_registration",loginType)
            .addHeaders(headerMap).build()
            .getObjectSingle(BiddingProfileResponse::class.java)
    }

    /**
     * Company view of the account-details request, parsed into CompanyProfileResponse.
     */
    override fun getCompanyProfileData(token: String?, id: String?, loginType: String?): Single<CompanyProfileResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/account_detailes.php")
            .addQueryParameter("token",token)
            .addQueryParameter("ID",id)
            .addQueryParameter("type_registration",loginType)
            .addHeaders(headerMap).build()
            .getObjectSingle(CompanyProfileResponse::class.java)
    }

    /**
     * Garage view of the account-details request, parsed into GarageProfileResponse.
     */
    override fun getGarageProfileData(token: String?, id: String?, loginType: String?): Single<GarageProfileResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/account_detailes.php")
            .addQueryParameter("token",token)
            .addQueryParameter("ID",id)
            .addQueryParameter("type_registration",loginType)
            .addHeaders(headerMap).build()
            .getObjectSingle(GarageProfileResponse::class.java)
    }

    /**
     * Favourites for an account. account_id is sent under the key mem_id.
     */
    override fun getFavoriteData(account_id: String?): Single<List<FavoriteResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/my_favorite.php")
            .addQueryParameter("mem_id",account_id)
            .addHeaders(headerMap).build()
            .getObjectListSingle(FavoriteResponse::class.java)
    }

    /**
     * main_section is an Int and is sent as text, so 2 becomes "2". login_id maps to mem_id and
     * item_id maps to pro_id.
     */
    override fun addFavItem(item_id: String?, main_section:Int, login_id: String?, type: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/add_favorite.php")
            .addQueryParameter("mem_id",login_id)
            .addQueryParameter("pro_id",item_id)
            .addQueryParameter("type",type)
            .addQueryParameter("main_section",main_section.toString())
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Returns only favourite ids. The reply must be a JSON array whose elements are parsed as
     * String.
     */
    override fun getMyFavIds(id: String?): Single<List<String>> {
        return Rx2AndroidNetworking.post("https://backend.example/my_favorite_ids.php")
            .addQueryParameter("mem_id",id)
            .addHeaders(headerMap).build()
            .getObjectListSingle(String::class.java)
    }

    /**
     * Terms text for a given id, with the shared headers.
     */
    override fun getTermsData(id:String?): Single<TermsResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/terms.php")
            .addHeaders(headerMap)
            .addQueryParameter("id",id)
            .build()
            .getObjectSingle(TermsResponse::class.java)
    }

    /**
     * Asks the server to compute a final price from a price and a product id. Both are passed as
     * strings, and no arithmetic happens here.
     */
    override fun getFinalPrice(price: String?, pro_id: String?): Single<FinalPriceResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/price_final.php")
                .addHeaders(headerMap)
                .addQueryParameter("price",price)
                .addQueryParameter("pro_id",pro_id)
                .build()
                .getObjectSingle(FinalPriceResponse::class.java)
    }

    /**
     * Unlike the other methods, this one returns the built request rather than a Single, so the
     * caller decides how and when to execute it. The photo map becomes multipart file parts and
     * the identity values go in the query string.
     */
    override fun sentCivilPhotos(dialogPhotoHash: Map<String, File>?, phone_number: String?, pro_id: String?, mem_name: String?, token: String?, macAddr: String?, login_id: String?): Rx2ANRequest {
       return Rx2AndroidNetworking.upload("https://backend.example/add_civil_registry.php")
            .addQueryParameter("mobile",phone_number)
            .addQueryParameter("pro_id",pro_id)
            .addQueryParameter("mac_address",macAddr)
            .addQueryParameter("token",token)
            .addQueryParameter("mem_name",mem_name)
            .addQueryParameter("user_id",login_id)
            .addMultipartFile(dialogPhotoHash)
            .addHeaders(headerMap)
            .build()
    }

    /**
     * Insurance company offers for an order. pro_id is sent under the key order_id.
     */
    override fun getInsuranceCompanyNotification(pro_id: String): Single<List<InsuranceCompanyResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/insurance_all_prices.php")
                .addQueryParameter("order_id",pro_id)
                .addHeaders(headerMap)
                .build()
                .getObjectListSingle(InsuranceCompanyResponse::class.java)
    }

    /**
     * The request model's fields go in the query string of a POST, and the reply is parsed as
     * PaymentResponse.
     */
    override fun confirmFullInsuranceRequest(insuranceFullRequest: InsuranceFullRequest?, imageMap:Map<String,File>?): Single<PaymentResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/payment_insurance_all.php")
            .addQueryParameter(insuranceFullRequest)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(PaymentResponse::class.java)
    }

    /**
     * Logout request that passes the user id and the shared headers. The logout() method further
     * down reaches the same path with no parameters.
     */
    override fun logOut(user_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/user/logout")
                .addQueryParameter("user_id",user_id)
                .addHeaders(headerMap)
                .build()
                .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Checks the civil registry status using the same identifiers sentCivilPhotos sends:
     * mac_address, token, pro_id and user_id.
     */
    override fun checkCivilPhoto(id: String?, token: String?, macAddr: String?, user_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/check_civil_registry.php")
            .addQueryParameter("mac_address",macAddr)
            .addQueryParameter("token",token)
            .addQueryParameter("pro_id",id)
            .addQueryParameter("user_id",user_id)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Paid insurance orders. Here lang comes from the caller rather than being fixed to "ar".
     */
    override fun viewMyPurchases(user_id: String, lang: String): Single<MyPurchasesResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/view_orders_payed_insurance.php")
            .addQueryParameter("user_id",user_id)
            .addQueryParameter("lang",lang)
            .addHeaders(headerMap).build()
            .getObjectSingle(MyPurchasesResponse::class.java)
    }

    /**
     * Removes one product from a member's cart. lang is fixed to "ar".
     */
    override fun deleteItemFromCart(pro_id: String?, mem_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/delete_from_basket.php")
                .addQueryParameter("mem_id",mem_id)
                .addQueryParameter("pro_id",pro_id)
                .addQueryParameter("lang","ar")
                .addHeaders(headerMap).build()
                .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Reports that a seller lacks a piece. The query keys are spelled peice_id and seller_id
     * exactly as the server expects them.
     */
    override fun requestDontHaveThisItem(sellerId: String?, piece_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/notfound_peice_actions.php")
                .addQueryParameter("seller_id", sellerId)
                .addQueryParameter("peice_id", piece_id)
                .addHeaders(headerMap).build().getObjectSingle(MainResponse::class.java)
    }

    /**
     * Sends a counter-offer. asking_price goes under negotiated_price_last and loginId under
     * buyer_id, and device_type is a fixed literal string.
     */
    override fun negotiateWithNewPrice(asking_price: String?, pro_id: String?, token: String?, loginId: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/negotiated_price.php")
            .addQueryParameter("pro_id",pro_id)
            .addQueryParameter("buyer_id", loginId)
            .addQueryParameter("negotiated_price_last",asking_price)
            .addQueryParameter("device_type","andriod")
            .addQueryParameter("token",token)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Deletes one notification by id through a GET request with the id in the query string.
     */
    override fun deleteNotification(notifcations_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/notifications_delete.php")
                .addQueryParameter("notifcations_id",notifcations_id)
                .addHeaders(headerMap).build()
                .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Transfer methods for scrap auctions, returned as generic spinner items.
     */
    override fun getConversion(): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/transfer_ethod_inmazad_skrab.php")
                .addHeaders(headerMap).build()
                .getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * Auction categories shown as the main buttons, returned as a top-level array.
     */
    override fun getAuctionMainButtons(): Single<List<MainButtonResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/mazad_typs.php")
            .addHeaders(headerMap).build()
            .getObjectListSingle(MainButtonResponse::class.java)
    }

    /**
     * The list is filtered server-side: flag sets flag_view, and each field of the optional filter
     * model becomes its own query parameter.
     */
    override fun getMainAuctionList(
        flag: String?,
        model: AuctionFilterModel?
    ): Single<List<AuctionResponse>> {
        // A POST whose parameters all travel in the query string. The reply is a top-level array
        // of AuctionResponse.
        return Rx2AndroidNetworking.post("https://backend.example/all_mazad.php")
            .addHeaders(headerMap)
            .addQueryParameter("flag_view",flag)
            .addQueryParameter(model)
            .build()
            .getObjectListSingle(AuctionResponse::class.java)
    }

    /**
     * Auction details for a product and the viewing user, with lang fixed to "ar".
     */
    override fun getAuctionDetails(id: String?, userId: String?): Single<AuctionDetailsResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/mazad_detailes.php")
            .addHeaders(headerMap)
            .addQueryParameter("pro_id",id)
            .addQueryParameter("user_id",userId)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectSingle(AuctionDetailsResponse::class.java)
    }

    /**
     * Accepts the last price. login_id is sent as owner_mazad_id, so the caller must be the
     * auction owner for the server to match it.
     */
    override fun acceptAuction(pro_id: String?, login_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/mazad_accepted_last_price.php")
            .addHeaders(headerMap)
            .addQueryParameter("pro_id",pro_id)
            .addQueryParameter("owner_mazad_id",login_id)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Page is hard-wired to "1", so this call only returns the first page whatever the filter
     * holds. The filter model's fields are added alongside it.
     */
    override fun getallAcceessorieListData(filterModel: AccessoryFilterModel?): Single<List<SearchSparePartsResponse>> {
        return  Rx2AndroidNetworking.post("https://backend.example/all_accessories_v2.php")
            .addHeaders(headerMap)
            .addQueryParameter("page","1")
            .addQueryParameter(filterModel)
            .build()
            .getObjectListSingle(SearchSparePartsResponse::class.java)
    }

    /**
     * Same endpoint and key as getMoreRelatedSpareItem, but sent as a POST with the headers added
     * first.
     */
    override fun getallSimilarAcceessorieListData(pro_id: String?): Single<List<SearchSparePartsResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/all_spare_parts_like_pro.php")
                .addHeaders(headerMap)
                .addQueryParameter("pro_id",pro_id)
                .build()
                .getObjectListSingle(SearchSparePartsResponse::class.java)
    }

    /**
     * Favourite sellers for a member. The reply is a top-level array of SellerFavResponse.
     */
    override fun getSellerFavList(login_id: String?): Single<List<SellerFavResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/my_favorite_sellers.php")
                .addHeaders(headerMap)
                .addQueryParameter("mem_id",login_id)
                .addQueryParameter("lang","ar")
                .build()
                .getObjectListSingle(SellerFavResponse::class.java)
    }

    /**
     * Adds a seller to the member's favourites. The type value is forwarded untouched, and the
     * server interprets it.
     */
    override fun addSellerToFav(seller_id: String?, login_id: String?, type: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/add_favorite_sellers.php")
            .addHeaders(headerMap)
            .addQueryParameter("mem_id",login_id)
            .addQueryParameter("seller_id",seller_id)
            .addQueryParameter("type",type)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Lists a seller's own ads of one type. The id is sent under the key seller_id.
     */
    override fun getMyAdsData(id: String?, type: String?): Single<List<MyAdsResponse>> {
        return Rx2AndroidNetworking.post("https://backend.example/my_ads.php")
            .addHeaders(headerMap)
            .addQueryParameter("seller_id",id)
            .addQueryParameter("type",type)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectListSingle(MyAdsResponse::class.java)
    }

    /**
     * Deletes one ad. The server receives both pro_id and seller_id, so it can tie the ad to its
     * seller.
     */
    override fun deleteMyAd(id: String?, seller_id: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/ads_delete.php")
            .addHeaders(headerMap)
            .addQueryParameter("seller_id",seller_id)
            .addQueryParameter("pro_id",id)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Insurance-specific year list, separate from getYearOfCarIndustury, in the same spinner
     * model.
     */
    override fun getInsuranceYears(): Single<List<AllSpinnerDataResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/get_years_made_car_insurance.php")
            .addHeaders(headerMap)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectListSingle(AllSpinnerDataResponse::class.java)
    }

    /**
     * App-wide settings as one SettingsModelResponse object, with lang fixed to "ar".
     */
    override fun getAppSettings(): Single<SettingsModelResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/setting.php")
            .addHeaders(headerMap)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectSingle(SettingsModelResponse::class.java)
    }

    /**
     * Multipart upload of policy images keyed by map entry, plus lang and user_id in the query
     * string.
     */
    override fun sendPolicyImages(userId: String?, imageHash: Map<String, File>?): Single<MainResponse> {
        return  Rx2AndroidNetworking.upload("https://backend.example/insurance_policy.php")
            .addHeaders(headerMap)
            .addMultipartFile(imageHash)
            .addQueryParameter("lang","ar")
            .addQueryParameter("user_id",userId)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Validates a discount code for a given code type. The server computes the result and returns
     * it as DiscountModelResponse.
     */
    override fun checkDiscountCode(
        discountCode: String?,
        discount_code_type: String?
    ): Single<DiscountModelResponse> {
        // Both values travel in the query string of this POST. No body is sent.
        return Rx2AndroidNetworking.post("https://backend.example/discount_code_calculate.php")
            .addHeaders(headerMap)
            .addQueryParameter("discount_code",discountCode)
            .addQueryParameter("discount_code_type",discount_code_type)
            .build()
            .getObjectSingle(DiscountModelResponse::class.java)
    }

    /**
     * Delivery request model fields are sent as query parameters of a POST.
     */
    override fun requestDelivery(deliveryModelRequest: DeliveryModelRequest): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/delivery_orders.php")
            .addHeaders(headerMap)
            .addQueryParameter(deliveryModelRequest)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * lang is always sent as "ar" here, and the lang argument is not read. userId is sent under
     * the key buyer_id.
     */
    override fun getMyOrders(userId: String, lang: String): Single<MyOrdersResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/view_orders_payed_delivery.php")
            .addHeaders(headerMap)
            .addQueryParameter("lang","ar")
            .addQueryParameter("buyer_id",userId)
            .build()
            .getObjectSingle(MyOrdersResponse::class.java)
    }

    /**
     * Details of one delivery order. The item id is sent under the upper-case key ID.
     */
    override fun getMyOrderDetails(itemId: String?): Single<MyOrderDetailsResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/view_orders_payed_delivery_detailes.php")
            .addHeaders(headerMap)
            .addQueryParameter("lang","ar")
            .addQueryParameter("ID",itemId)
            .build()
            .getObjectSingle(MyOrderDetailsResponse::class.java)
    }

    /**
     * Purchase details keyed by payment_id and flag_type, parsed into the same model as
     * getMyOrderDetails.
     */
    override fun getMyPurchaseDetails(itemId: String?,flagType:String?): Single<MyOrderDetailsResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/view_orders_payed_insurance_detailes.php")
            .addHeaders(headerMap)
            .addQueryParameter("lang","ar")
            .addQueryParameter("payment_id",itemId)
            .addQueryParameter("flag_type",flagType)
            .build()
            .getObjectSingle(MyOrderDetailsResponse::class.java)
    }

    /**
     * Records one contact action, such as a phone contact, against a product. Each argument maps
     * to its own query key.
     */
    override fun setCountToDataBase(
        token: String?,
        product_id: String?,
        contact_type: String?,
        device_type: String?,
        user_id: String?,
        macAddr: String
    ): Single<MainResponse> {
        // token is sent as token_buyer, device_type as devicetype and contact_type as
        // type_contact, so these key names must stay in step with the server.
        return Rx2AndroidNetworking.get("https://backend.example/count_contactbyphone.php")
            .addHeaders(headerMap)
            .addQueryParameter("lang","ar")
            .addQueryParameter("devicetype",device_type)
            .addQueryParameter("pro_id",product_id)
            .addQueryParameter("type_contact",contact_type)
            .addQueryParameter("token_buyer",token)
            .addQueryParameter("user_id",user_id)
            .addQueryParameter("mac_address",macAddr)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Mobile garage ad sent as form body fields. It uses a separate endpoint from sendGarageAd.
     */
    override fun sendNewGarageAd(garageNewAdRequest: GarageNewAdRequest): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/add_krage_move.php")
            .addBodyParameter(garageNewAdRequest)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Lists mobile garages, reusing SearchGarageResponse as the element model.
     */
    override fun searchForMovmentGarages(): Single<List<SearchGarageResponse>> {
        return Rx2AndroidNetworking.get("https://backend.example/all_krag_move.php")
            .addHeaders(headerMap)
            .build()
            .getObjectListSingle(SearchGarageResponse::class.java)
    }

    /**
     * Service types for a vehicle type and passenger count. passenger is sent under
     * number_passengers.
     */
    override fun getServiceType(type_vehicle: String?, passenger: String?): Single<ServiceTypeResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/all_insurance_others_services_years.php ")
            .addHeaders(headerMap)
            .addQueryParameter("type_vehicle",type_vehicle)
            .addQueryParameter("number_passengers",passenger)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectSingle(ServiceTypeResponse::class.java)
    }

    /**
     * Services for a vehicle type in one year. yearId is sent as year_id.
     */
    override fun getService(type_vehicle: String?, yearId: String?): Single<ServiceModelResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/all_insurance_others_services_forall_years.php ")
            .addHeaders(headerMap)
            .addQueryParameter("type_vehicle",type_vehicle)
            .addQueryParameter("year_id",yearId)
            .addQueryParameter("lang","ar")
            .build()
            .getObjectSingle(ServiceModelResponse::class.java)
    }

    /**
     * Multipart payment request. Model fields go in the query string and each image map entry
     * becomes a file part named by its key.
     */
    override fun payForInsuranceAgianest(insurancePaymentModelRequest: InsuranceAgianstPaymentModelRequest?, imageMap: Map<String, File>?): Single<MainResponse> {
        return Rx2AndroidNetworking.upload("https://backend.example/order_insurance_others_new.php")
            .addQueryParameter(insurancePaymentModelRequest)
            .addMultipartFile(imageMap)
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Details for one category. The id is sent under the upper-case key ID.
     */
    override fun movingWenshDetails(id: String): Single<MovingWenshResoponse> {
        return Rx2AndroidNetworking.get("https://backend.example/category_info.php")
            .addHeaders(headerMap)
            .addQueryParameter("ID",id)
            .build()
            .getObjectSingle(MovingWenshResoponse::class.java)
    }

    /**
     * Scrap video settings, fetched as one object with the shared headers.
     */
    override fun getScrapVideoSettings(): Single<ScrapVideoSetting> {
        return Rx2AndroidNetworking.get("https://backend.example/video_ads.php")
            .addHeaders(headerMap)
            .build()
            .getObjectSingle(ScrapVideoSetting::class.java)
    }

    /**
     * Chat rooms for an inquiry. The order id is appended to the path, so a null id becomes the
     * literal text "null".
     */
    override fun getScrapRooms(orderId: String?): Single<ScrapRoomsResponseNew> {
        return Rx2AndroidNetworking.get("https://backend.example/chat/inquiry/"+orderId)
            .build()
            .getObjectSingle(ScrapRoomsResponseNew::class.java)
    }

    /**
     * One of the few DELETE calls. The inquiry id forms the last path segment.
     */
    override fun deleteInquiry(orderId: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.delete("https://backend.example/scrap/inquiry/"+orderId)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Working hours, with no parameters or headers.
     */
    override fun getWorkTime(): Single<WorkTimeResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/scrap/work-time").build().getObjectSingle(WorkTimeResponse::class.java)
    }

    /**
     * Free gift info for the current user, with no parameters.
     */
    override fun getGift(): Single<GiftResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/user/free-gift").build().getObjectSingle(GiftResponse::class.java)
    }

    /**
     * Coordinates and the winch flag are sent as text. For example lat 29.37, lon 47.98 and winch
     * true become lat=29.37, long=47.98 and winch=true.
     */
    override fun getDeliveryCost(lat: Double, lon: Double, winch: Boolean): Single<MainResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/scrap/inquiry/delivery-cost")
            .addQueryParameter("long", lon.toString())
            .addQueryParameter("lat", lat.toString())
            .addQueryParameter("winch", winch.toString())
            .build().getObjectSingle(MainResponse::class.java)
    }

    /**
     * Invoice for an inquiry. The reply is parsed into PartsResponse.
     */
    override fun getInvoice(orderId: String?): Single<PartsResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/scrap/inquiry/invoice/" + orderId).build()
            .getObjectSingle(PartsResponse::class.java)
    }

    /**
     * page is concatenated into the URL by hand, while userType is added through
     * addQueryParameter, so both end up in the query string. Page 2 yields "?page=2" followed by
     * the library-added userType.
     */
    override fun getMessages(orderId: String?, page: Int): Single<MessagesResponseNew> {
        return Rx2AndroidNetworking.get("https://backend.example/chat/messages/" + orderId + "?page=" + page)
            .addQueryParameter("userType", "user")
            .build().getObjectSingle(MessagesResponseNew::class.java)
    }

    /**
     * Confirms a scrap order for a room. The phone is sent as buyer_mobile and roomId as room_id.
     */
    override fun confirmScrapOrder(roomId: String, phone: String): Single<MainResponse> {
        return Rx2AndroidNetworking.post("https://backend.example/delivery_orders_byroom_voice.php")
            .addHeaders(headerMap)
            .addQueryParameter("buyer_mobile",phone)
            .addQueryParameter("room_id",roomId)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * The boolean action is sent as "true" or "false", and type selects which status the server
     * updates for the room and seller.
     */
    override fun updateOrderStatusAccordingType(type: String, action: Boolean, roomId: String?, sellerId: String?): Single<MainResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/status_room_seller.php")
            .addHeaders(headerMap)
            .addQueryParameter("seller_id",sellerId)
            .addQueryParameter("room_id",roomId)
            .addQueryParameter("lang","ar")
            .addQueryParameter("type",type)
            .addQueryParameter("action",action.toString())
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Asks the server to push a notification for a room. typeBuyer is sent as type_registration.
     */
    override fun sendNotification(roomId: String?, userId: String?, typeBuyer: String): Single<MainResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/sendNotifcationToBuyer.php")
            .addHeaders(headerMap)
            .addQueryParameter("room_id",roomId)
            .addQueryParameter("user_id",userId)
            .addQueryParameter("type_registration",typeBuyer)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * Details of one chat room, keyed by room_id.
     */
    override fun getChatDetails(roomId: String): Single<ChatDetailsResponseModel> {
        return Rx2AndroidNetworking.get("https://backend.example/roomsDetailes.php")
            .addHeaders(headerMap)
            .addQueryParameter("room_id",roomId)
            .build()
            .getObjectSingle(ChatDetailsResponseModel::class.java)
    }

    /**
     * Parameterless logout against the same path logOut uses. Here no user_id or headers are sent.
     */
    override fun logout(): Single<MainResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/user/logout").build().getObjectSingle(MainResponse::class.java)
    }

    override fun getContacts(): Single<GiftResponse> {
        TODO("Not yet implemented")
    }

    /**
     * All ads, as one AdResponse wrapper object.
     */
    override fun getAllAds(): Single<AdResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/ad/all")
            .build().getObjectSingle(AdResponse::class.java)
    }

    /**
     * Inquiry counters used for the chat badge, parsed into MainCounterResponse.
     */
    override fun requestCounter(): Single<MainCounterResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/chat/inquiries-count")
            .build().getObjectSingle(MainCounterResponse::class.java)
    }

    /**
     * Reports the app version through a PUT with form body fields. The reply is VersionResponse.
     */
    override fun updateVersion(updateNameModel: UpdateVersionPostModel): Single<VersionResponse> {
        return Rx2AndroidNetworking.put("https://backend.example/user/update-version")
            .addBodyParameter(updateNameModel)
            .build()
            .getObjectSingle(VersionResponse::class.java)
    }

    /**
     * Updates the device language, using the model's fields as the form body.
     */
    override fun updateDeviceLang(updateNameModel: UpdateDevicePostModel): Single<MainResponse> {
        return Rx2AndroidNetworking.put("https://backend.example/user/update-device-language")
            .addBodyParameter(updateNameModel)
            .build()
            .getObjectSingle(MainResponse::class.java)
    }

    /**
     * PUT with no body that marks notifications as seen. The reply carries counters in
     * MainCounterResponse.
     */
    override fun notificationSeen(): Single<MainCounterResponse> {
        return Rx2AndroidNetworking.put("https://backend.example/user/notification/seen")
            .build().getObjectSingle(MainCounterResponse::class.java)
    }

    /**
     * Despite the method's name, this reads the user profile path and parses it into
     * ProfileResponse.
     */
    override fun requestNotificationCounter(): Single<ProfileResponse> {
        return Rx2AndroidNetworking.get("https://backend.example/user/profile")
            .build().getObjectSingle(ProfileResponse::class.java)
    }
}
