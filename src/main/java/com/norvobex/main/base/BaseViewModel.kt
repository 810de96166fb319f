/*
 * Shared view model state for screens: LiveData fields that the screen observes for loading,
 * messages, errors, an intent to launch and other events, plus the API and preferences helpers a
 * subclass works with. BaseFragment reads isLoading, message, error and initialIntent and writes
 * baseContext.
 */
package com.norvobex.main.base

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidnetworking.error.ANError
import com.twilio.voice.Call

open class BaseViewModel<A, P>(
    val apiHelper: A,
    val preferencesHelper: P
) :ViewModel() {

    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    var isSocketConnected: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds either a string resource Int or a String, the only two types BaseFragment's observer
     * accepts.
     */
    var message: MutableLiveData<Any> = MutableLiveData()
    var error: MutableLiveData<ANError> = MutableLiveData()
    var initialIntent: MutableLiveData<Intent> = MutableLiveData()
    var baseContext: MutableLiveData<Context> = MutableLiveData()
    var action: MutableLiveData<Any> = MutableLiveData()
    var finishAd: MutableLiveData<Any> = MutableLiveData()
    var baseActiveCall: MutableLiveData<Call> = MutableLiveData()

    // Getter-style access to the properties above for Kotlin callers (JVM names differ from the property getters).
    @JvmName("apiHelperOf") fun getApiHelper(): A = apiHelper
    @JvmName("isSocketConnectedOf") fun isSocketConnected(): MutableLiveData<Boolean> = isSocketConnected
    @JvmName("messageOf") fun getMessage(): MutableLiveData<Any> = message
    @JvmName("errorOf") fun getError(): MutableLiveData<ANError> = error
    @JvmName("initialIntentOf") fun getInitialIntent(): MutableLiveData<Intent> = initialIntent
    @JvmName("baseContextOf") fun getBaseContext(): MutableLiveData<Context> = baseContext

    override fun onCleared() {
        super.onCleared()
    }

    fun setIsLoading(loading: Boolean) {
        // postValue can be called from a background thread; observers get the value on the main
        // thread, and rapid calls may collapse into the last one.
        isLoading.postValue((loading))
    }

    fun actionDone() {
        action.value = true
    }

}
