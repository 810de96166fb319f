/*
 * Backs the garage ad form. It loads two spinner lists from the API, holds the user's inputs in
 * LiveData, checks them and posts a new ad. requestMainData chains the two list requests, so both
 * lists are published together and only when both succeed. Any failure turns loading off and shows
 * the error text. validateData depends on requestMainData having finished, because it looks up the
 * chosen region by index in regionLiveData. Feedback reaches the screen through the base-class
 * message LiveData, which receives either a string resource id or a text message, and through
 * finishAd.
 */
package com.live.autoservice.ui.ads.garageAd.garageMovingAd

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.GarageNewAdRequest
import com.live.autoservice.data.prefs.PreferencesHelper
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class GarageMovingAdViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * The full responses are kept next to the string lists so that a spinner position can later be
     * turned back into a response id, as validateData does for the region.
     */
    val regionLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    val regionStringLiveData = MutableLiveData<List<String>>()
    val garageTypeStringLiveData = MutableLiveData<List<String>>()
    val garageTypeLiveData = MutableLiveData<List<AllSpinnerDataResponse>>()
    /**
     * Starts as an empty list so that validateData sees "nothing selected" as empty rather than
     * null. It is later sent as a JSON array string.
     */
    val garageIds = MutableLiveData<ArrayList<String>>()
    val garageName = MutableLiveData<String>()
    val phoneNumber = MutableLiveData<String>()
    val image = MutableLiveData<String>()

    init {
        garageIds.value = arrayListOf()
    }

    /**
     * map keeps the input order, so position i in the string list is the same item as position i
     * in garageTypeLiveData.
     */
    fun mapGarageTypeToString(garageTypeResponses: List<AllSpinnerDataResponse>) {
        garageTypeStringLiveData.value = garageTypeResponses.map {
                 AllSpinnerDataResponse.createStringFromList(it)
        }
    }

    fun mapRegionToString(regionResponses: List<AllSpinnerDataResponse>) {
        regionStringLiveData.value = regionResponses.map {
            AllSpinnerDataResponse.createStringFromList(it)
        }
    }

    /**
     * The second request is started only from the first one's onSuccess. Both calls run on the io
     * scheduler and deliver on the main thread, which is why LiveData.value can be set directly.
     */
    fun requestMainData() {
        setIsLoading(true)
        // Loads the region spinner data first, then the garage type spinner data
        apiHelper.getAllSpinnerStatusData("23")
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(regionResponses: List<AllSpinnerDataResponse>) {
                    apiHelper.getAllSpinnerStatusData("22")
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                            override fun onSubscribe(d: Disposable) {
                            }

                            // The lists are assigned only here, after both calls have succeeded,
                            // so observers never see regions without garage types. Loading is
                            // turned off last.
                            override fun onSuccess(garageTypeResponses: List<AllSpinnerDataResponse>) {
                                regionLiveData.value = regionResponses
                                garageTypeLiveData.value = garageTypeResponses
                                mapGarageTypeToString(garageTypeResponses)
                                mapRegionToString(regionResponses)
                                setIsLoading(false)
                            }

                            // If this second call fails, the regions already fetched are dropped
                            // and nothing is published.
                            override fun onError(e: Throwable) {
                                setIsLoading(false)
                                message.value = e.message
                            }

                        })
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }
    fun getAccountType() = preferencesHelper.loginType

    /**
     * The checks run in a fixed order and return on the first failure, so only one message is
     * shown. For example, with a name but no phone number, the message is please_enter_your_phone
     * and no request is sent. The region is not checked here. regoinSelectedIndex must be a valid
     * index into the loaded regions, and the !! throws if regions were never loaded.
     */
    fun validateData(regoinSelectedIndex: Int) {
        if (garageName.value.isNullOrEmpty()) {
            message.value = R.string.please_enter_garage_name
            return
        }
        if (phoneNumber.value.isNullOrEmpty()) {
            message.value = R.string.please_enter_your_phone
            return
        }
        if (garageIds.value.isNullOrEmpty()) {
            message.value = R.string.please_select_garage_type
            return
        }

        if (image.value.isNullOrEmpty()) {
            message.value = R.string.please_select_an_image
            return
        }
        // Gson turns the selected ids into a JSON array string, such as ["1","4"]. The owner id
        // comes from the stored login data and is null if there is none.
        sentNewGarageAd(
            GarageNewAdRequest(
                garageName.value,
                regionLiveData.value!![regoinSelectedIndex].id,
                phoneNumber.value,
                Gson().toJson(garageIds.value),
                image.value,
                preferencesHelper.loginData?.body?.id
            )
        )


    }

    private fun sentNewGarageAd(garageNewAdRequest: GarageNewAdRequest) {
        setIsLoading(true)
        apiHelper.sendNewGarageAd(garageNewAdRequest)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {
                }

                // The server's message is shown in every case, but finishAd is set only when
                // isStatus is true, so a rejected ad leaves the form open for editing.
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    message.value = mainResponse.message
                    if (mainResponse.isStatus) {
                        finishAd.value = true
                    }
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }
}
