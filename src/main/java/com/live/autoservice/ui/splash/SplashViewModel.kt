/*
 * Runs the splash-time checks: it decides whether a logged-in user can go on, fetches a fresh auth
 * token and then a call token when either is invalid, and loads the country and contact numbers
 * from the backend into preferences. checkUser is the entry point, and it calls itself again after
 * each token it saves, so the chain ends when both tokens pass or when an error or missing token
 * leaves it there. Every request subscribes on the io scheduler and delivers on the main thread,
 * so the LiveData fields and `message` are set there. The data persists through preferencesHelper,
 * and the Disposables are never kept.
 */
package com.live.autoservice.ui.splash

import android.content.Context
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CallPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.LoginPostModel
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateFcmModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.CallResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ContactsResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LookupsResponseNew
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.OtpResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.utils.CommonUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Locale

class SplashViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

     /**
      * Log tag used only when fetching the FCM registration token fails.
      */
     val TAG ="Splash"
    /**
     * Set to true only from checkUser, once both the auth token and the call token pass
     * validation.
     */
    var userTokenVerify = MutableLiveData<Boolean>()
    var userNotLogin = MutableLiveData<Boolean>()
    var detectCountry = MutableLiveData<String>()
    var userID = MutableLiveData<String>()


    /**
     * The auth token is checked before the call token, and each branch fetches one token and then
     * calls back in here. Example: with both tokens invalid, the calls go refreshToken, checkUser,
     * callToken, checkUser, and then userTokenVerify becomes true.
     */
    fun checkUser(context : Context){
        if (preferencesHelper.getIsUserLoggedIn() &&  preferencesHelper.loginData!= null){
            if (!CommonUtils.isValidToken(context)){
                refreshToken(context)
            } else if(!CommonUtils.isValidCallToken(context)){
                callToken(context)
            } else {
                userTokenVerify.value = true
            }

        } else {
            // Covers both a cleared login flag and a null loginData, even when the flag is set.
            userNotLogin.value = true
        }
    }

    fun refreshToken(context: Context) {
        // loginData is dereferenced with !!, so this must only run when loginData is non-null, as
        // checkUser ensures; otherwise it throws before any request is sent.
        apiHelper.refreshToken(LoginPostModel( preferencesHelper.loginData?.body?.countryCode, preferencesHelper.loginData!!.body?.mobile))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<OtpResponse> {
                override fun onSuccess(otpResponse: OtpResponse) {
                    if (otpResponse.body?.token != null) {
                        otpResponse.body!!.token?.let { saveTokenToSharedPref(it) }
                        // Runs only when the body carries a token, so checkUser then re-evaluates
                        // against the newly stored token.
                        checkUser(context)
                    } else {
                        // No recursion happens here, so the splash flow stops and only the
                        // server's error message is shown.
                        message.value = otpResponse.error?.message
                    }
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // e.message.toString() gives the text "null" when the throwable has no
                    // message.
                    message.value = e.message.toString()
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    fun callToken(context: Context){
        // Sends the logged-in user's id with the platform string "android"; like refreshToken, it
        // needs a non-null loginData.
        apiHelper.callToken(CallPostModel( preferencesHelper.loginData!!.body?.id, "android"))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<CallResponse> {
                override fun onSuccess(otpResponse: CallResponse) {
                    if (otpResponse.accessToken != null) {
                        // The call token is not saved, and checkUser does not run again, until the
                        // FCM token request completes.
                        FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(OnCompleteListener { task ->
                                if (!task.isSuccessful) {
                                    Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                                    // Returning here skips saving the call token and skips
                                    // checkUser, so the flow stops after a failed FCM fetch.
                                    return@OnCompleteListener
                                }

                                // Get new FCM registration token
                                val token = task.result
                                   if (token != null) {
                                        saveFcmTokenToSharedPref(token)
                                   }
                                // Saved before checkUser re-runs, so the next pass sees the new
                                // call token.
                                otpResponse.accessToken?.let { saveCallTokenToSharedPref(it) }

                                    // Sends the FCM token to the backend without waiting;
                                    // updateFcmToken ignores its outcome.
                                    task.result?.let { updateFcmToken(it) }

                                checkUser(context)
                            })

                    } else {
                        message.value = "Error in Call"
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

     fun getCountry() = preferencesHelper.getCountry()

    /**
     * Looks for the lookup entry whose upper-cased isoCode equals `country`, so `country` must be
     * upper case to match. Example: with country "US", an entry with isoCode "us" matches, and its
     * id, flag image and ISO are saved.
     */
    fun requestCountry(country : String){
        apiHelper.requestCountry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<LookupsResponseNew> {
                override fun onSuccess(response: LookupsResponseNew) {
                    if (!response.body.isNullOrEmpty()) {
                        var checked : Boolean = false
                        val default = ""
                        var defaultID : String=default
                        var defaultImg : String=default
                        var default1 : String=default
                        response.body.let {
                            for (k in it.indices){
                                if (it[k]?.isoCode?.uppercase(Locale.getDefault())?:default == country){
                                    it[k]?.id?.let { it1 -> saveCountry(it1) }
                                    it[k]?.flag?.let { it1 -> saveCountryImg("https://res.cloudinary.com/auto-service/image/upload/$it1") }
                                    it[k]?.isoCode?.let { it1 -> setCountryISO(it1) }
                                    // The loop does not break, so if several entries match, the
                                    // last one's values are the ones left in preferences.
                                    checked = true

                                }
                                // Tracks the fallback entry on the same pass. A null id or isoCode
                                // here is stored as the text "null" by toString().
                                if (it[k]?.isoCode?.uppercase(Locale.getDefault()) == "KW"){
                                    defaultID = it[k]?.id.toString()
                                    it[k]?.flag?.let { it1 -> defaultImg = "https://res.cloudinary.com/auto-service/image/upload/$it1" }
                                    default1 = it[k]?.isoCode.toString()
                                }
                            }
                            // Used only when no entry matched. If there was no fallback entry
                            // either, the initial default values are saved.
                            if (!checked){
                                saveCountry(defaultID)
                                saveCountryImg(defaultImg)
                                setCountryISO(default1)
                            }
                        }
                        // Reports defaultID even when a match was found. An empty or null body
                        // posts nothing, so observers of detectCountry get no signal then.
                        detectCountry.value = defaultID + " Done" + country
                    }
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // Posts on failure as well, so an observer waiting on detectCountry can still
                    // go on.
                    detectCountry.value = "Done"+country
                    message.value = e.message.toString()
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    fun setPhoneNumber(id : String) = preferencesHelper.setPhoneNumber(id)
    fun setWhatsApp(id : String) = preferencesHelper.setWhatsApp(id)

    /**
     * Stores the number of each entry typed "phone" or "whatsapp"; later entries of the same type
     * overwrite earlier ones. Other types are only logged, and request errors are ignored.
     */
    fun requestContacts(){
        apiHelper.requestContacts()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ContactsResponse> {
                override fun onSuccess(response: ContactsResponse) {
                    if (response.body !=null) {
                        response.body.let {
                            for (k in it.indices){
                                it[k]?.type?.let { type -> Log.e("contact", type) }
                                if (it[k]?.type=="phone"){
                                    it[k]?.number?.let { it1 -> setPhoneNumber(it1) }
                                } else
                                    if (it[k]?.type=="whatsapp"){
                                        it[k]?.number?.let { it1 -> setWhatsApp(it1) }
                                    }
                            }
                        }
                    }
                }

                override fun onError(e: Throwable) {
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    fun saveTokenToSharedPref(token: String) =
        preferencesHelper.saveTokenInSharedPref(token)

    fun saveCountry(id : String) =
        preferencesHelper.saveCountryId(id)


    fun saveCountryImg(img : String) =
        preferencesHelper.saveCountryImage(img)

    fun setCountryISO(id : String) =
        preferencesHelper.saveCountryISO(id)


    /**
     * Null when no login data is stored, and updateFcmToken then sends that null id.
     */
    fun getUserId() = preferencesHelper.loginData?.body?.id
    /**
     * Fire-and-forget: the response and any error are discarded.
     */
    fun updateFcmToken(fcm : String){
        apiHelper.updateFcm( UpdateFcmModel(getUserId(),fcm))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<LoginRes> {
                override fun onSuccess(otpResponse: LoginRes) {

                }

                override fun onError(e: Throwable) {
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }
    fun saveFcmTokenToSharedPref(token: String) =
        preferencesHelper.saveFcmTokenInSharedPref(token)

    fun saveCallTokenToSharedPref(token: String) =
        preferencesHelper.saveCallTokenInSharedPref(token)

    fun getCallToken() = preferencesHelper.getCallToken()
    fun getFcmToken() = preferencesHelper.getFcmToken()
    fun getCountryIso() = preferencesHelper.getCountryISO()
    fun getCountryImage() = preferencesHelper.getCountryImg()
    /**
     * Writes the same preference as saveCountry.
     */
    fun setCountry(id : String) =
        preferencesHelper.saveCountryId(id)
}
