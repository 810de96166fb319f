/*
 * Loads year-of-manufacture options and submits a heavy truck ad with its images. requestMainData
 * fetches the year list and publishes both the raw responses and a string form for a spinner. The
 * screen fills heavyTruckRequest and then calls validate, which sends the ad only once its checks
 * pass. Both network calls run on the IO scheduler and report back on the main thread. They toggle
 * the loading flag and put errors into message. Their subscriptions collect in disposables, which
 * onCleared clears.
 */
package com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd

import androidx.lifecycle.MutableLiveData
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.HeavyTruckRequest
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

class HeavyTruckAdViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Mutable and shared with the screen, which writes the user's input into it before validate
     * reads it and the send call uploads it.
     */
    var heavyTruckRequest = HeavyTruckRequest()

    private val disposables = CompositeDisposable()

    val yearLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    /**
     * Holds display strings in the same order and count as yearLiveData, so index i of one matches
     * index i of the other.
     */
    val yearLiveDataString = MutableLiveData<List<String>>()
    private fun yearObserver(
        listOfData: List<AllSpinnerDataResponse>,
        resultLiveData: MutableLiveData<List<String>>
    ) {
        // Maps each response one to one, so an empty year list produces an empty string list
        // rather than being skipped.
        resultLiveData.value =
            listOfData.map(MainButtonResponse.Companion::createMainButtonResponseString)
    }

    fun requestMainData() {
        setIsLoading(true)

        // Work runs on an IO thread while the callbacks below run on the main thread, which lets
        // them set LiveData values directly.
        apiHelper.getYearOfCarIndustury()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(yearOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                    setIsLoading(false)
                    // The raw list is published before its string form, so observers of
                    // yearLiveData are notified first.
                    yearLiveData.value = yearOfCarIndustryResponses
                    yearObserver(yearOfCarIndustryResponses, yearLiveDataString)
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // Here message gets a String, while validate puts string resource ids into it,
                    // so its observer has to handle both kinds.
                    message.value = e.message
                }

            })
    }

    fun getAccountType() = preferencesHelper.loginType

    fun validate(token: String, imageHash: HashMap<String, File>) {

        // Checks run in order and only the first failure is reported; with both title and phone
        // empty, only the truck name prompt appears. Null and empty count the same, but a blank
        // such as a single space passes.
        if (heavyTruckRequest.title_heavy_trucks.isNullOrEmpty()) {
            message.value = R.string.please_enter_truck_name
        } else if (heavyTruckRequest.mobile_seller.isNullOrEmpty()) {
            message.value = R.string.please_enter_your_phone
        } else if (heavyTruckRequest.price_car.isNullOrEmpty()) {
            message.value = R.string.please_enter_price
        } else if (imageHash.size == 0) {
            message.value = R.string.please_enter_at_least_one_image
        } else
            sendHeavyTruckAd(imageHash, token)
    }

    fun sendHeavyTruckAd(imageHash: Map<String, File>, token: String) {
        setIsLoading(true)
        apiHelper.sendTruckAd(heavyTruckRequest, imageHash)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    message.value = mainResponse.message
                    // The server's message is shown whatever the status, but finishAd is raised
                    // only when the status is true, so a false status leaves the form open for
                    // correction.
                    if (mainResponse.isStatus)
                        finishAd.value = true
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

            })
    }

    override fun onCleared() {
        // Disposes any request still in flight so its callbacks do not write to LiveData after
        // this view model is gone.
        disposables.clear()
        super.onCleared()
    }

}
