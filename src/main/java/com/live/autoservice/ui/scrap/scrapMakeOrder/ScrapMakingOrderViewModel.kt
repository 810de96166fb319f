/*
 * Sends a scrap order with optional files through the API helper and reports the outcome to the
 * screen. makeScrapOrder turns on the loading flag, runs the request on the io scheduler and
 * delivers the result on the main thread. Success sets orderMadeLiveData to true, and failure
 * copies the error text into message. Each subscription goes into orderDisposables, which
 * onCleared clears, so a pending request stops calling back once the ViewModel is gone.
 */
package com.live.autoservice.ui.scrap.scrapMakeOrder

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.backend.MainScrapResult
import com.live.autoservice.data.network.model.backend.SearchForScrapRequest
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.scrap.scrapMakeOrder.model.ScrapMakingOrderUiModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.HashMap

class ScrapMakingOrderViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    val scrapMakingOrderUiModel = ScrapMakingOrderUiModel()
    val orderMadeLiveData = MutableLiveData<Boolean>()
    private val orderDisposables = CompositeDisposable()

    fun makeScrapOrder(searchForScrapRequest: SearchForScrapRequest, filesToUpload: HashMap<String, File>?) {
        setIsLoading(true)
        apiHelper.makeScrapOrder(searchForScrapRequest, filesToUpload)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MainScrapResult> {
                    override fun onSubscribe(d: Disposable) {
                        orderDisposables.add(d)
                    }

                    override fun onSuccess(responseDetails: MainScrapResult) {
                        setIsLoading(false)
                        orderMadeLiveData.value = true
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        // If the exception has no message, the text shown is "null" followed by
                        // the two spaces.
                        message.value = e.message + "  "
                    }
                })
    }

    /**
     * Returns the stored login type straight from preferences, unchanged.
     */
    fun getAccountType(): String {
       return preferencesHelper.loginType
    }

    override fun onCleared() {
        orderDisposables.clear()
        super.onCleared()
    }
}
