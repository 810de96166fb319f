/*
 * Holds the state for a delivery request screen: it loads app settings with a car-year list, work
 * time, gift data and a delivery cost from ApiHelper, and exposes each result through its own
 * LiveData for the screen to observe. Every call runs on the io scheduler, delivers on the main
 * thread and adds its Disposable to one shared CompositeDisposable that is cleared in onCleared.
 * The screen fills in deliveryModelRequest, then validate() checks it and calls requestDelivery()
 * only when it passes. The outcome arrives through message and finishAd.
 */
package com.live.autoservice.ui.scrap.deliveryRequest

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CreatInvoicePostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.GiftResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.WorkTimeResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.SettingsModelResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.deliveryRequest.model.DeliveryModelRequest

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.htmlcleaner.HtmlCleaner

class DeliveryRequestViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Form data filled in by the screen. validate() reads these fields and requestDelivery() sends
     * this same object as the request body, so it must be filled in before validate() is called.
     */
    var deliveryModelRequest = DeliveryModelRequest()

    /**
     * Every request below adds its Disposable here in onSubscribe, so all outstanding calls can be
     * dropped together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Disposing the pending calls here stops their callbacks from writing to LiveData or the
     * loading flag after the ViewModel is discarded.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }


    /**
     * Raw year entries from the server. yearLiveDataString gets the same entries in the same
     * order, each turned into a display string by yearObserver.
     */
    val yearLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val yearLiveDataString = MutableLiveData<List<String>>()
    val settingsModelResponseLiveData = MutableLiveData<SettingsModelResponse>()

    var giftResponse = MutableLiveData<GiftResponse>()

    /**
     * Holds null both when the request fails and when the response has no body, so observers must
     * handle null.
     */
    var deliveryCost = MutableLiveData<Double>()
    var validationError = MutableLiveData<String>()

    /**
     * Set only when createInvoice succeeds with a non-null body.
     */
    var submitted = MutableLiveData<MainResponse>()

    var phone = MutableLiveData<String>()

    var countryCode = MutableLiveData<String>()
    /**
     * Read from preferences on every access, not cached. currency depends on it.
     */
    val country: String
        get() = preferencesHelper.getCountryISO()
    val workTimeResponse = MutableLiveData<WorkTimeResponse>()

    val accountType: String
        get() = preferencesHelper.loginType

    init {
        accountType == ""
    }

    /**
     * Publishes the fetched work time into workTimeResponse on the main thread.
     */
    fun requestWorkTime(context: Context) {
        apiHelper.getWorkTime()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<WorkTimeResponse> {
                override fun onSuccess(t: WorkTimeResponse) {
                    workTimeResponse.value = t
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                // Only an ANError is reported: it goes to getError(), and an Intent for
                // LoginActivity is published through getInitialIntent(). Any other Throwable
                // causes no visible change.
                override fun onError(e: Throwable) {
                    if (e is ANError) {
                        getError().setValue(e)
                        getInitialIntent().setValue(Intent(getBaseContext().value, LoginActivity::class.java))
                    }
                }

            })
    }


    /**
     * Stores the gift data in giftResponse. On failure giftResponse keeps its previous value.
     */
    fun getGift(context: Context) {
        apiHelper.getGift()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<GiftResponse> {
                override fun onSuccess(t: GiftResponse) {
                    giftResponse.value = t
                }

                override fun onSubscribe(d: Disposable) { disposables.add(d) }
                override fun onError(e: Throwable) {}

            })
    }

    /**
     * Passes the coordinates and the winch flag to the server unchanged and publishes the cost it
     * returns.
     */
    fun getDeliveryCost(lat: Double, lon: Double, winch: Boolean) {
        apiHelper.getDeliveryCost(lat, lon, winch)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(t: MainResponse) {
                    // postValue queues the update rather than setting it at once. A missing body
                    // gives null through the safe call.
                    deliveryCost.postValue(t.body?.deliveryCost)
                }

                override fun onSubscribe(d: Disposable) { disposables.add(d) }
                // On failure the cost is reset to null, so an earlier amount does not stay
                // visible, and the exception text goes to message.
                override fun onError(e: Throwable) {
                    deliveryCost.value = null
                    message.value = e.message
                }

            })
    }

    /**
     * The loading flag stays on until the invoice call finishes, on success or on failure.
     */
    fun createInvoice(creatInvoicePostModel: CreatInvoicePostModel ){
        setIsLoading(true)
        apiHelper.createInvoice(creatInvoicePostModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(t: MainResponse) {
                    setIsLoading(false)
                    // A response without a body leaves submitted untouched, so observers see no
                    // change in that case.
                    if (t.body != null) {
                        submitted.value = t
                    }
                }

                override fun onSubscribe(d: Disposable) { disposables.add(d) }
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    if (e is ANError) {
                        getError().setValue(e)
                        getInitialIntent().setValue(Intent(getBaseContext().value, LoginActivity::class.java))
                    }

                }

            })
    }

    val loginData: LoginRes?
        get() = preferencesHelper.loginData



    /**
     * Converts each entry with MainButtonResponse.createMainButtonResponseString, keeping list
     * order, then replaces the value of the LiveData passed in, not the yearLiveData property of
     * the same name, with the whole list at once. An empty input publishes an empty list.
     */
    internal fun yearObserver(
        yearList: List<AllSpinnerDataResponse>,
        yearLiveData: MutableLiveData<List<String>>
    ) {
        val yearListString: MutableList<String> = ArrayList()
        for (item in yearList) {
            val year: String
            year = MainButtonResponse.createMainButtonResponseString(item)
            yearListString.add(year)
        }
        yearLiveData.value = yearListString
    }

    /**
     * Chains two calls: the year list is requested only after the settings arrive. Nothing is
     * published until both succeed, so observers never see settings without years. The loading
     * flag stays on across both calls and is cleared on success or on either failure.
     */
    fun requestSettings() {
        setIsLoading(true)
        apiHelper.getAppSettings()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<SettingsModelResponse> {
                override fun onSuccess(settingsModelResponse: SettingsModelResponse) {
                    apiHelper.getYearOfCarIndustury()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                            override fun onSuccess(yearOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                                // Strips the HTML markup from the delivery notes and turns any
                                // remaining literal "&nbsp;" into a plain space before the text is
                                // shown.
                                settingsModelResponse.notes_delivery_order = HtmlCleaner().clean(settingsModelResponse.notes_delivery_order)
                                    .text.toString().replace("&nbsp;", " ")

                                // Settings are published first, then the raw years, then their
                                // string form, and the loading flag is cleared last.
                                settingsModelResponseLiveData.value = settingsModelResponse
                                yearLiveData.value = yearOfCarIndustryResponses
                                yearObserver(yearOfCarIndustryResponses, yearLiveDataString)
                                setIsLoading(false)
                            }

                            override fun onSubscribe(d: Disposable) { disposables.add(d) }
                            override fun onError(e: Throwable) {
                                setIsLoading(false)

                                if (e is ANError) {
                                    getError().setValue(e)
                                    getInitialIntent().setValue(Intent(getBaseContext().value, LoginActivity::class.java))
                                }
                            }
                        })
                }

                override fun onSubscribe(d: Disposable) { disposables.add(d) }
                // A failed settings call never starts the year request.
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    if (e is ANError) {
                        getError().setValue(e)
                        getInitialIntent().setValue(Intent(getBaseContext().value, LoginActivity::class.java))
                    }
                }
            })


    }

    fun onOrderClicked() {
    }

    /**
     * Checks the required fields in a fixed order and stops at the first null or empty one,
     * showing its string resource through message. For example, with detailes filled but
     * price_with_seller empty, only please_enter_price is shown and no request is sent.
     * requestDelivery() is called only when all four fields are set.
     */
    fun validate() {
        if (deliveryModelRequest.detailes.isNullOrEmpty()) {
            message.value = R.string.please_enter_the_required_piece
            return
        }
        if (deliveryModelRequest.price_with_seller.isNullOrEmpty()) {
            message.value = R.string.please_enter_price
            return
        }
        if (deliveryModelRequest.address_order.isNullOrEmpty()) {
            message.value = R.string.please_enter_your_address
            return
        }
        if (deliveryModelRequest.buyer_mobile.isNullOrEmpty()) {
            message.value = R.string.please_enter_your_phone
            return
        }

        requestDelivery()

    }

    /**
     * Sends deliveryModelRequest as it stands. validate() is the path that checks it first.
     */
    fun requestDelivery() {
        setIsLoading(true)
        apiHelper.requestDelivery(deliveryModelRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                object : SingleObserver<MainResponse> {
                    override fun onSuccess(mainResponse: MainResponse) {
                        setIsLoading(false)

                        // The server message is shown whether or not the request succeeded.
                        // finishAd is set to true only when isStatus is true and is otherwise left
                        // unchanged.
                        message.value = mainResponse.message

                        if (mainResponse.isStatus) {
                            finishAd.value = true

                        }
                    }

                    // On a network failure the exception message is shown and finishAd is not
                    // touched.
                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        message.value = e.message
                    }

                    override fun onSubscribe(d: Disposable) { disposables.add(d) }
                })
    }

    /**
     * Returns a string resource ID: R.string.dirham when the stored country ISO is "AE" in any
     * letter case, and R.string.dinar for every other code.
     */
    val currency: Int
        get() = if (country.equals("AE", ignoreCase = true)) {
            R.string.dirham
        } else {
            R.string.dinar
        }
}
