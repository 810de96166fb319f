/*
 * Loads the parts invoice for an order and submits an action request, exposing results to the UI
 * through LiveData fields. Each call turns on the shared loading flag, runs the request on the io
 * scheduler and delivers the result on the main thread, where the flag is cleared. A successful
 * invoice load fills responseData and listData, while a null body or any error sets noInvoice
 * instead. ANError failures in either call also post the error and an Intent to LoginActivity
 * through the base class's error and initialIntent.
 */
package com.live.autoservice.ui.scrap.scrapResult

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.ActionRequest
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.PartRes
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.PartsResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ScrapResultViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Set to true only when createAction gets a response with a non-null body; nothing here sets
     * it back to false.
     */
    var submitted: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val responseData = MutableLiveData<PartsResponse>()
    val listData = MutableLiveData<List<PartRes>?>()
    var phone: MutableLiveData<String?> = MutableLiveData<String?>()
    var countryCode: MutableLiveData<String?> = MutableLiveData<String?>()
    var noInvoice: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * orderId is passed straight to apiHelper.getInvoice; observers should watch noInvoice as well
     * as listData, since a single call ends in one branch or the other.
     */
    fun getInvoice(context: Context, orderId: String) {
        setIsLoading(true)
        apiHelper
            .getInvoice(orderId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<PartsResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(response: PartsResponse) {
                    setIsLoading(false)
                    // A null body counts as no invoice; when the body exists but its parts are
                    // null, listData is still set, to null.
                    if (response.body != null) {
                        responseData.setValue(response)
                        listData.setValue(response.body?.parts)
                    } else noInvoice.setValue(true)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    noInvoice.setValue(true)
                    // Failures other than ANError only set noInvoice, with no error or redirect
                    // posted.
                    if (e is ANError) {
                        error.setValue(e)
                        initialIntent.setValue(
                            Intent(
                                baseContext.value,
                                LoginActivity::class.java
                            )
                        )
                    }
                }
            })
    }

    fun createAction(actionRequest: ActionRequest) {
        setIsLoading(true)
        apiHelper
            .createAction(actionRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(response: MainResponse) {
                    setIsLoading(false)
                    // A null body leaves submitted untouched, so the UI sees nothing change except
                    // loading ending.
                    if (response.body != null) submitted.setValue(true)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    if (e is ANError) {
                        error.setValue(e)
                        initialIntent.setValue(
                            Intent(
                                baseContext.value,
                                LoginActivity::class.java
                            )
                        )
                    }
                }
            })
    }
}
