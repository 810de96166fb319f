/*
 * Backs the more screen: it reads and writes user settings through the preferences helper and
 * sends the logout and contacts requests through the API helper. Logout is the flow that changes
 * state. The request runs on an IO thread. On success, setUserAsLoggedOut wipes the stored session
 * and raises finishAd. On an ANError failure, the error and an Intent for LoginActivity are
 * published through the inherited LiveData.
 */
package com.live.autoservice.ui.navList.more

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.GiftResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MoreViewModel (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper)
    :BaseViewModel<ApiHelper,PreferencesHelper>(apiHelper,preferencesHelper) {
    var changeLang : MutableLiveData<Boolean> = MutableLiveData()
    var accountName : MutableLiveData<String> = MutableLiveData()
    var accountTypeVisibilty =MutableLiveData<Int>()

    /**
     * These getters and setters pass straight through to the preferences helper and cache nothing,
     * so each call sees the currently stored value.
     */
    fun getLoginType(): String = preferencesHelper.loginType
    fun getLoginData(): LoginRes? = preferencesHelper.loginData
    fun getAppLang() : String? = preferencesHelper.appLang
    fun setAppLanguage(flag : Boolean) = preferencesHelper.setLangUpdated(flag)
    fun setAppLang(lang : String) = preferencesHelper.setAppLanguage(lang)
    fun getWhatsApp () : String? = preferencesHelper.getWhatsApp()
    fun getPhoneNumber () : String? = preferencesHelper.getPhoneNumber()
    fun getCountry (): String = preferencesHelper.getCountry()

    fun logout()
    {
        setIsLoading(true)
        // The request is subscribed on the IO scheduler and observed on the main thread, which the
        // callbacks below rely on because they assign LiveData values directly.
        apiHelper.logout()!!.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(notificationList: MainResponse) {
                    setUserAsLoggedOut()
                }
                // Only ANError failures publish an error and a login Intent; any other Throwable
                // only clears the loading flag.
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value = Intent(baseContext.value,LoginActivity::class.java)
                    }
                }
            })
    }

    fun getContacts(context: Context)
    {
        apiHelper.getContacts()!!.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<GiftResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: GiftResponse) {
                }
                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Clears the stored session in one pass: notification flag set to 0, login data and token set
     * to null, login type reset. Only then is finishAd set to true, so anything observing it runs
     * after the preferences are already cleared.
     */
    fun setUserAsLoggedOut() {
        setIsThereNotification(0)
        preferencesHelper.saveLoginData(null)
        preferencesHelper.saveLoginType("")
        preferencesHelper.saveTokenInSharedPref(null)
        finishAd.value = true
    }

    fun getFcmToken() : String = preferencesHelper.getFcmToken()
    fun getCallToken() : String = preferencesHelper.getCallToken()
    fun saveCountryImg(img: String) {
        preferencesHelper.saveCountryImage(img)
    }
    fun setCountry(id: String) {
        preferencesHelper.saveCountryId(id)
    }

    fun setCountryISO(id: String) {
        preferencesHelper.saveCountryISO(id)
    }

    /**
     * Forwards the value unchanged, including null; setUserAsLoggedOut passes 0.
     */
    fun setIsThereNotification(i: Int?) {
        preferencesHelper.setIsThereNotification(i)
    }
}
