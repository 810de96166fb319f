/*
 * Backs the incoming call screen by fetching a call access token for the logged-in user. It also
 * wraps preference reads and writes for the active call, the active chat session, login data, the
 * country image and the app language. A fetched token is saved to preferences before it is
 * published through callToken, so getStoredCallToken returns it afterwards. The request's
 * disposable is kept in a CompositeDisposable that onCleared clears, which disposes a request
 * still in flight when the ViewModel goes away.
 */
package com.live.autoservice.ui.incomingScreen

import androidx.lifecycle.MutableLiveData
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.CallPostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.CallResponse
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.prefs.PreferencesHelper
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class IncomingViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Receives the fetched token, or the literal "notValid" when the response carries none.
     */
    var callToken = MutableLiveData<String?>()
    private val callTokenDisposables = CompositeDisposable()
    fun getStoredCallToken(): String? {
        return preferencesHelper.getCallToken()
    }

    fun  getLoginData(): LoginRes? {
        return preferencesHelper.loginData
    }


    fun  getActiveCall(): Boolean? {
        return preferencesHelper.getActiveCall()
    }
    fun  saveActiveCall(id:Boolean?) {
        preferencesHelper.saveActiveCall(id)
    }
    fun clearActiveCall() {
        preferencesHelper.clearCall()
    }


    val countryImage: String?
        get() = preferencesHelper.getCountryImg()

    /**
     * Requires stored login data, because loginData!! throws before any request is made when it is
     * missing. The body id itself may still be null.
     */
    fun callToken() {
        apiHelper.callToken(
            CallPostModel(
                preferencesHelper.loginData!!.body?.id,
                "android"
            )
        )
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<CallResponse?> {
                override fun onSubscribe(d: Disposable) {
                    callTokenDisposables.add(d)
                }
                override fun onSuccess(t: CallResponse) {
                    if (t.accessToken != null) {
                        t.accessToken?.let { saveCallTokenToSharedPref(it) }
                        callToken.value = t.accessToken
                    } else {
                        callToken.value = "notValid"
                    }
                }

                override fun onError(e: Throwable) {
                    // An error clears the loading flag and publishes the message text. A throwable
                    // with no message yields the string "null".
                    setIsLoading(false)
                    message.value = e.message.toString()
                }
            })
    }

    fun saveCallTokenToSharedPref(str: String) {
        preferencesHelper.saveCallTokenInSharedPref(str)
    }

    /**
     * Clearing before super disposes any pending token request, so no callback writes LiveData
     * afterwards.
     */
    override fun onCleared() {
        callTokenDisposables.clear()
        super.onCleared()
    }

    /**
     * Null unless both the login data and its body are present.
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
    fun setActiveChatSession(id:String) {
        preferencesHelper.setActiveChatSession(id)
    }
    fun getActiveChatSession():String?{
        return preferencesHelper.getActiveChatSession()
    }
    val appLang: String?
        get() = preferencesHelper.appLang





}
