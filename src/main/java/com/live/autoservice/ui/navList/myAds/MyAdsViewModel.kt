/*
 * Loads and deletes the current user's ads, both keyed by the user id in the stored login data,
 * and publishes the list through myAdsResponses. The type field holds the most recently requested
 * category, so getMainData can drop late replies for a category the user has left. deleteThisItem
 * compares list identity so that a removal is applied only to the list it was requested against.
 */
package com.live.autoservice.ui.navList.myAds

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.MyAdsResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyAdsViewModel (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
    :BaseViewModel<ApiHelper,PreferencesHelper>(apiHelper,preferencesHelper){
    var myAdsResponses : MutableLiveData<ArrayList<MyAdsResponse>> = MutableLiveData<ArrayList<MyAdsResponse>>()
    var type : String? = null
    fun getMainData(type: String?)
    {
        this.type = type
        setIsLoading(true)
        // The !! on loginData means this may only be called while login data is stored.
        apiHelper.getMyAdsData(preferencesHelper.loginData!!.body?.id,type)!!.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<MyAdsResponse>?> {
                override fun onSubscribe(d: Disposable) {

                }
                override fun onSuccess(myAdsResponses: List<MyAdsResponse>) {
                    // Drops stale results. For example, if mazad is requested and then krag, a
                    // mazad reply that arrives second sees this.type as krag and returns without
                    // touching the loading flag or the list.
                    if (type != this@MyAdsViewModel.type) return
                    setIsLoading(false)
                    this@MyAdsViewModel.myAdsResponses.value = ArrayList(myAdsResponses)
                }
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.setValue("${e.message} ")
                }
            })
    }

    fun deleteThisItem(id : Int , position: Int)
    {
        setIsLoading(true)
        val listAtRequest = myAdsResponses.value
        apiHelper.deleteMyAd("$id",preferencesHelper.loginData!!.body?.id)!!.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse?> {
                override fun onSubscribe(d: Disposable) {

                }
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    message.setValue(mainResponse.message)
                    // If getMainData has replaced the list since the request, the identity check
                    // fails, so position is never applied to a different list. Otherwise the same
                    // list is changed in place and reassigned so that observers are notified.
                    if(mainResponse.isStatus && myAdsResponses.value === listAtRequest)
                    {
                        val mutableList = myAdsResponses.value!!.apply { this.removeAt(position) }
                        myAdsResponses.value = mutableList
                    }

                }
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.setValue("${e.message} ")
                }
            })
    }
}
