/*
 * Loads one car-for-sale auction entry, copies its fields into a bindable UI model, reports
 * contact actions and changes the entry's favorite state. Each call builds a Single from the API
 * helper, runs it on the IO scheduler and delivers the result on the main thread, where the
 * handlers update LiveData: the loading flag, message, fav and the stored response. requestDetails
 * stores the response before setUiModelValues reads it with non-null assertions, so that order
 * must hold. accountType reads the login type from preferences on every access and gates
 * requestDetails.
 */
package com.live.autoservice.ui.carForSellDetails

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.AuctionDetailsResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.carForSellDetails.model.CarForSellUiModel
import com.live.autoservice.utils.CommonUtils

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CarForSellDetailsViewModel (apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
        BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var type = MutableLiveData<String>()
    /**
     * Receives the phone list given to sendCount, and only after the server accepts the count.
     */
    val countSent: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Set from the details response and again after a successful favorite change, so observers see
     * the latest state from either source.
     */
    val fav = MutableLiveData<Boolean>()
    var auctionUsedDetailsResponses: MutableLiveData<AuctionDetailsResponse> = MutableLiveData()
    /**
     * One instance kept for the view model's life; each successful details load writes new values
     * into its LiveData fields.
     */
    var carForSellUiModel = CarForSellUiModel()

    /**
     * Makes a request only when the stored login type is not the empty string; otherwise the
     * loading flag and all LiveData stay unchanged.
     */
    fun requestDetails(id: String) {
        if (accountType != "") {
            setIsLoading(true)
            getApiHelper()
                    .getAuctionDetails(id, null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : SingleObserver<AuctionDetailsResponse> {
                        override fun onSubscribe(d: Disposable) {}
                        override fun onSuccess(auctionUsedDetailsResponse: AuctionDetailsResponse) {
                            setIsLoading(false)
                            // Stored before setUiModelValues runs because that method reads the
                            // response back from this LiveData rather than taking it as a
                            // parameter.
                            auctionUsedDetailsResponses.setValue(auctionUsedDetailsResponse)
                            fav.setValue(auctionUsedDetailsResponse.isFav)
                            setUiModelValues()
                        }

                        override fun onError(e: Throwable) {
                            setIsLoading(false)
                            // The loading flag is cleared on failure too, and the throwable's
                            // message is passed on for display.
                            message.setValue(e.message)
                        }
                    })
        }
    }

    /**
     * Fills the shared fields first, then picks the auction-specific fields by mazad_type.
     */
    private fun setUiModelValues() {
        carForSellUiModel.name.setValue(auctionUsedDetailsResponses.value!!.car_model)
        carForSellUiModel.phone.setValue(auctionUsedDetailsResponses.value!!.mobile_seller)
        carForSellUiModel.seller_name.setValue(auctionUsedDetailsResponses.value!!.seller_name)
        carForSellUiModel.price.setValue(auctionUsedDetailsResponses.value!!.price)
        carForSellUiModel.description.setValue(auctionUsedDetailsResponses.value!!.notes70char)
        carForSellUiModel.countryText.setValue(auctionUsedDetailsResponses.value!!.car_made)
        carForSellUiModel.carTypeText.setValue(auctionUsedDetailsResponses.value!!.car_type)
        carForSellUiModel.carModelText.setValue(auctionUsedDetailsResponses.value!!.car_model)
        carForSellUiModel.yearText.setValue(auctionUsedDetailsResponses.value!!.year_made_car)
        carForSellUiModel.carStatusText.setValue(auctionUsedDetailsResponses.value!!.status_cars)
        // mazad_type selects which auction-specific fields fill the detail texts
        if (auctionUsedDetailsResponses.value!!.mazad_type == "0") {
            carForSellUiModel.firstTextValue.setValue(auctionUsedDetailsResponses.value!!.internal_case)
            carForSellUiModel.secondTextValue.setValue(auctionUsedDetailsResponses.value!!.wheel_types)
            carForSellUiModel.thirdTextValue.setValue(auctionUsedDetailsResponses.value!!.electricity_cars)
            // Appends to whatever lastText already holds, so any label text in it stays in front
            // of the value.
            carForSellUiModel.lastText.setValue(carForSellUiModel.lastText.value as String? + auctionUsedDetailsResponses.value!!.conditions_checking_cars)
        } else if (auctionUsedDetailsResponses.value!!.mazad_type == "1") {
            carForSellUiModel.firstTextValue.setValue(auctionUsedDetailsResponses.value!!.machine)
            carForSellUiModel.secondTextValue.setValue(auctionUsedDetailsResponses.value!!.lime_types)
            carForSellUiModel.thirdTextValue.setValue(auctionUsedDetailsResponses.value!!.resins)
            carForSellUiModel.lastText.setValue(carForSellUiModel.lastText.value as String? + auctionUsedDetailsResponses.value!!.transfer_method)
        } else {
            // For any other mazad_type the detail texts are left as they were and only the type
            // field is set.
            carForSellUiModel.type.setValue(8)
        }
    }

    /**
     * Reports a contact action with the platform fixed to "android" and the device MAC address. No
     * loading flag is set, and success only forwards the given phones through countSent.
     */
    fun sendCount(token: String, proId: String?, contact_type: String, phones: List<String>) {
        if (accountType == "") {
        }
        getApiHelper()
                .setCountToDataBase(token, proId, contact_type, "android", null, CommonUtils.getMacAddr())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MainResponse> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(mainResponse: MainResponse) {
                        countSent.setValue(phones)
                    }

                    override fun onError(e: Throwable) {
                        message.setValue(e.message)
                    }
                })
    }

    /**
     * Not cached; a change to the stored login type takes effect on the next call.
     */
    val accountType: String
        get() = preferencesHelper.loginType


    /**
     * Needs stored login data, because the user id is read from it. On success, a type of "like"
     * sets fav to true and any other type sets it to false.
     */
    fun selectItemAsFavorite(id: String?, main_section: Int, type: String?) {
        if (preferencesHelper.loginData != null) {
            setIsLoading(true)
            getApiHelper().addFavItem(id, main_section, preferencesHelper.loginData!!.body?.id, type)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : SingleObserver<MainResponse> {
                        override fun onSuccess(mainResponse: MainResponse) {
                            message.setValue(mainResponse.message)
                            setIsLoading(false)
                            // The server message is shown whatever the status; fav follows the
                            // like or dislike only when the status is true.
                            if (mainResponse.isStatus) {
                                fav.setValue(type == "like")
                            }
                        }

                        override fun onError(e: Throwable) {
                            setIsLoading(false)
                            // Prefixed with an empty string so the result is a String even when
                            // the throwable's message is null.
                            message.setValue("" + e.message)
                        }

                        override fun onSubscribe(d: Disposable) {}
                    })
        } else {
            // Shows the not-logged-in string resource instead of contacting the server.
            message.setValue(R.string.you_are_not_login)
        }
    }
}
