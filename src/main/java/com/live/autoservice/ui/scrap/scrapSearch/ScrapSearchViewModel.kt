/*
 * Drives a scrap search and inquiry screen by loading lookup lists, validating the user's
 * selections and sending inquiries and searches through apiHelper. requestMainData starts a chain:
 * countries, then years, then car types for the first country, then models for the first type, and
 * finally requestMyOrders. onSearchClicked checks the selection fields, file and duration, then
 * calls createInquiry(), whose success starts the voice upload with the returned id. Results reach
 * the view only through MutableLiveData fields, each written on the main thread because every
 * request observes on AndroidSchedulers.mainThread. ANError failures mostly set error and point
 * initialIntent at LoginActivity, while other failures only clear loading or show a message.
 */
package com.live.autoservice.ui.scrap.scrapSearch

import android.content.Intent
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.InquiryPostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.CreateInquiryResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapAllInquiriesResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapTypeResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.MyModels.LookUpsModel
import com.live.autoservice.data.network.model.MyModels.SpecificationsModel
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.MainScrapResult
import com.live.autoservice.data.network.model.backend.ScrapOrdersResponse
import com.live.autoservice.data.network.model.backend.SearchForScrapRequest
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

/**
 * message, error, initialIntent, baseContext and setIsLoading are used here but declared in
 * BaseViewModel, together with the apiHelper and preferencesHelper passed up to it.
 */
class ScrapSearchViewModel(
		apiHelper: ApiHelper,
		preferencesHelper: PreferencesHelper,
        ) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Filled by countryObserver, whose first entry is restyled as the highlighted button.
     */
    val countryLiveData: MutableLiveData<List<MainButtonResponse>>
    val yearLiveData: MutableLiveData<List<AllSpinnerDataResponse>>
    /**
     * Year labels built from the same list stored in yearLiveData, in the same order.
     */
    val yearLiveDataString: MutableLiveData<List<String>>


    val carTypeLiveData: MutableLiveData<List<CarTypeResponse>>
    /**
     * Built by mapping carTypeLiveData's list, so position i in both refers to the same car type.
     */
    val carTypeStringLiveData: MutableLiveData<List<String>>
    val carModelStringLiveData: MutableLiveData<List<String>>
    val carModelLiveData: MutableLiveData<List<CarModelResponse>>

    /**
     * Set only by searchForScrap, and only when the server reports a true status.
     */
    val responseData: MutableLiveData<MainScrapResult>

    val myScrapOrderOrderResponse: MutableLiveData<ScrapOrderListItemUiModel>
    val myScrapOrderResponseList: MutableLiveData<ArrayList<ScrapOrdersResponse.Data>>
    /**
     * Scrap type options produced by mapScrapType from the requestScrapType response.
     */
    val myScrapTypeResponseOrderList: MutableLiveData<List<SpecificationsModel>>

    /**
     * The five selections are set outside this class and read by onSearchClicked and
     * createInquiry.
     */
    var slectedOrigin = MutableLiveData<LookUpsModel>()
    var slectedBrand  = MutableLiveData<LookUpsModel>()
    var slectedModel  = MutableLiveData<LookUpsModel>()
    var slectedScrapType  = MutableLiveData<SpecificationsModel>()
    var slectedYear  = MutableLiveData<String>()
    /**
     * Holds a string resource id, not text, for the first selection check that failed.
     */
    var validationError = MutableLiveData<Int>()

    var inquiryCreated = MutableLiveData<Boolean>()

    /**
     * Written with postValue, so mapScrapOrder can be called from any thread; it holds null when
     * the mapped data is null.
     */
    val scrapInquiryRecieved: MutableLiveData<ScrapOrderListItemUiModel>

    init {
        responseData = MutableLiveData()
        yearLiveData = MutableLiveData()
        yearLiveDataString = MutableLiveData()
        carTypeLiveData = MutableLiveData()
        carTypeStringLiveData = MutableLiveData()
        carModelLiveData = MutableLiveData()
        carModelStringLiveData = MutableLiveData()
        countryLiveData = MutableLiveData()

        myScrapOrderOrderResponse = MutableLiveData()
        myScrapOrderResponseList = MutableLiveData()
        myScrapTypeResponseOrderList = MutableLiveData()
        scrapInquiryRecieved= MutableLiveData()
    }

    /**
     * Set only by createInquiry(): the ANError code when the error has a body, otherwise 500.
     */
    var errorstatus = MutableLiveData<Int>()



    /**
     * Voice recording that onSearchClicked requires and createInquiry(duration, inquiryId)
     * uploads.
     */
    var file = MutableLiveData<File>()

    /**
     * When this is null at the time an inquiry is created, the upload step is not started.
     */
    var duration = MutableLiveData<Int>()
    /**
     * Checks run in a fixed order and stop at the first failure. For example, with origin and
     * brand set but the model id empty, only please_enter_car_model is reported, even if the year
     * is also missing. isNullOrEmpty catches both a missing selection and a selection whose id is
     * null or empty.
     */
    fun onSearchClicked(){
        if (slectedOrigin.value?.id.isNullOrEmpty()){
            validationError.value = R.string.please_enter_car_orgin
            return
        }
        if (slectedBrand.value?.id.isNullOrEmpty()){
            validationError.value = R.string.please_enter_car_brand
            return
        }
        if (slectedModel.value?.id.isNullOrEmpty()){
            validationError.value = R.string.please_enter_car_model
            return
        }
        if (slectedYear.value.isNullOrEmpty()){
            validationError.value = R.string.please_enter_car_year
            return
        }
        if (slectedScrapType.value?.id.isNullOrEmpty()){
            validationError.value = R.string.please_enter_car_Scrap_type
            return
        }
        if (file.value == null){
            validationError.value = R.string.please_send_voice
            return
        }



        createInquiry()
    }
    fun getWhatsApp(): String? {
        return preferencesHelper.getWhatsApp()
    }

    /**
     * The account type is passed as an empty string, so the list item is built without one.
     */
    fun mapScrapOrder(data: ScrapAllInquiriesResponse.Docs?) {
        scrapInquiryRecieved.postValue(data?.let { ScrapOrderListItemUiModel.createScrapListItem(data = it, accountType = "") })
    }
    /**
     * Second step of an inquiry: it sends inquiryId, duration and the file in one call. The
     * specifications list is built and logged, but it is not part of this request. When file is
     * null, no request is made.
     */
    fun createInquiry(duration:Int, inquiryId:String) {

        setIsLoading(true)

        val specificationsModel = ArrayList<String>()
        specificationsModel.add(slectedYear.value.toString())


        Log.w("request : " , Gson().toJson(InquiryPostModel(slectedScrapType.value?.id,slectedModel.value?.id,specificationsModel)))

        file.value?.let {
            apiHelper.createInquiry(inquiryId,duration,it
            ).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : SingleObserver<CreateInquiryResponse> {
                        override fun onSubscribe(d: Disposable) {
                        }

                        override fun onSuccess(loginResponse: CreateInquiryResponse) {
                            setIsLoading(false)

                            // A success with a body needs no further handling here; only a null
                            // body surfaces the server's error message.
                            if (loginResponse.body == null) {
                                message.value = loginResponse.error?.message


                            }
                        }

                        override fun onError(e: Throwable) {
                            setIsLoading(false)
                            // Only ANError sends the user toward LoginActivity; any other
                            // Throwable just clears the loading flag.
                            if (e is ANError) {
                                error.value = e
                                initialIntent.value = Intent(baseContext.value, LoginActivity::class.java)
                            }
                        }
                    })
        }
    }

    /**
     * First step of an inquiry: it posts the scrap type id, model id and a one-element list
     * holding the year string. onSearchClicked has already checked that all three are present.
     */
    fun createInquiry() {

        setIsLoading(true)

        val specificationsModel = ArrayList<String>()
        specificationsModel.add(slectedYear.value.toString())


        Log.w("request : " , Gson().toJson(InquiryPostModel(slectedScrapType.value?.id,slectedModel.value?.id,specificationsModel)))
            apiHelper.createInquiry(InquiryPostModel(slectedScrapType.value?.id,slectedModel.value?.id,specificationsModel)
            ).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : SingleObserver<CreateInquiryResponse> {
                        override fun onSubscribe(d: Disposable) {
                        }

                        override fun onSuccess(loginResponse: CreateInquiryResponse) {
                            setIsLoading(false)
                            if (loginResponse.body != null) {
                                // The upload needs the new inquiry id, so it can only start from
                                // this callback. mapScrapOrder still runs when the id is null.
                                val inquiryId = loginResponse.body?.id
                                if (inquiryId != null) {
                                    duration.value?.let { createInquiry(it, inquiryId) }
                                }


                                mapScrapOrder(loginResponse.body)


                            }else {
                                message.value = loginResponse.error?.message
                            }
                        }

                        override fun onError(e: Throwable) {
                            setIsLoading(false)
                            if (e is ANError) {
                                // For example, a 422 reply that carries a body stores 422, while a
                                // failure with no error body stores 500.
                                if (e.errorBody != null)
                                    errorstatus.value = e.errorCode
                                else errorstatus.value = 500


                            }
                        }
                    })

    }




    /**
     * When at least one type is returned, the models of the first type are requested next, so
     * loading stays on until requestCarModel finishes. An empty list ends the chain here and
     * clears loading. Both type LiveData fields are set after the model request is issued, but
     * that request is asynchronous, so its results arrive later.
     */
    fun requestCarType(car_made_id: String) {
        apiHelper.getCarType(
                car_made_id
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<List<CarTypeResponse>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(loginResponse: List<CarTypeResponse>) {


                        if (loginResponse.isNotEmpty()) {
                            requestCarModel(loginResponse.get(0).car_type_id)
                        } else {
                            setIsLoading(false)
                        }
                        carTypeLiveData.value = loginResponse
                        mapCarTypeToString(loginResponse)
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value = Intent(baseContext.value, LoginActivity::class.java
                            )
                        }
                    }
                })
    }


    /**
     * Converts each ScrapTypeResponse.Body into a SpecificationsModel, keeping the response order.
     */
    fun mapScrapType(data: List<ScrapTypeResponse.Body>) {
        myScrapTypeResponseOrderList.value = data.map { SpecificationsModel.createScrapListItem(model = it) }
    }
    /**
     * This does not set loading to true itself; it only clears it on success.
     */
    fun requestScrapType() {
        apiHelper.requestScrapType()

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<ScrapTypeResponse> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(t: ScrapTypeResponse) {

                        setIsLoading(false)
                        // Loading is cleared on success only. On failure the error is logged and
                        // its message is shown.
                        mapScrapType(data = t.body)
                    }

                    override fun onError(e: Throwable) {
                        Log.e("Error : ",Gson().toJson(e.message))
                        message.value = "" + e.message
                    }

                })

    }


    /**
     * One label per car type, in the same order as the response.
     */
    fun mapCarTypeToString(carTypeResponses: List<CarTypeResponse>) {
        carTypeStringLiveData.value = carTypeResponses.map { it -> CarTypeResponse.createStringFromList(it) }
    }

    fun mapCarModelToString(carModelResponse: List<CarModelResponse>) {
        carModelStringLiveData.value = carModelResponse.map { it -> CarModelResponse.createStringFromList(it) }
    }


    /**
     * Last link of the requestMainData chain: on success it clears loading, publishes the models
     * and their labels, then calls requestMyOrders.
     */
    fun requestCarModel(car_type_id: String?) {
        apiHelper.getCarModelList(
                car_type_id
        ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<List<CarModelResponse>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(loginResponse: List<CarModelResponse>) {

                        setIsLoading(false)
                        carModelLiveData.value = loginResponse
                        mapCarModelToString(loginResponse)
                        requestMyOrders()


                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value = Intent(baseContext.value, LoginActivity::class.java
                            )
                        }
                    }
                })
    }

    /**
     * Loading is switched on once here and cleared by whichever later step ends the chain: a
     * successful model load, an empty type list, or any error along the way. The year request is
     * nested so that it starts only after the countries arrive.
     */
    fun requestMainData() {
        setIsLoading(true)
        apiHelper.getCountryOfCarIndustry()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(loginResponse: List<AllSpinnerDataResponse>) {
                        countryObserver(loginResponse, countryLiveData)
                        apiHelper.getYearOfCarIndustury()
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                                    override fun onSubscribe(d: Disposable) {
                                    }

                                    override fun onSuccess(loginResponse2: List<AllSpinnerDataResponse>) {

                                        yearLiveData.value = loginResponse2
                                        yearObserver(loginResponse2, yearLiveDataString)

                                        // loginResponse is the outer country list, so car types
                                        // are always loaded for the first country.
                                        requestCarType(loginResponse[0].id)
                                    }

                                    override fun onError(e: Throwable) {
                                        setIsLoading(false)
                                        if (e is ANError) {
                                            error.value = e
                                            initialIntent.value = Intent(baseContext.value, LoginActivity::class.java
                                            )
                                        }
                                    }
                                })

                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value = Intent(baseContext.value, LoginActivity::class.java
                            )
                        }
                    }
                })
    }

    /**
     * Maps every country into a button model, then changes the first one's text colour and
     * background through its set calls. This marks the first country as selected, matching
     * requestMainData, which loads types for that same first entry.
     */
    private fun countryObserver(countryOfCarType: List<AllSpinnerDataResponse>, countryLiveData: MutableLiveData<List<MainButtonResponse>>) {

        countryLiveData.value = countryOfCarType.map { it -> MainButtonResponse.createMainButtonResponse(it) }

        countryLiveData.value!![0].text_color.set(android.R.color.white)
        countryLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)

    }

    /**
     * Stores labels made by MainButtonResponse.createMainButtonResponseString, one per year, in
     * input order.
     */
    internal fun yearObserver(yearList: List<AllSpinnerDataResponse>, yearLiveData: MutableLiveData<List<String>>) {
        yearLiveData.value = yearList.map { it-> MainButtonResponse.createMainButtonResponseString(it) }
    }

    fun getAccountType(): String? {
        return preferencesHelper.loginType
    }


    /**
     * When the server answers with a false status, its message is shown and responseData keeps its
     * previous value.
     */
    fun searchForScrap(searchForScrapRequest: SearchForScrapRequest){

        setIsLoading(true)

        apiHelper.searchForScrapRequest(searchForScrapRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MainScrapResult> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(responseDetails: MainScrapResult) {
                        setIsLoading(false)
                        if (!responseDetails.status) {
                            message.value = responseDetails.message
                            return
                        }
                        responseData.value = responseDetails

                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        message.value = "" + e.message + "  "
                    }
                })

    }

    /**
     * Sends the fixed type "1", the action flag, the room id and the logged-in user's id, or an
     * empty string if there is no login data. Orders are refreshed only when the response status
     * is true. The loading flag is not touched.
     */
    fun changeIsPinStatus(action: Boolean,roomId: String) {
        apiHelper.updateOrderStatusAccordingType("1",action, roomId,preferencesHelper.loginData?.body?.id.orEmpty())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MainResponse>{
                    override fun onSuccess(t: MainResponse) {
                        if (t.isStatus){
                            requestMyOrders()
                        }

                    }

                    override fun onError(e: Throwable) {
                        message.value = "" + e.message
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                })
    }
    fun requestMyOrders() {
    }

    fun getCountry(): String? {
        return preferencesHelper.getCountry()
    }

    /**
     * These two pass-throughs read and write the stored show number directly; this class keeps no
     * copy of it.
     */
    fun getSearchActivityShowNumber(): Int? {
        return preferencesHelper.getSearchActivityShowNumber()
    }

    fun saveSearchActivityShowNumber(id: Int?) {
        preferencesHelper.saveSearchActivityShowNumber(id)
    }

}
