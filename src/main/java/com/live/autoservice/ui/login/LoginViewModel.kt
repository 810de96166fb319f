/*
 * Holds the login form state as LiveData and performs the login call. onLoginClicked checks and
 * normalizes the phone, then raises finishValidation; the activity answers by calling doLogin,
 * which posts country code, phone and device ID and publishes a response with a body through
 * userVerified. Each request's subscription goes into one container that is cleared with the view
 * model.
 */
package com.live.autoservice.ui.login

import android.content.Context
import android.provider.Settings
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.LoginPostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class LoginViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper,PreferencesHelper>(apiHelper, preferencesHelper) {

    var phone = MutableLiveData<String>()
    var password = MutableLiveData<String>()

    /**
     * Hold either a string resource ID or a literal message, hence the Any type.
     */
    var phoneError = MutableLiveData<Any>()
    var passwordError = MutableLiveData<Any>()
    var finishValidation = MutableLiveData<Boolean>()
    var registerClicked = MutableLiveData<Boolean>()
    var countryCode = MutableLiveData<String>()



    var userVerified = MutableLiveData<LoginRes>()

    private val loginDisposables = CompositeDisposable()

    /**
     * An empty phone or missing country code sets phoneError and stops before finishValidation.
     * Example: 050-123 becomes 50123; only one leading zero is removed.
     */
    fun onLoginClicked() {

        if(phone.value == null || phone.value!!.length == 0) {
            phoneError.value = R.string.please_enter_user_mobile
            return
        }
        if(countryCode.value == null || countryCode.value!!.length == 0) {
            phoneError.value = "Need a valid country"
            return
        }
        if (phone.value!!.startsWith("0"))
            phone.value = phone.value!!.substring(1)
        phone.value = phone.value!!.replace("-", "")
        finishValidation.value = true
    }


    fun doLogin(context: Context) {
        setIsLoading(true)
        var countryCodePrefix: String ?= countryCode.value
        // Phone must be non-null here, which onLoginClicked has checked in the shown flow; spaces
        // are stripped here, dashes earlier.
        var phoneNo = phone.value!!.replace(" ","")
        val android_id = getDeviceId(context)
        // The request runs on the IO scheduler and its result arrives on the main thread, where
        // LiveData values may be set directly.
        apiHelper.doLogin(LoginPostModel(countryCodePrefix,phoneNo,android_id))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<LoginRes> {
                override fun onSuccess(loginResponse: LoginRes) {
                    setIsLoading(false)
                    // A response without a body only ends loading; no navigation follows.
                    if (loginResponse.body != null){
                        userVerified.value = loginResponse
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    loginDisposables.add(d)
                }

                // Any error, network or otherwise, clears the loading state and shows its message.
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                    if (e is ANError) {
                    }

                }
            })

    }

    private fun getDeviceId(context: Context): String {
        val android_id = Settings.Secure.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
        Log.d("DeviceIDLogin", android_id)
        return android_id
    }

    fun getCountry()  = preferencesHelper.getCountryISO()

    fun registerNewAccount() {
        registerClicked.value = true
    }

    /**
     * Clearing disposes any request still running, so its callbacks no longer reach this view
     * model.
     */
    override fun onCleared() {
        loginDisposables.clear()
        super.onCleared()
    }
}
