/*
 * Drives a form for posting a scrap-car sale ad. It loads the form's choice lists through one
 * chain of RxJava Single requests, each run on the io scheduler and delivered on the Android main
 * thread. Each success stores the raw list and its display strings in paired LiveData fields, then
 * starts the next request. Any failure, or an empty country or car type list, ends the chain,
 * clears the loading flag and shows a message. The UI fills scrapCarsAuctionRequest, and validate
 * checks it before sendScrapAuctionAd uploads it with the chosen images.
 */
package com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.ScrapCarsAuctionRequest
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

/**
 * apiHelper, preferencesHelper, message, finishAd and setIsLoading are not declared here; they
 * come from BaseViewModel and are shared by every request below.
 */
class ScrapCarForSellAdViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * The UI writes the user's answers into this object. sendScrapAuctionAd sends whatever it
     * holds at that moment, so the UI must finish its edits before validate is called.
     */
    var scrapCarsAuctionRequest = ScrapCarsAuctionRequest()
    /**
     * Countries are held as button models, not strings, because countryObserver marks the first
     * one as selected.
     */
    val countryLiveData = MutableLiveData<List<MainButtonResponse>>()
    val yearLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    /**
     * Holds year labels in the same order as yearLiveData, so a spinner position indexes both
     * lists.
     */
    val yearLiveDataString = MutableLiveData<List<String>>()

    /**
     * Each raw list below has a string partner of the same size and order, so a spinner index
     * picks the matching response object.
     */
    val carTypeLiveData = MutableLiveData<List<CarTypeResponse>>()
    val carTypeStringLiveData = MutableLiveData<List<String>>()
    val carModelStringLiveData = MutableLiveData<List<String>>()
    val carModelLiveData = MutableLiveData<List<CarModelResponse>>()
    /**
     * The lime, car status, resins, mechanic and conversion pairs are each filled in a single call
     * to mapAllDataResponseToString.
     */
    val limeLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val limeLiveDataString = MutableLiveData<List<String>>()
    val carStatusLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val carStatusLiveDataString = MutableLiveData<List<String>>()
    val resinsStatusLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val resinsLiveDataString = MutableLiveData<List<String>>()
    val mechanicStatusLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val mechanicLiveDataString = MutableLiveData<List<String>>()
    val conversionLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val conversionLiveDataString = MutableLiveData<List<String>>()

    /**
     * An empty result turns loading off here and ends the chain, so models and the extra lists are
     * not loaded. A non-empty result continues with the models of the first type.
     */
    fun requestCarType(car_made_id: String?) {
        apiHelper.getCarType(car_made_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarTypeResponse>> {
                override fun onSuccess(carTypeResponses: List<CarTypeResponse>) {
                    if (!carTypeResponses.isEmpty()) {
                        requestCarModel(carTypeResponses[0].car_type_id)
                    } else {
                        setIsLoading(false)
                    }

                    // This is set after requestCarModel is started, but the model result is posted
                    // to the main thread. That thread is busy running this method, so observers
                    // still get the types before the models.
                    carTypeLiveData.value = carTypeResponses
                    mapCarTypeToString(carTypeResponses)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Maps one label per item, keeping the order, so carTypeStringLiveData index i names
     * carTypeLiveData item i.
     */
    fun mapCarTypeToString(carTypeResponses: List<CarTypeResponse>) {
        carTypeStringLiveData.value =
            carTypeResponses.map { CarTypeResponse.createStringFromList(it) }
    }

    fun mapCarModelToString(carModelResponse: List<CarModelResponse>) {
        carModelStringLiveData.value =
            carModelResponse.map { CarModelResponse.createStringFromList(it) }
    }

    /**
     * Every element is cast to AllSpinnerDataResponse, and any other element type throws
     * ClassCastException. The unchecked cast of valueLiveData lets one helper fill all five
     * differently named pairs, with the strings published before the raw list.
     */
    fun mapAllDataResponseToString(
        allSpinnerDataResponse: List<*>,
        stringLiveData: MutableLiveData<List<String>>,
        valueLiveData: MutableLiveData<out Any?>
    ) {
        stringLiveData.value =
            allSpinnerDataResponse.map { AllSpinnerDataResponse.createStringFromList(it as AllSpinnerDataResponse) }

        (valueLiveData as MutableLiveData<Any?>).value = allSpinnerDataResponse
    }

    /**
     * An empty model list still moves on to the extra lists; only an error stops the chain here.
     */
    fun requestCarModel(car_type_id: String?) {
        apiHelper.getCarModelList(car_type_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarModelResponse>> {
                override fun onSuccess(carModelResponses: List<CarModelResponse>) {
                    carModelLiveData.value = carModelResponses
                    mapCarModelToString(carModelResponses)
                    requestExtraData()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    // Spinner lists are loaded one after another: lime, resins, mechanic, car status, conversion.
    private fun requestExtraData() {
        requestLimeStatus()
    }

    /**
     * The five status requests differ only in the argument passed to getAllSpinnerStatusData, the
     * LiveData pair filled and the next step called.
     */
    private fun requestLimeStatus() {
        apiHelper.getAllSpinnerStatusData("1")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(limeSpinnerData: List<AllSpinnerDataResponse>) {
                    mapAllDataResponseToString(
                        limeSpinnerData,
                        limeLiveDataString,
                        limeLiveData
                    )
                    // The next list is requested only after this one succeeds, so the lists arrive
                    // one at a time in a fixed order.
                    requestResinsStatus()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Second link in the chain. It is reached only after the lime list has been stored.
     */
    private fun requestResinsStatus() {
        apiHelper.getAllSpinnerStatusData("2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(resinsSpinnerData: List<AllSpinnerDataResponse>) {
                    mapAllDataResponseToString(
                        resinsSpinnerData,
                        resinsLiveDataString,
                        resinsStatusLiveData
                    )
                    requestMechanicStatus()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Third link. Its success moves on to the car status list.
     */
    private fun requestMechanicStatus() {
        apiHelper.getAllSpinnerStatusData("3")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(mechanicSpinnerData: List<AllSpinnerDataResponse>) {
                    mapAllDataResponseToString(
                        mechanicSpinnerData,
                        mechanicLiveDataString,
                        mechanicStatusLiveData
                    )
                    requestCarStatus()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Fourth link. The UI should not treat the form as loaded yet, because the conversion list is
     * still pending.
     */
    private fun requestCarStatus() {
        apiHelper.getAllSpinnerStatusData("8")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(carStatus: List<AllSpinnerDataResponse>) {
                    mapAllDataResponseToString(
                        carStatus,
                        carStatusLiveDataString,
                        carStatusLiveData
                    )
                    requestConversion()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Last link in the chain.
     */
    private fun requestConversion() {
        apiHelper.getAllSpinnerStatusData("15")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(conversion: List<AllSpinnerDataResponse>) {
                    mapAllDataResponseToString(
                        conversion,
                        conversionLiveDataString,
                        conversionLiveData
                    )
                    // Loading turns off only here on the success path, after all five status lists
                    // have been published.
                    setIsLoading(false)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Runs one chain: countries, then years, then car types for the first country, then models for
     * the first type, then the extra spinner lists. isLoading stays true until the last list
     * arrives, the country or car type list is empty, or any step fails.
     */
    fun requestMainData() {
        // Loading is turned on before the first call, and it stays on across every nested and
        // chained request until one of the exit points clears it.
        setIsLoading(true)
        apiHelper.getCountryOfCarIndustry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(countryOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                    // Countries are published before years are requested, so the country buttons
                    // can show while later lists are still loading.
                    countryObserver(countryOfCarIndustryResponses, countryLiveData)
                    // Years are requested inside the country callback. Both results are then in
                    // scope when choosing the first country id.
                    apiHelper.getYearOfCarIndustury()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                            override fun onSuccess(yearOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                                yearLiveData.value = yearOfCarIndustryResponses
                                yearObserver(yearOfCarIndustryResponses, yearLiveDataString)
                                // Car types are loaded for the first country, if there is one.
                                if (countryOfCarIndustryResponses.isEmpty()) setIsLoading(false)
                                else requestCarType(countryOfCarIndustryResponses[0].id)
                            }

                            override fun onError(e: Throwable) {
                                setIsLoading(false)
                                message.value = e.message
                            }

                            override fun onSubscribe(d: Disposable) {}
                        })
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Sets the mapped list, then styles item 0 as the default selection through its observable
     * text_color and background_color fields. The value was just assigned on this thread, so the
     * !! reads get the new non-null list.
     */
    private fun countryObserver(
        countryOfCarType: List<AllSpinnerDataResponse>,
        countryLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        countryLiveData.value =
            countryOfCarType.map { MainButtonResponse.createMainButtonResponse(it) }

        if (countryLiveData.value!!.isNotEmpty()) {
            countryLiveData.value!![0].text_color.set(android.R.color.white)
            countryLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
        }
    }

    /**
     * The parameter shadows the yearLiveData field, so the strings go to whichever LiveData is
     * passed. requestMainData passes yearLiveDataString.
     */
    fun yearObserver(
        yearList: List<AllSpinnerDataResponse>,
        yearLiveData: MutableLiveData<List<String>>
    ) {
        yearLiveData.value =
            yearList.map { MainButtonResponse.createMainButtonResponseString(it) }
    }

    /**
     * Reads the stored login type from preferences each time it is called, without caching.
     */
    fun getAccountType(): String {
        return preferencesHelper.loginType
    }

    /**
     * The checks run in order, and the first failure posts a string resource id and returns. For
     * example, an empty phone with no images shows only please_enter_your_phone. Nothing is sent
     * unless the phone, price and at least one image are present.
     */
    fun validate(token: String, imageHash: HashMap<String, File>) {
        if (scrapCarsAuctionRequest.mobile_seller.isNullOrEmpty()) {
            message.value = R.string.please_enter_your_phone
            return
        }

        if (scrapCarsAuctionRequest.price_car.isNullOrEmpty()) {
            message.value = R.string.please_enter_price
            return
        }

        if (imageHash.isEmpty()) {
            message.value = R.string.please_enter_at_least_one_image
            return
        }

        sendScrapAuctionAd(imageHash, token)
    }

    /**
     * Turns loading on and sends the current request object and image map. On success it shows the
     * server's message either way, but sets finishAd only when isStatus is true.
     */
    fun sendScrapAuctionAd(imageHash: Map<String, File>, token: String) {
        setIsLoading(true)
        apiHelper.sendScrapAuctionAd(scrapCarsAuctionRequest, imageHash)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    message.value = mainResponse.message
                    if (mainResponse.isStatus)
                        finishAd.value = true
                }

                // A failed upload leaves finishAd unchanged, so the form stays open with the error
                // text shown.
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }
}
