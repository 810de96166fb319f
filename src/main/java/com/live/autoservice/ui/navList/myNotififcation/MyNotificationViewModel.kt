/*
 * Keeps the notification screen's state in LiveData and handles its network calls and preference
 * lookups. getMyNotification runs one page request on the io scheduler and returns to the main
 * thread. It sets isFetching before the request and clears it on success or error, and a
 * successful body goes to notificationBody. The list itself reaches notificationListLiveData only
 * through mapNotification. Only the fetch subscriptions are kept, and onCleared clears them.
 */
package com.live.autoservice.ui.navList.myNotififcation

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MainCounterResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.MyNotificationResponse
import com.live.autoservice.data.network.model.backend.MyNotificationResponse.Body.Docs
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.utils.CommonUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyNotificationViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var token : String? = null

     /**
      * Set only by mapNotification, never by the fetch itself.
      */
     val notificationListLiveData = MutableLiveData<ArrayList<Docs>>()
     /**
      * True while a getMyNotification request is running, and reset to false when it succeeds or
      * fails.
      */
     var isFetching = MutableLiveData<Boolean>()
    /**
     * Holds the body of the latest successful page and keeps the previous value when a response
     * has no body.
     */
    var notificationBody = MutableLiveData<MyNotificationResponse.Body>()
    /**
     * Only ever set to true, after the server confirms a mark-as-read.
     */
    var updateNotifcation = MutableLiveData<Boolean>()
    private val notificationDisposables = CompositeDisposable()


    fun getAccountType(): String {
        return preferencesHelper.loginType
    }

    // Without a login type the device MAC address serves as the user id
    fun getUserId() : String? {
        return  if (getAccountType() == "") {
            CommonUtils.getMacAddr()
        } else {
            // The !! throws if a login type is stored but no login data is.
            val userData = preferencesHelper.loginData!!
            userData.body?.id
        }
    }
    val appLang: String? get() {
        return preferencesHelper.appLang
    }

    /**
     * Every call starts a new request, so the page value goes to the API unchanged.
     */
    fun getMyNotification(page: Int) {
        isFetching.value = true
        // The API call runs on io and the callbacks run on the main thread, which the LiveData
        // value setters here need.
        apiHelper.getMyNotification(page)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MyNotificationResponse> {
                override fun onSubscribe(d: Disposable) {
                    notificationDisposables.add(d)
                }

                override fun onSuccess(notificationList: MyNotificationResponse) {
                    isFetching.value = false
                    // A null body still clears isFetching but leaves notificationBody as it was.
                    notificationList.body?.let {
                        notificationBody.value = it
                    }
                }

                override fun onError(e: Throwable) {
                    isFetching.value = false
                    // Only an ANError sets error and points initialIntent at LoginActivity. Any
                    // other throwable just ends the fetching state.
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value = Intent(baseContext.value, LoginActivity::class.java)
                    }
                }
            })
    }

    fun mapNotification(data : ArrayList<Docs>) {
        notificationListLiveData.value = data
    }

    /**
     * Clearing the disposables stops pending fetch callbacks from writing to LiveData after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        notificationDisposables.clear()
        super.onCleared()
    }



    /**
     * The returned counter is dropped and errors are ignored, so the UI gets no result from this
     * call.
     */
    fun notificationSeen() {
        apiHelper.notificationSeen()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainCounterResponse> {
                override fun onSubscribe(d: Disposable) {
                }
                override fun onSuccess(t: MainCounterResponse) {

                }
                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * The id is passed as given, even if null. A failure leaves updateNotifcation unchanged.
     */
    fun makeNotificationRead(notifcations_id: String?) {
        apiHelper.markeNotificationAsRead(notifcations_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {
                }
                override fun onSuccess(t: MainResponse) {
                    updateNotifcation.value = true
                }
                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Stores the possibly null flag in preferences as it is.
     */
    fun setIsThereNotification(i: Int?) {
        preferencesHelper.setIsThereNotification(i)
    }





    /**
     * This and the following country methods only read from or write to preferences.
     */
    fun getCountry(): String? {
        return preferencesHelper.getCountryISO()
    }    fun getCountryImage(): String {
        return preferencesHelper.getCountryImg()
    }

    fun saveCountryImg( img: String) {
        preferencesHelper.saveCountryImage(img)
    }

    fun setCountry(id: String) {
        preferencesHelper.saveCountryId(id)
    }
    fun setCountryISO(id: String) {
        preferencesHelper.saveCountryISO(id)
    }

}
