/*
 * Loads one page of the user's orders and publishes the result through LiveData for the screen to
 * observe. requestMyOrders runs the request on the io scheduler and handles the result on the main
 * thread, setting the isProgress, myScrapOrderResponse, error and initialIntent fields.
 * mapScrapOrders turns a list of docs into list-item UI models.
 */
package com.live.autoservice.ui.orders

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapAllInquiriesResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyOrdersViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * Holds the body of the last successful response, and keeps its old value when a response
     * arrives with a null body.
     */
    val myScrapOrderResponse = MutableLiveData<ScrapAllInquiriesResponse.Body>()
    val myScrapOrderResponseOrderList = MutableLiveData<List<ScrapOrderListItemUiModel>>()
    val isProgress = MutableLiveData<Boolean>()

    fun mapScrapOrders(
        data: ArrayList<ScrapAllInquiriesResponse.Docs>,
        accountType: String
    ) {
        // Each doc maps to one UI model in the same order, so an empty list publishes an empty
        // list.
        myScrapOrderResponseOrderList.value = data.map {
            ScrapOrderListItemUiModel.createScrapListItem(it, accountType)
        }
    }

    fun requestMyOrders(page: Int) {
        // Progress is set before the request starts and cleared in both onSuccess and onError.
        isProgress.value = true
        // Results arrive on the main thread, so the callbacks can assign LiveData through value,
        // while the network call itself runs on the io scheduler.
        apiHelper.getMyOrders(page)?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeOn(Schedulers.io())?.subscribe(object :
                SingleObserver<ScrapAllInquiriesResponse> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: ScrapAllInquiriesResponse) {
                    isProgress.value = false
                    t.body?.let {
                        myScrapOrderResponse.value = it
                    }
                }

                override fun onError(e: Throwable) {
                    isProgress.value = false
                    // Only an ANError sets error and the LoginActivity intent; any other throwable
                    // just stops the progress indicator.
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value =
                            Intent(baseContext.value, LoginActivity::class.java)
                    }
                }
            })
    }
}
