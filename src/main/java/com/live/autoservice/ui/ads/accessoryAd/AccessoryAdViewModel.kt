/*
 * Backs a form for posting an accessory advert: it loads the choices the form offers from
 * ApiHelper, then checks the typed fields and submits the ad. requestMainData starts a chain of
 * Single requests for countries, years, car types and car models, where each success starts the
 * next request and fills a raw list plus a display list in LiveData. All requests do their work on
 * the io scheduler and deliver results on the main thread, so the callbacks may assign LiveData
 * values directly. The loading flag set at the start of the chain is cleared by whichever step
 * ends it. Every failure puts the throwable's message into message.
 */
package com.live.autoservice.ui.ads.accessoryAd

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.AccessoryAdRequestModel
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

class AccessoryAdViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Form inputs read by validateData; price, pieceName and phone must be non-null and non-empty
     * before sending, while pieceDescription may be null and is copied as it is.
     */
    var pieceName = MutableLiveData<String>()
    var price = MutableLiveData<String>()
    var pieceDescription = MutableLiveData<String>()
    var phone = MutableLiveData<String>()

    /**
     * Each raw list is paired with a derived list built with map, so index i in the derived list
     * matches index i in its raw list; countryLiveData holds button models rather than raw country
     * entries.
     */
    val countryLiveData = MutableLiveData<List<MainButtonResponse>>()
    val yearLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val yearLiveDataString = MutableLiveData<List<String>>()
    val carTypeLiveData = MutableLiveData<List<CarTypeResponse>>()
    val carTypeStringLiveData = MutableLiveData<List<String>>()
    val carModelStringLiveData = MutableLiveData<List<String>>()
    val carModelLiveData = MutableLiveData<List<CarModelResponse>>()


    /**
     * Fetches the types for one car_made_id. A non-empty result chains into requestCarModel for
     * entry 0 and leaves loading on until the models arrive. An empty result clears loading and
     * leaves the model lists as they were.
     */
    fun requestCarType(car_made_id: String?) {
        // subscribeOn takes effect wherever it sits in the chain; observeOn moves the callbacks to
        // the main thread, where assigning LiveData.value is allowed.
        apiHelper.getCarType(car_made_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarTypeResponse>> {
                override fun onSuccess(carTypeResponses: List<CarTypeResponse>) {
                    if (carTypeResponses.isNotEmpty()) {
                        requestCarModel(carTypeResponses[0].car_type_id)
                    } else {
                        setIsLoading(false)
                    }
                    // The model response is delivered later through the main thread, so the type
                    // lists are set before its callback runs.
                    carTypeLiveData.value = carTypeResponses
                    mapCarTypeToString(carTypeResponses)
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
     * Produces one string per type, in the same order, for the type spinner.
     */
    fun mapCarTypeToString(carTypeResponses: List<CarTypeResponse>) {
        carTypeStringLiveData.value = carTypeResponses.map { CarTypeResponse.createStringFromList(it) }
    }
    fun mapCarModelToString(carModelResponse: List<CarModelResponse>) {
        carModelStringLiveData.value = carModelResponse.map { CarModelResponse.createStringFromList(it) }
    }

    /**
     * Ends the chain started by requestMainData: both success and error clear loading.
     */
    fun requestCarModel(car_type_id: String?) {
        apiHelper.getCarModelList(car_type_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarModelResponse>> {
                override fun onSuccess(carModelResponses: List<CarModelResponse>) {
                    setIsLoading(false)
                    carModelLiveData.value = carModelResponses
                    mapCarModelToString(carModelResponses)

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
     * Starts a chain: countries, then years, then car types for the first country, then models for
     * the first type. Loading is cleared by the model request's success, by an empty country or car
     * type list or by an error at any step.
     */
    fun requestMainData() {
        // Loading stays on across all four requests; see requestMainData's note for where it is
        // cleared.
        setIsLoading(true)
        apiHelper.getCountryOfCarIndustry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(countryOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                    // Country buttons are built first, and the raw list is passed on so that its
                    // first id can seed the car type request. For example, countries [A(id "3"),
                    // B] lead to requestCarType("3"), and then to requestCarModel with that
                    // result's first car_type_id.
                    countryObserver(countryOfCarIndustryResponses, countryLiveData)
                    requestYearOfCarIndustry(countryOfCarIndustryResponses)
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
        apiHelper.getYearOfCarIndustury()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                // Years don't depend on the chosen country; the country list is only carried
                // through to pick the default car_made_id.
                override fun onSuccess(yearOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                    yearLiveData.value = yearOfCarIndustryResponses
                    yearObserver(yearOfCarIndustryResponses, yearLiveDataString)
                     // The first country's id, if there is one, is used as the default
                     // car_made_id, matching the entry highlighted in countryObserver.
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
     * Entry 0, if any, is styled as the selected button: white text on the rounded main-colour
     * background.
     */
    private fun countryObserver(
        countryOfCarType: List<AllSpinnerDataResponse>,
        countryLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        countryLiveData.value =
            countryOfCarType.map { MainButtonResponse.createMainButtonResponse(it) }
        // value was assigned synchronously just above on the main thread, so the !! reads the list
        // that was just set.
        if (countryLiveData.value!!.isNotEmpty()) {
            countryLiveData.value!![0].text_color.set(android.R.color.white)
            countryLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
        }
    }

    /**
     * The parameter shadows the yearLiveData field; requestYearOfCarIndustry passes
     * yearLiveDataString, so the strings go there and yearLiveData keeps the raw entries.
     */
    private fun yearObserver(yearList: List<AllSpinnerDataResponse>, yearLiveData: MutableLiveData<List<String>>) {
        yearLiveData.value =
            yearList.map { MainButtonResponse.createMainButtonResponseString(it) }
    }

    /**
     * Read from preferences on every access, with no caching.
     */
    val accountType: String? get() {
        return preferencesHelper.loginType
    }
    /**
     * Throws if loginData is null; returns null when body is null.
     */
    val userId: String? get() {
        return preferencesHelper.loginData!!.body?.id
    }
    /**
     * Throws if loginData, body or mobile is null.
     */
    val userPhone: String get() {
        return preferencesHelper.loginData!!.body?.mobile!!
    }

    /**
     * Checks price, then name, then phone. The first empty field sets message to its string
     * resource id and stops, so only one error shows at a time. Errors from requests put plain
     * text into message instead.
     */
    fun validateData(
        accessoryAdRequestModel: AccessoryAdRequestModel,
        imageHash: HashMap<String, File>
    ) {

        if (price.value == null || price.value!!.isEmpty()) {
            message.value = R.string.please_enter_price
            return
        }
        if (pieceName.value == null || pieceName.value!!.isEmpty()) {
            message.value = R.string.please_enter_your_product_name
            return
        }

        if (phone.value == null || phone.value!!.isEmpty()) {
            message.value = R.string.please_enter_your_phone
            return
        }

        // Only these four fields are written here; the model's other fields stay as the caller set
        // them.
        accessoryAdRequestModel.productName = pieceName.value
        accessoryAdRequestModel.price = price.value
        accessoryAdRequestModel.mobile_buyer = phone.value
        accessoryAdRequestModel.notes_product = pieceDescription.value
        sendAd(accessoryAdRequestModel,imageHash)
    }

    private fun sendAd(
        accessoryAdRequestModel: AccessoryAdRequestModel,
        imageHash: HashMap<String, File>
    ) {
        // Loading covers the upload, and both outcomes clear it.
        setIsLoading(true)
        apiHelper.sendNewAccessoryAd(accessoryAdRequestModel,imageHash)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    // The server's message is shown whether or not the ad was accepted; finishAd
                    // is raised only when isStatus is true.
                    message.value = mainResponse.message
                    if (mainResponse.isStatus)
                        finishAd.value = true

                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })

    }
}
