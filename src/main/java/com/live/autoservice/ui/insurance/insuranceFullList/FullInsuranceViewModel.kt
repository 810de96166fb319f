/*
 * Loads the insurance companies for one id and exposes them as LiveData for the list screen. The
 * request runs on the IO scheduler, and its result comes back on the main thread. There the
 * loading flag is cleared, and either the list or the error text is published. Each subscription
 * is added to a composite, so clearing the view model disposes any request still running.
 */
package com.live.autoservice.ui.insurance.insuranceFullList

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.backend.InsuranceCompanyResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FullInsuranceViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    val insuranceCompanyResponses:MutableLiveData<List<InsuranceCompanyResponse>> = MutableLiveData()
    private val insuranceDisposables = CompositeDisposable()
    /**
     * Each call starts a new request without cancelling earlier ones, so whichever succeeds last
     * sets the list.
     */
    fun getInsuranceDetails(pro_id:String) {
        setIsLoading(true)
        apiHelper.getInsuranceCompanyNotification(pro_id).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<InsuranceCompanyResponse>> {
                override fun onSuccess(t: List<InsuranceCompanyResponse>) {
                    setIsLoading(false)
                    insuranceCompanyResponses.value=t
                }

                override fun onSubscribe(d: Disposable) {
                    insuranceDisposables.add(d)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // A null exception message turns into the text "null " here.
                    message.value = e.message + " "

                }
            })
    }

    override fun onCleared() {
        insuranceDisposables.dispose()
        super.onCleared()
    }
}
