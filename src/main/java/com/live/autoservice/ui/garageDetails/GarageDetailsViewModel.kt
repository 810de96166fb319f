/*
 * Loads one garage's details and exposes them in two forms. requestGarageDetails fetches on the io
 * scheduler, then on the main thread stores the whole response in garageDetailsResponse, which the
 * activity reads. It also copies selected fields into garageDetailsUiModel. The loading flag set
 * before the request is cleared on both success and error.
 */
package com.live.autoservice.ui.garageDetails

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.backend.GarageDetailsResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.garageDetails.model.GarageDetailsUiModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class GarageDetailsViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {


    var garageDetailsUiModel = GarageDetailsUiModel()
    var garageDetailsResponse = MutableLiveData<GarageDetailsResponse>()


    fun requestGarageDetails(id: String) {
        setIsLoading(true)
        apiHelper.getGarageDetails(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<GarageDetailsResponse> {
                override fun onSuccess(t: GarageDetailsResponse) {
                    setIsLoading(false)
                    // Assigning value directly is valid because observeOn delivers results on the
                    // main thread. The response is published before the UI model fields are
                    // filled.
                    garageDetailsResponse.value = t
                    setUiModel(t)
                }

                override fun onSubscribe(d: Disposable) {

                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // The appended space turns a null message into the text "null " rather than a
                    // null value.
                    message.value = e.message + " "
                }

            })

    }

    /**
     * Each field is copied into its own LiveData in the UI model, and null response fields become
     * null values.
     */
    private fun setUiModel(t: GarageDetailsResponse) {
        garageDetailsUiModel.name.value = t.krage_name
        garageDetailsUiModel.address.value = t.address
        garageDetailsUiModel.phone.value = t.mobile
        garageDetailsUiModel.countryMade.value = t.car_made
        garageDetailsUiModel.spec.value = t.kragat_type
        garageDetailsUiModel.details.value = t.detailes_krage

    }

}
