/*
 * Holds the screen's state in two LiveData values: details, fetched once when the view model is
 * built, and countSent, filled after a contact report succeeds. Both requests run on the io
 * scheduler and deliver their results on the main thread, so the callbacks can set LiveData values
 * directly. Failures of either request are written to the inherited message LiveData. The loading
 * flag is raised before the details request and cleared on success or on error.
 */
package com.live.autoservice.ui.wensh

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.MovingWenshResoponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.utils.CommonUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class WenshViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    private val countSent = MutableLiveData<List<String>>()
    var details: MutableLiveData<MovingWenshResoponse> = MutableLiveData()

    init {
        // The fetch starts at construction, before any observer attaches. LiveData keeps the
        // latest value, so an activity that observes later still receives it.
        getDetails()
    }
  fun getDetails(): Unit {
      setIsLoading(true)
      apiHelper.movingWenshDetails("11")
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeOn(Schedulers.io())
          .subscribe(object : SingleObserver<MovingWenshResoponse> {
              override fun onSubscribe(d: Disposable) {}
              override fun onSuccess(t: MovingWenshResoponse) {
                  setIsLoading(false)
                  details.setValue(t)
              }

              override fun onError(e: Throwable) {
                  setIsLoading(false)
                  message.value = "${e.message} "
              }
          })
  }
    fun sendCount(token: String, proId: String?, contact_type: String, phones: List<String>) {
        var brandname = ""
        if (accountType == "") {
            brandname = ""
        } else {
            brandname = ""
        }
        val notificationId: String? = null
        // The request sends the literal platform "android", a null notification id and the value
        // from CommonUtils.getMacAddr().
        apiHelper.setCountToDataBase(token, proId, contact_type, "android", notificationId, CommonUtils.getMacAddr())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(mainResponse: MainResponse) {
                    // This publishes the phones passed in by the caller rather than anything from
                    // the response, so the list only appears once the server has accepted the
                    // report.
                    countSent.value = phones
                }

                override fun onError(e: Throwable) {
                    message.value = e.message
                }
            })
    }

    fun getCountSent(): MutableLiveData<List<String>> {
        return countSent
    }

    /**
     * The login type is read from preferences again on every access, so nothing is cached here.
     */
    val accountType: String
        get() = preferencesHelper.loginType
}
