/*
 * Loads the option lists for a used-car sale form, then checks and sends the filled request.
 * requestMainData starts one chain of network calls, each begun from the success callback of the
 * one before: countries, years, car types for the first country, models for the first type, then
 * five status lists, each fetched with its own code. Each result goes either to a pair of LiveData
 * holding the raw list and its display strings, or to a button list whose first item is styled as
 * selected. The loading flag is set at the start and cleared at the chain's last step, at an empty
 * country or type list, or at any error, which also posts the error text. validate reads
 * usedCarAuctionModel and checkIds and calls sendUsedAuctionAd only if every check passes.
 */
package com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.UsedCarAuctionRequest
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.HashMap

/**
 * Holds the form state shared by the loading chain and the send step; the helpers passed in go to
 * BaseViewModel and are used here as apiHelper and preferencesHelper.
 */
class UsedCarForSellAdViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Request object that validate checks and sendUsedAuctionAd sends; validate writes only
     * conditions_checking_cars into it.
     */
    var usedCarAuctionModel = UsedCarAuctionRequest()


    /**
     * Country and year buttons; in each list the first item is styled as selected.
     */
    val countryLiveData = MutableLiveData<List<MainButtonResponse>>()
    val yearLiveData = MutableLiveData<List<MainButtonResponse>>()
    val carTypeLiveData = MutableLiveData<List<CarTypeResponse>>()
    /**
     * Each string list is built with map from its raw list, so it keeps the same order and length
     * and one spinner position indexes both lists.
     */
    val carTypeStringLiveData = MutableLiveData<List<String>>()
    val carModelStringLiveData = MutableLiveData<List<String>>()
    val carModelLiveData = MutableLiveData<List<CarModelResponse>>()
    val wheelStatusLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val wheelStatusLiveDataString = MutableLiveData<List<String>>()
    val carStatusLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val carStatusLiveDataString = MutableLiveData<List<String>>()
    val carElectricityStatusLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val carElectricityStatusLiveDataString = MutableLiveData<List<String>>()
    val carInteriorStatusLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val carInteriorLiveDataString = MutableLiveData<List<String>>()
    val checkConditionLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val checkConditionLiveDataString = MutableLiveData<List<String>>()
    /**
     * Selected check-condition ids, read only by validate, which needs at least one when the sale
     * option is on and stores them as a JSON array, for example ["3","9"].
     */
    var checkIds = ArrayList<String>()

    fun requestCarType(car_made_id: String?) {

        // subscribeOn puts the request on the io scheduler and observeOn delivers callbacks on the
        // main thread, where LiveData.value may be set; every request in this class is wired the
        // same way.
        apiHelper.getCarType(car_made_id).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<List<CarTypeResponse>> {
                override fun onSuccess(t: List<CarTypeResponse>) {
                    // When no car types come back, no model request follows, so the models and
                    // every later spinner list are not loaded, and loading ends here.
                    if (t.isNotEmpty())
                        // Only the first type's models are loaded; the model request starts before
                        // the type lists are posted, but its result is delivered on the main
                        // thread after this callback returns.
                        requestCarModel(t[0].car_type_id)
                    else setIsLoading(false)

                    carTypeLiveData.value = t

                    mapCarTypeToString(t)
                }

                override fun onSubscribe(d: Disposable) {
                }

                // A failure ends loading and shows the exception message, and none of the later
                // requests in the chain is started.
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }


    /**
     * Sets only the string list; the caller posts the raw list itself.
     */
    fun mapCarTypeToString(carTypeResponse: List<CarTypeResponse>) {
        carTypeStringLiveData.value = carTypeResponse.map {
            CarTypeResponse.createStringFromList(it)
        }
    }

    fun mapCarModelToString(carModelResponse: List<CarModelResponse>) {
        carModelStringLiveData.value = carModelResponse.map {
            CarModelResponse.createStringFromList(it)
        }
    }

    /**
     * Shared by the five status requests: every element must be an AllSpinnerDataResponse or the
     * cast throws ClassCastException, and the strings are posted before the raw list.
     */
    fun mapAllDataResponseToString(
        allSpinnerDataResponse: List<*>,
        stringLiveData: MutableLiveData<List<String>>,
        valueLiveData: MutableLiveData<*>
    ) {
        stringLiveData.value = allSpinnerDataResponse.map {
            AllSpinnerDataResponse.createStringFromList(it as AllSpinnerDataResponse)
        }

        // The unchecked cast lets one method fill LiveData of differing element types; no type is
        // checked at run time, so the caller must pass the raw LiveData that matches the list.
        @Suppress("UNCHECKED_CAST")
        val values = valueLiveData as MutableLiveData<Any>
        values.value = allSpinnerDataResponse
    }


    /**
     * Posts the models and their strings, then starts the status chain, even when the model list
     * is empty.
     */
    fun requestCarModel(car_type_id: String?) {

        apiHelper.getCarModelList(car_type_id).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarModelResponse>> {
                override fun onSuccess(t: List<CarModelResponse>) {

                    carModelLiveData.value = t

                    mapCarModelToString(t)

                    requestExtraData()
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * Starts the five status requests, which run one after another: wheel, electricity, interior,
     * car status, then check condition.
     */
    private fun requestExtraData() {
        requestWheelStatus()
    }

    private fun requestWheelStatus() {
        // Each status list is fetched with its own code string, and the next request starts only
        // after this one succeeds.
        apiHelper.getAllSpinnerStatusData("5").observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {

                    mapAllDataResponseToString(
                        t,
                        wheelStatusLiveDataString,
                        wheelStatusLiveData
                    )

                    requestCarElectricityStatus()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    private fun requestCarElectricityStatus() {
        apiHelper.getAllSpinnerStatusData("6").observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {

                    mapAllDataResponseToString(
                        t,
                        carElectricityStatusLiveDataString,
                        carElectricityStatusLiveData
                    )

                    // Continues the chain to the interior status list.
                    requestCarInteriorStatus()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    private fun requestCarInteriorStatus() {
        apiHelper.getAllSpinnerStatusData("7").observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {

                    mapAllDataResponseToString(
                        t,
                        carInteriorLiveDataString,
                        carInteriorStatusLiveData
                    )

                    // Continues the chain to the check-condition list, the last request.
                    requestCarStatus()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }


    private fun requestCarStatus() {
        apiHelper.getAllSpinnerStatusData("8").observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {

                    mapAllDataResponseToString(
                        t,
                        carStatusLiveDataString,
                        carStatusLiveData
                    )

                    requestCheckCondition()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    private fun requestCheckCondition() {
        apiHelper.getAllSpinnerStatusData("10").observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {

                    // Copies the response so the first entry can be dropped without changing t; if
                    // the server returns three items, the check list holds the last two.
                    val checkList = ArrayList(t)
                    checkList.removeAt(0)

                    mapAllDataResponseToString(
                        checkList,
                        checkConditionLiveDataString,
                        checkConditionLiveData
                    )

                    // Last step of the chain, so on full success the loading flag set in
                    // requestMainData is cleared only here.
                    setIsLoading(false)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })


    }


    /**
     * Entry point of the loading chain; loading stays on until the chain reaches one of its end
     * cases.
     */
    fun requestMainData() {
        setIsLoading(true)

        apiHelper.getCountryOfCarIndustry().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {

                    countryObserver(
                        t,
                        countryLiveData
                    )

                    // The country list is passed along so the car types for the first country can
                    // be requested once the years arrive.
                    requestYearOfCarIndustry(t)

                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }


    private fun requestYearOfCarIndustry(countryOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
        apiHelper.getYearOfCarIndustury().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {

                    yearObserver(
                        t,
                        yearLiveData
                    )
                    // With no country, no car types are requested and loading ends here.
                    if (countryOfCarIndustryResponses.isEmpty()) setIsLoading(false)
                    else requestCarType(countryOfCarIndustryResponses[0].id)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }


    /**
     * Maps the countries to buttons and marks the first one as selected with white text and the
     * rounded main-colour background, if there is one.
     */
    private fun countryObserver(
        countryOfCarType: List<AllSpinnerDataResponse>,
        countryLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        countryLiveData.value = countryOfCarType.map {
            MainButtonResponse.createMainButtonResponse(it)
        }
        if (countryLiveData.value!!.isNotEmpty()) {
            countryLiveData.value!![0].text_color.set(android.R.color.white)
            countryLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
        }


    }

    /**
     * Maps the years to buttons and styles the first one as selected in the same way as the first
     * country.
     */
    private fun yearObserver(
        yearList: List<AllSpinnerDataResponse>,
        yearLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        yearLiveData.value = yearList.map {
            MainButtonResponse.createMainButtonResponse(it)
        }
        yearLiveData.value!![0].text_color.set(android.R.color.white)
        yearLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)

    }

    /**
     * Returns the login type kept by the preferences helper.
     */
    fun getAccountType(): String {
        return preferencesHelper.loginType
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message is shown:
     * phone, then price, then at least one image, then at least one checked item when the sale
     * option is on. Here message gets a string resource id, while the network callbacks give it
     * text.
     */
    fun validate(token: String, imageHash: HashMap<String, File>) {
        if (usedCarAuctionModel.mobile_seller.isNullOrEmpty()) {
            message.value = R.string.please_enter_your_phone
            return
        }


        if (usedCarAuctionModel.price_car.isNullOrEmpty()) {
            message.value = R.string.please_enter_price
            return
        }


        if (imageHash.isEmpty()) {
            message.value = R.string.please_enter_at_least_one_image
            return
        }

        if (usedCarAuctionModel.isSale_option) {
            if (checkIds.isEmpty()) {
                message.value = R.string.please_select_at_least_1_item
                return
            } else {
                // Set only when the sale option is on; otherwise the model keeps whatever value it
                // already had.
                usedCarAuctionModel.conditions_checking_cars = Gson().toJson(checkIds)
            }
        }


        sendUsedAuctionAd(imageHash, token)
    }

    /**
     * Sends the model together with the image map and shows the server's message whatever the
     * result; finishAd is set to true only when the response status is true, so a false status
     * only shows the message.
     */
    fun sendUsedAuctionAd(imageHash: Map<String, File>, token: String) {

        // Loading is turned on again for the send and cleared in both callbacks.
        setIsLoading(true)
        apiHelper.sendUsedAuctionAd(usedCarAuctionModel, imageHash)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(t: MainResponse) {
                    setIsLoading(false)
                    message.value = t.message
                    if (t.isStatus)
                        finishAd.value = true
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }
}
