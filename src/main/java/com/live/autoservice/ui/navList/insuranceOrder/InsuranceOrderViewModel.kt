/*
 * Loads the logged-in user's purchases once, when the view model is constructed, and publishes the
 * response through LiveData for the list activity. The loading flag is raised before the request
 * and lowered on success or error. Failures go to the inherited message LiveData as the
 * exception's text.
 */
package com.live.autoservice.ui.navList.insuranceOrder

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.backend.MyPurchasesResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class InsuranceOrderViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the latest successful response; LiveData hands it to an observer that subscribes after
     * it was set.
     */
    var myInsuranceOrderResponse = MutableLiveData<MyPurchasesResponse>()

    init {
        getMyInsuranceOrder()
    }

    private fun getMyInsuranceOrder() {
        setIsLoading(true)
        // An empty loginType means no request is sent, so the LiveData never gets a value.
        if (preferencesHelper.loginType != "") {
            // Each !! throws if the stored login data, its body or its id is null;
            // observeOn(mainThread) lets the callbacks set LiveData values directly.
            apiHelper.viewMyPurchases(preferencesHelper.loginData!!.body!!.id!!, AppConstants.ENGLISH)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MyPurchasesResponse> {
                    override fun onSuccess(t: MyPurchasesResponse) {
                        setIsLoading(false)
                        myInsuranceOrderResponse.value = t
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        // The template turns a null exception message into the text "null".
                        message.value = "${e.message}"
                    }
                })
        }
    }
}
