/*
 * Backs the home screen by fetching the unread chat counter and the ad list from the API, and by
 * exposing stored country, counter and login values from preferences. Both requests subscribe on
 * the io scheduler and observe on the main thread, so their observers can set LiveData values
 * directly. Ads go through mapAdsList, which sorts enabled entries by position into two slider
 * lists. An ANError from either request publishes the error and posts an intent to LoginActivity;
 * any other failure is ignored.
 */
package com.live.autoservice.ui.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.AdResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MainCounterResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HomeViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    val imageStringList = MutableLiveData<ArrayList<AdResponse.Body>>()
    val imageFooterStringList = MutableLiveData<ArrayList<String>>()
    val imageMiddleStringList = MutableLiveData<ArrayList<AdResponse.Body>>()
    val imageListResponse = MutableLiveData<AdResponse>()
    /**
     * Chat counter as text. It is "0" when the response has no body, and null when the body has a
     * null chatCounter.
     */
    var messagesCount = MutableLiveData<String?>()
    var count_visibility = MutableLiveData(View.GONE)
    /**
     * Read only in the error path of requestMainAds, so it needs to be set before that request can
     * fail.
     */
    var context = MutableLiveData<Context?>()



    val accountType: String?
        get() = preferencesHelper.loginType

    fun requestCounter(){
        apiHelper.requestCounter().observeOn(AndroidSchedulers.mainThread()).subscribeOn(
            Schedulers.io()
        ).subscribe(object : SingleObserver<MainCounterResponse?> {
            override fun onSubscribe(d: Disposable) {}
            override fun onSuccess(t: MainCounterResponse) {
                if (t.body != null){
                    messagesCount.value = t.body!!.chatCounter?.toString()
                }else{
                    messagesCount.value = "0"
                }
            }

            override fun onError(e: Throwable) {
                // Only ANError is handled. It is published through error and a login intent is
                // posted. Any other throwable is dropped silently.
                if(e is ANError) {
                    error.value = e
                    // The context comes from the base class's baseContext here, while
                    // requestMainAds reads this class's own context field.
                    initialIntent.postValue(Intent(baseContext.value, LoginActivity::class.java))
                }
            }
        })
    }
    fun requestMainAds() {
        val requestCall = apiHelper.getAllAds()
        requestCall.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<AdResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: AdResponse) {
                    imageListResponse.value = t
                    mapAdsList(imageListResponse.value!!)
                }

                override fun onError(e: Throwable) {
                    if(e is ANError) {
                        error.value = e
                        initialIntent.postValue(Intent(context.value, LoginActivity::class.java))
                    }
                }
            })
    }

    // Enabled "Header" ads feed the top slider, enabled "Footer" ads the middle one
    private fun mapAdsList(imageListResponse: AdResponse) {
        // A null or empty body leaves both slider lists as they were rather than clearing them.
        if (!imageListResponse.body.isNullOrEmpty()) {
            val headerList: MutableList<AdResponse.Body> = ArrayList()
            val footerList: MutableList<AdResponse.Body> = ArrayList()
            // map is used only for its side effects, and its result is discarded. Example:
            // Header/enabled, Footer/enabled, Header/disabled and Side/enabled give one header
            // entry and one footer entry.
            imageListResponse.body!!.map {
                if (it.enabled!!) {
                    // Position matching is case-sensitive. Any other value, or a null position, is
                    // skipped.
                    if (it.position.equals("Header")) headerList.add(it) else if (it.position.equals(
                            "Footer"
                        )
                    ) footerList.add(it)
                }
            }.toList()
            imageStringList.value = headerList as ArrayList<AdResponse.Body>?
            imageMiddleStringList.value = footerList as ArrayList<AdResponse.Body>?
        }
    }

    val countryImage: String?
        get() = preferencesHelper.getCountryImg()

    fun saveCountryImg(img: String) {
        preferencesHelper.saveCountryImage(img)
    }
    fun setCountry(id: String) {
        preferencesHelper.saveCountryId(id)
    }

    val country: String?
        get() = preferencesHelper.getCountry()

    fun setCountryISO(id: String) {
        preferencesHelper.saveCountryISO(id)
    }
    fun getHomeActivityShowNumber(): Int? {
        return preferencesHelper.getHomeActivityShowNumber()
    }
    fun saveHomeActivityShowNumber(id: Int?) {
        preferencesHelper.saveHomeActivityShowNumber(id)
    }

    fun getIsThereMainCounter(): Int? {
        return preferencesHelper.getIsThereMainCounter()
    }
    fun setIsThereMainCounter(id: Int?) {
        preferencesHelper.setIsThereMainCounter(id)
    }

    /**
     * The id from stored login data, or null when there is no login data or it has no body.
     */
    val userId: String?
        get() {
            val loginRes = preferencesHelper.loginData
            if (loginRes != null) {
                if (loginRes.body != null) {
                    return loginRes.body!!.id
                }
            }
            return null
        }

}
