/*
 * Holds the registration form state and sends the entered name to the server for the logged-in
 * user. The activity writes phone, name and country code, calls onLoginClicked, and observes
 * updated and the error fields. On success the server's response replaces the stored login data.
 */
package com.live.autoservice.ui.registration

import androidx.lifecycle.MutableLiveData
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.UpdateNameModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.prefs.PreferencesHelper
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class RegistrationViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var phone = MutableLiveData<String>()

    var name = MutableLiveData<String>()

    var countryCode = MutableLiveData<String>()

    var updated = MutableLiveData<Boolean>()

    /**
     * Holds a string resource id while an error is shown, or null once the field is edited.
     */
    var phoneError = MutableLiveData<Any?>()

    var nameError = MutableLiveData<Any?>()

    fun onLoginClicked() {
        if (name.value.isNullOrEmpty()) {
            nameError.value = R.string.please_enter_your_name
            return
        }
        doRegistration()
    }

    val loginData get() = preferencesHelper.loginData

    /**
     * Needs a stored user id; without one the loading flag is reset and nothing is sent or
     * reported.
     */
    fun doRegistration() {
        setIsLoading(true)
        val requestModel = UpdateNameModel(
            name.value
        )
        val userId = loginData?.body?.id
        if (userId != null) {
            apiHelper.updateName(requestModel, userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<LoginRes> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(loginResponse: LoginRes) {
                        setIsLoading(false)
                        // Saved before updated fires, so anything reading loginData afterwards
                        // sees the new name.
                        preferencesHelper.saveLoginData(loginResponse)
                        updated.value = true
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        // Failures only surface the exception text; updated stays unchanged.
                        message.value = e.message
                    }
                })
        } else {
            setIsLoading(false)
        }

    }

}
