/*
 * Holds the state for the detail screen. Construction immediately requests the details and
 * publishes the result in details, while sendCount reports a contact action and publishes the
 * given phone numbers in countSent on success. Both requests subscribe on the io scheduler and
 * deliver results on the main thread, and failures are written to the inherited message value.
 */
package com.live.autoservice.ui.newGarageMoving

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.MovingWenshResoponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.utils.CommonUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class NewMovingGarageViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(
    apiHelper,
    preferencesHelper
) {


    /**
     * Stays null until the first successful fetch, and the activity ignores call taps while it is
     * null.
     */
    var details: MutableLiveData<MovingWenshResoponse> = MutableLiveData()
    /**
     * Carries the phones passed to sendCount, not anything from the server response.
     */
    val countSent: MutableLiveData<List<String>> = MutableLiveData()

    init {
        // Starting here means the request is already in flight before the activity attaches its
        // observers.
        getDetails()
    }

    fun getDetails() {
        setIsLoading(true)
        // The details are always requested with the same fixed id string, whatever the screen
        // shows.
        apiHelper.movingWenshDetails("10").observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MovingWenshResoponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: MovingWenshResoponse) {
                    setIsLoading(false)
                    details.setValue(t)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // The loading flag is cleared on failure too, so the spinner does not stay up,
                    // and the error text gets a trailing space.
                    message!!.setValue(e.message + " ")
                }
            })
    }

    fun sendCount(token: String, proId: String?, contact_type: String, phones: List<String>) {
        if ((accountType == "")) {
            // the product id is sent unchanged for every account type
        }
        // Sends the token, product id and contact type with the platform name and the device MAC
        // address from CommonUtils, and the phone list is not part of the request.
        apiHelper.setCountToDataBase(token,
            proId,
            contact_type,
            "android", null, CommonUtils.getMacAddr()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(mainResponse: MainResponse) {
                    countSent.setValue(phones)
                }

                override fun onError(e: Throwable) {
                    // A failure leaves countSent unchanged, so no phone list is shown.
                    message!!.value = e.message
                }
            })
    }

    /**
     * Read from preferences on every access, so it reflects the current login type.
     */
    val accountType: String?
        get() = preferencesHelper.loginType
}
