/*
 * Runs phone verification by one-time code. sendOtp requests a code, onVerifyClicked checks that
 * one was typed, and validateOtp starts a chain in which each successful backend call triggers the
 * next: validateOtp, then refreshToken, then callToken. callToken fetches the FCM token, saves the
 * login state in preferences and reports completion through LiveData. Every call runs on an IO
 * thread and delivers on the main thread, and each failure clears loading and posts text to
 * message. userData must hold a login response before any call, because its body supplies the
 * country code, mobile and id.
 */
package com.live.autoservice.ui.otp

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.norvobex.main.base.BaseViewModel
import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CallPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.LoginPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateFcmModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.VerifyOtpPostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.CallResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.OtpResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.SendOtpResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class OtpViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var code = MutableLiveData<String>()
    /**
     * Holds a string resource id rather than text, which is why it is typed Any.
     */
    var codeError = MutableLiveData<Any>()
    val TAG = "OtpModel"

    /**
     * Becomes true only when onVerifyClicked finds a non-empty code.
     */
    var finishValidation = MutableLiveData<Boolean>()

    var userData = MutableLiveData<LoginRes>()

    /**
     * Set to true only at the very end of callToken's success path, after every preference write.
     */
    var verifyPhoneObserver = MutableLiveData<Boolean>()
    var isOtpSent = MutableLiveData<Boolean>()
    var fcmToken = MutableLiveData<String>()
    var userID = MutableLiveData<String>()
    var callToken = MutableLiveData<String>()

    fun onVerifyClicked() {
        when {
            // For example, null or "" posts please_enter_code, while "1234" sets finishValidation.
            code.value.isNullOrEmpty() -> codeError.value = R.string.please_enter_code
            else -> finishValidation.value = true
        }
    }

    fun validateOtp() {
        // Loading stays set across the chained calls to refreshToken and callToken, and each
        // failure branch along the chain clears it.
        setIsLoading(true)
        apiHelper.validateOtp(
            VerifyOtpPostModel(
                userData.value?.body?.countryCode,
                userData.value?.body?.mobile,
                code.value
            )
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object :
            SingleObserver<OtpResponse> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onSuccess(otpResponse: OtpResponse) {
                // A null body means the code was rejected, and the backend's error message is
                // shown instead.
                if (otpResponse.body != null) {
                    refreshToken()
                } else {
                    setIsLoading(false)
                    message.value = otpResponse.error?.message
                }
            }

            override fun onError(e: Throwable) {
                setIsLoading(false)
                message.value = e.message.toString()
            }
        })
    }

    /**
     * Sends the same country code and mobile as validateOtp and passes the returned body token on
     * to callToken.
     */
    fun refreshToken() {
        apiHelper.refreshToken(
            LoginPostModel(
                userData.value?.body?.countryCode,
                userData.value?.body?.mobile
            )
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object :
            SingleObserver<OtpResponse> {
            override fun onSuccess(otpResponse: OtpResponse) {
                if (otpResponse.body != null) {
                    otpResponse.body?.token?.let { callToken(it) }
                } else {
                    setIsLoading(false)
                    message.value = otpResponse.error?.message
                }
            }

            override fun onError(e: Throwable) {
                setIsLoading(false)
                message.value = e.message.toString()
            }

            override fun onSubscribe(d: Disposable) {
            }
        })
    }

    /**
     * The token parameter is not part of the request, which carries only the user id and the
     * platform "android". It is stored later as the auth token.
     */
    fun callToken(token: String) {
        apiHelper.callToken(
            CallPostModel(
                userData.value?.body?.id,
                "android"
            )
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object :
            SingleObserver<CallResponse> {
            override fun onSubscribe(d: Disposable) {}

            override fun onSuccess(callResponse: CallResponse) {
                // A response without accessToken is treated as a failure even when the call itself
                // succeeded.
                if (callResponse.accessToken != null) {

                    // The FCM token arrives asynchronously. Everything below runs in this listener
                    // only after the fetch completes.
                    FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                            setIsLoading(false)
                            message.value = task.exception?.message ?: "Fetching FCM registration token failed"
                            return@OnCompleteListener
                        }

                        // The writes come before updateFcmToken because that call reads the user
                        // id through getUserId, which only sees the login data saved on the next
                        // line.
                        saveFcmTokenToSharedPref(task.result!!);
                        preferencesHelper.saveLoginData(userData.value)
                        preferencesHelper.saveLoginType(com.norvobex.main.utils.AppConstants.TYPE_BUYER)
                        saveTokenToSharedPref(token)
                        callResponse.accessToken?.let { saveCallTokenToSharedPref(it) }
                        saveUserLoggedIn();

                        // Fire-and-forget: updateFcmToken ignores both its result and its errors,
                        // so verification finishes even if this call fails.
                        task.result?.let { updateFcmToken(it) }
                        callToken.value = callResponse.accessToken
                        fcmToken.value = task.result!!
                        verifyPhoneObserver.value = true
                    })
                } else {
                    setIsLoading(false)
                    message.value = "Error in Call"
                }
            }

            override fun onError(e: Throwable) {
                setIsLoading(false)
                message.value = e.message.toString()
            }

        })
    }

    /**
     * Any success clears loading and flags isOtpSent, whatever the response body contains.
     */
    fun sendOtp() {
        setIsLoading(true)
        apiHelper.sendOtp(
            LoginPostModel(
                userData.value?.body?.countryCode,
                userData.value?.body?.mobile
            )
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object :
            SingleObserver<SendOtpResponse> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onSuccess(otpResponse: SendOtpResponse) {
                setIsLoading(false)
                isOtpSent.value = true
            }

            override fun onError(e: Throwable) {
                setIsLoading(false)
                message.value = e.message.toString()
            }
        })
    }

    fun updateFcmToken(fcm: String) {
        // The request pairs the stored user id with the new FCM token. It returns null if no login
        // data has been saved yet.
        apiHelper.updateFcm(
            UpdateFcmModel(
                getUserId(), fcm
            )
        ).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object :
            SingleObserver<LoginRes> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onSuccess(otpResponse: LoginRes) {

            }

            override fun onError(e: Throwable) {
            }
        })
    }

    /**
     * Reads the login data persisted in preferences, not the userData LiveData.
     */
    fun getUserId(): String? {
        return preferencesHelper.loginData?.body?.id
    }

    fun saveFcmTokenToSharedPref(token: String) {
        preferencesHelper.saveFcmTokenInSharedPref(token)
    }

    fun saveTokenToSharedPref(token: String) {
        preferencesHelper.saveTokenInSharedPref(token)
    }

    fun saveCallTokenToSharedPref(token: String) {
        preferencesHelper.saveCallTokenInSharedPref(token)
    }

    /**
     * Writes the same buyer login type that callToken already saved just before it.
     */
    fun saveUserLoggedIn() {
        preferencesHelper.saveUserLoggedIN(true)
        preferencesHelper.saveLoginType(AppConstants.TYPE_BUYER)
    }

}
