/*
 * Loads the garage list for the moving screen and records contact taps with the backend,
 * publishing the outcomes through LiveData. Both requests run on the io scheduler and deliver on
 * the main thread, so values are assigned directly. Their disposables go into one
 * CompositeDisposable, which onCleared empties. A failure in either request puts its error text
 * into message.
 */
package com.live.autoservice.ui.garageMoving

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.SearchGarageResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.utils.CommonUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class GarageMovingViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {



    /**
     * Holds the phones passed to sendCount and is set only when the count request succeeds, so
     * observers react only to recorded taps.
     */
    val countSent = MutableLiveData<List<String>>()

    private val disposables = CompositeDisposable()


    val searchGarageResponse = MutableLiveData<List<SearchGarageResponse>>()
    fun searchForMovingGarages() {
        // Loading is switched off in both onSuccess and onError, so either outcome ends the
        // indicator.
        setIsLoading(true)
        apiHelper.searchForMovmentGarages()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List< SearchGarageResponse>> {

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onSuccess(t: List<SearchGarageResponse>) {
                    setIsLoading(false)
                    searchGarageResponse.value = t

                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * Clearing disposes pending requests so their callbacks stop setting LiveData once the view
     * model is finished.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun getAccountType(): String? {
        return preferencesHelper.loginType
    }

    fun sendCount(token: String, proId: String?, contact_type: String, phones: List<String>) {
        // the account type is compared but the user id is always sent as null
        getAccountType() == ""
        // Sends "android" as the platform and CommonUtils.getMacAddr as the device value. phones
        // is not sent; it is kept for onSuccess.
        apiHelper.setCountToDataBase(
            token,
            proId,
            contact_type,
            "android",
            null,
            CommonUtils.getMacAddr()
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }

                override fun onSuccess(mainResponse: MainResponse) {
                    countSent.value = phones
                }

                // On failure countSent is left unchanged, so no phone list is shown for this tap.
                override fun onError(e: Throwable) {
                    message.value = e.message
                }
            })
    }
}
