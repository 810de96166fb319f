/*
 * Holds the main screen's state for the UI. LiveData fields carry counters and button clicks, and
 * the property accessors read and write stored flags through preferencesHelper on every access.
 * The request methods call apiHelper on the io scheduler and handle results on the main thread,
 * where they set LiveData values or save a flag once the server accepts a change. Version and
 * language are saved locally only on success, so getUpdatedVersion and isLangUpdated reflect what
 * the server acknowledged.
 */
package com.live.autoservice.ui.main

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.firebase.analytics.FirebaseAnalytics
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateDevicePostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateFcmModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateVersionPostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MainCounterResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ProfileResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.VersionResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MainViewModel constructor(
    apiHelper: ApiHelper, preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper,PreferencesHelper>(apiHelper,preferencesHelper) {

    var userID = MutableLiveData<String>()
    var messagesCount = MutableLiveData<Int>()
    var notificationCount = MutableLiveData<Int>()
    var mainButtonClickPosition = MutableLiveData<Int>()
    var mainBtnClickVar = MutableLiveData<Boolean>()

    fun getAccountType(): String? {
        return preferencesHelper.loginType
    }

    /**
     * Assigns through value, so this and midBtnClick must be called on the main thread.
     */
    fun mainButtonClick(position: Int) {
        mainButtonClickPosition.value = position
    }

    val callToken: String?
        get() = preferencesHelper.getCallToken()
    val activeCall: Boolean?
        get() = preferencesHelper.getActiveCall()
    /**
     * Nothing is cached here; each get and set goes straight to preferencesHelper, so a change
     * made elsewhere through the same helper shows on the next read.
     */
    var isThereNotification: Int?
        get() = preferencesHelper.getIsThereNotification()
        set(value) {
            preferencesHelper.setIsThereNotification(value)
        }

    /**
     * Writes true on every click, and observers are notified each time even though the value stays
     * the same.
     */
    fun midBtnClick() {
        mainBtnClickVar.value = true
    }

    var isThereMainCounter: Int?
        get() = preferencesHelper.getIsThereMainCounter()
        set(counter) {
            preferencesHelper.setIsThereMainCounter(counter)
        }
    val isThereOrderCounter: String?
        get() = preferencesHelper.getIsThereOrderCounter()

    val loginData: LoginRes?
        get() = preferencesHelper.loginData

    /**
     * Null when no login data is stored or it has no body; updateFcmToken and setFirebaseUserId
     * pass that null on unchanged.
     */
    val userId:String?
        get() {
            return preferencesHelper.loginData?.body?.id
        }

    /**
     * Both handlers are empty, so nothing on screen changes whatever the server answers.
     */
    fun makeNotificationRead(notifcations_id: String?) {
        apiHelper.markeNotificationAsRead(notifcations_id).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe({}, {})
    }

    fun setFirebaseUserId(context: Context) {
        FirebaseAnalytics.getInstance(context).setUserProperty("UserName", loginData?.body?.name)
        FirebaseAnalytics.getInstance(context).setUserId(userId)
    }

    fun requestCounter() {
        // observeOn the main thread lets onSuccess assign LiveData values directly, while
        // subscribeOn keeps the network call on the io pool.
        apiHelper.requestCounter().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainCounterResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(orderResponse: MainCounterResponse) {
                    // A missing body sets both counts to zero. For example, a body with
                    // chatCounter 3 and counter 5 sets messagesCount to 3 and notificationCount to
                    // 5.
                    if (orderResponse.body != null) {
                        messagesCount.value = orderResponse.body!!.chatCounter
                        notificationCount.value = orderResponse.body!!.counter
                    }
                    else {
                        messagesCount.value = 0
                        notificationCount.value = 0
                    }
                }

                override fun onError(e: Throwable) {

                }
            })
    }

    fun updateVersion(version: String) {
        apiHelper.updateVersion(UpdateVersionPostModel(version, "android")).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<VersionResponse> {
                override fun onSubscribe(d: Disposable) {}
                // The version is stored only after the server accepts it, so a failed call leaves
                // getUpdatedVersion at its earlier value.
                override fun onSuccess(otpResponse: VersionResponse) {
                    Log.e("Version", "Updated : $version")
                    setUpdatedVersion(version)
                }

                override fun onError(e: Throwable) {}
            })
    }

    fun updateDeviceLang() {
        // Sends the stored app language; on success the flag is set to true, which isLangUpdated
        // then reports.
        apiHelper.updateDeviceLang(UpdateDevicePostModel(getAppLang())).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(otpResponse: MainResponse) {
                    setAppLanguage(true)
                }

                override fun onError(e: Throwable) {}
            })
    }

    /**
     * Writes the same notificationCount as requestCounter, so when both are in flight the one that
     * finishes last decides the shown count.
     */
    fun requestNotificationCounter() {
        apiHelper.requestNotificationCounter().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ProfileResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(orderResponse: ProfileResponse) {
                    if (orderResponse.body != null) {
                        notificationCount.value = orderResponse.body!!.badge
                    }
                    else {
                        notificationCount.value = 0
                    }

                }

                override fun onError(e: Throwable) {
                    // A null message still posts the text "null " because the nullable string is
                    // concatenated with a space.
                    getMessage().value = e.message + " "
                }
            })
    }

    fun updateFcmToken(fcm: String) {
        // Pairs the token with the stored user id, which is null until login data with a body has
        // been saved.
        apiHelper.updateFcm(UpdateFcmModel(userId, fcm))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<LoginRes> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(otpResponse: LoginRes) {

                }

                override fun onError(e: Throwable) {}
            })
    }

    fun getAppLang(): String? {
        return preferencesHelper.appLang
    }

    fun setAppLanguage(flag: Boolean) {
        preferencesHelper.setLangUpdated(flag)
    }

    fun isLangUpdated(): Boolean {
        return preferencesHelper.isLangUpdated()
    }

    fun setUpdatedVersion(version: String) {
        preferencesHelper.setUpdatedVersion(version)
    }

    fun getUpdatedVersion(): String? {
        return preferencesHelper.getUpdatedVersion()
    }

}
