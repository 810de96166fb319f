/*
 * Loads the signed-in user's orders through ApiHelper with RxJava and publishes them in
 * myOrdersResponses for the activity to observe. It turns the base loading flag on and off around
 * the call and puts any error text into message.
 */
package com.live.autoservice.ui.navList.myDeliveryRequests

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.backend.MyOrdersResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyDeliveryRequestViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the last successful response and is written only on the main thread.
     */
    var myOrdersResponses = MutableLiveData<MyOrdersResponse>()

    fun getMyOrdersData() {
        // If this check fails, nothing is fetched, loading is not shown and the LiveData keeps its
        // previous value.
        if (preferencesHelper.loginType != "") {
            setIsLoading(true)
            // loginData, body and id must all be set, or a NullPointerException is thrown before
            // the request starts.
            apiHelper.getMyOrders(preferencesHelper.loginData!!.body!!.id!!, AppConstants.ENGLISH)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : SingleObserver<MyOrdersResponse> {
                // observeOn(mainThread) runs this callback on the main thread, so setting value
                // directly is allowed.
                override fun onSuccess(myOrdersResponses: MyOrdersResponse) {
                    setIsLoading(false)
                    this@MyDeliveryRequestViewModel.myOrdersResponses.value = myOrdersResponses
                }

                override fun onSubscribe(d: Disposable) {
                }

                // Loading is cleared on both outcomes. message gets null when the Throwable has no
                // message.
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    this@MyDeliveryRequestViewModel.message.value = e.message
                }
            })
        }
    }
}
