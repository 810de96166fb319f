/*
 * Validates the contact phone and sends the scrap order confirmation for the room carried in the
 * UI model. Results are published through the shared message, error, initialIntent and finishAd
 * fields. The activity reacts to finishAd by opening the main screen.
 */
package com.live.autoservice.ui.scrap.confirmScrapOrder

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ConfirmScrapOrderViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    val confirmScrapOrderUiModel = MutableLiveData<ConfirmScrapOrderUiModel>()
    val phoneTxt = MutableLiveData<String>()

    fun validate() {
        // isNullOrBlank also covers empty and whitespace-only input, such as "  ", which stops
        // here with a resource-id message.
        if (phoneTxt.value.isNullOrEmpty() || phoneTxt.value.isNullOrBlank()) {
            message.value = R.string.please_enter_your_phone_number_to_contact_you
            return
        }
        confirmOrder()
    }

    /**
     * Only reached from validate, so phoneTxt is non-empty; confirmScrapOrderUiModel must already
     * be set by the activity.
     */
    private fun confirmOrder() {
        setIsLoading(true)
        apiHelper.confirmScrapOrder(confirmScrapOrderUiModel.value!!.roomId, phoneTxt.value!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(t: MainResponse) {
                    setIsLoading(false)
                    // A response with a false status only clears loading, with no message or
                    // navigation.
                    if (t.isStatus) {
                        message.value = t.message
                        finishAd.value = true
                    }
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // Other exception types only clear loading; network errors also set an intent
                    // toward the login screen.
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value = Intent(baseContext.value, LoginActivity::class.java)
                    }
                }

            })
    }
}
