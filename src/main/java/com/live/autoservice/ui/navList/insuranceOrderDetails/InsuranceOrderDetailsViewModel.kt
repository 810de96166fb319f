/*
 * Fetches details of one purchase on request and publishes them through LiveData, raising the
 * loading flag before the call and lowering it on either outcome. The call runs on the io
 * scheduler and its callbacks run on the main thread. Each subscription's Disposable is collected
 * so that clearing the view model disposes any request still pending.
 */
package com.live.autoservice.ui.navList.insuranceOrderDetails

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.backend.MyOrderDetailsResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class InsuranceOrderDetailsViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var orderDetailsLiveData = MutableLiveData<MyOrderDetailsResponse>()

    private val orderDetailsDisposables = CompositeDisposable()

    /**
     * Disposing first means a response arriving after the view model is cleared does not reach the
     * LiveData.
     */
    override fun onCleared() {
        orderDetailsDisposables.clear()
        super.onCleared()
    }

    /**
     * Both arguments are passed on unchanged, nulls included; calling again starts another
     * request, and whichever response arrives last overwrites the LiveData.
     */
    fun getMyPurchaseDetails(itemId: String?, flagType: String?) {
        setIsLoading(true)
        apiHelper.getMyPurchaseDetails(itemId,flagType)
            .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MyOrderDetailsResponse> {
                    override fun onSuccess(t: MyOrderDetailsResponse) {
                        setIsLoading(false)
                        orderDetailsLiveData.value = t
                    }

                    override fun onSubscribe(d: Disposable) {
                        orderDetailsDisposables.add(d)
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        // A null exception message becomes the text "null".
                        message.value = "${e.message}"
                    }
                })
    }
}
