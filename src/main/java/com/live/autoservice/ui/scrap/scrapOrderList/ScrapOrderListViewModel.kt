/*
 * Holds the state of a scrap inquiry list screen as LiveData and makes its network calls through
 * apiHelper as RxJava Singles. Each request does its work on the io scheduler and delivers results
 * on the main thread, so the callbacks can set LiveData with .value directly. requestMyOrders
 * publishes the raw response body into myScrapOrderResponse, and the caller then turns its docs
 * into row models with mapScrapOrders. deleteInquiry reports the removed row through
 * positionRemoved, and changeIsPinStatus reloads page 1 when the server accepts the change.
 */
package com.live.autoservice.ui.scrap.scrapOrderList

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapAllInquiriesResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ScrapOrderListViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    val myScrapOrderResponseOrderList = MutableLiveData<List<ScrapOrderListItemUiModel>>()
    val myScrapOrderResponse = MutableLiveData<ScrapAllInquiriesResponse.Body>()
    val isProgress = MutableLiveData<Boolean>()
    /**
     * Filled by mapScrapOrder with postValue, which queues the update for the main thread, so that
     * method can be called from a background thread.
     */
    val scrapInquiryRecieved=MutableLiveData<ScrapOrderListItemUiModel>()

    val positionRemoved = MutableLiveData<Int>()

    /**
     * Uses .value, so it must run on the main thread; an empty list publishes an empty list, and
     * every item gets the same accountType.
     */
    fun mapScrapOrders(data:ArrayList<ScrapAllInquiriesResponse.Docs>,accountType:String){
        myScrapOrderResponseOrderList.value= data.map {
            ScrapOrderListItemUiModel.createScrapListItem(it,accountType)
        }
    }

    /**
     * Builds the item with an empty account type, unlike mapScrapOrders, which passes the caller's
     * value.
     */
    fun mapScrapOrder(data: ScrapAllInquiriesResponse.Docs){
        scrapInquiryRecieved.postValue(ScrapOrderListItemUiModel.createScrapListItem(data,""))
    }

    /**
     * The position is not sent to the server; it is only echoed back through positionRemoved on
     * success, so the view can drop that row.
     */
    fun deleteInquiry(context: Context,inquiryId:String?,position:Int){
        // Cleared in both onSuccess and onError, so the indicator stops whether the call succeeds
        // or fails.
        isProgress.value=true
        apiHelper.deleteInquiry(
            inquiryId

        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: MainResponse) {
                    isProgress.value=false

                    positionRemoved.value=position

                }

                override fun onError(e: Throwable) {
                    isProgress.value=false

                    // Only an ANError publishes the error and sets initialIntent to open
                    // LoginActivity; any other Throwable just stops the progress indicator.
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value= Intent(baseContext.value,LoginActivity::class.java)
                    }

                }

            })

    }



    /**
     * The page number goes in as the third argument after two empty strings; a response whose body
     * is null leaves myScrapOrderResponse unchanged.
     */
    fun requestMyOrders(page:Int,context: Context){
        isProgress.value=true
        apiHelper.getScrapOrders(
           "", "",page

        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ScrapAllInquiriesResponse> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(t: ScrapAllInquiriesResponse) {
                    isProgress.value=false

                    t.body?.let {
                        myScrapOrderResponse.value = it
                    }
                }

                override fun onError(e: Throwable) {
                    isProgress.value=false

                    if (e is ANError) {
                        error.value = e
                        initialIntent.value= Intent(baseContext.value,LoginActivity::class.java)
                    }

                }

            })
    }



    fun getAccountType():String{
        return preferencesHelper.loginType
    }




    /**
     * Sends "1", the requested pin state, the room id and the user id, or "" when no login id is
     * stored; isProgress is not changed here.
     */
    fun changeIsPinStatus(action:Boolean,roomId:String?,context: Context){
        apiHelper.updateOrderStatusAccordingType(
            "1",action,roomId,getUserId().orEmpty()
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: MainResponse) {
                    // When isStatus is false, nothing happens; when it is true, the list is
                    // reloaded from page 1 so the new pin order appears.
                    if (t.isStatus){

                        requestMyOrders(1,context)
                    }
                }

                override fun onError(e: Throwable) {
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value= Intent(baseContext.value,LoginActivity::class.java)
                    }
                }

            })
    }




    /**
     * Returns null when the login data, its body or its id is missing.
     */
    fun getUserId(): String? {
        return preferencesHelper.loginData?.body?.id
    }

}
