/*
 * Loads one full insurance request from the API and confirms it with the chosen options. Both
 * calls run on the IO scheduler and report on the main thread, turning the loading flag on before
 * and off after, and posting failure text to message. A successful load fills the shared UI model,
 * whose price the activity then edits as options change, and publishes the option list; a
 * successful confirmation sets finishAd so the activity can move to the main screen.
 */
package com.live.autoservice.ui.insurance.insuranceFullDetails

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.PaymentResponse
import com.live.autoservice.data.network.model.backend.InsuranceFullDetailsResponse
import com.live.autoservice.data.network.model.backend.InsuranceFullRequest
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.insurance.insuranceFullDetails.model.InsuranceFullDetailsUIModel
import com.live.autoservice.ui.scrap.deliveryRequest.model.OptionsListItemModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.htmlcleaner.HtmlCleaner

class InsuranceFullDetailsViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Shared with the activity, which reads and rewrites price directly when options are toggled.
     */
    var insuranceFullUiModel = InsuranceFullDetailsUIModel()
    /**
     * Set only by a successful load whose options_prices is non-null; otherwise it never emits.
     */
    var optionList = MutableLiveData<List<OptionsListItemModel>>()


    fun requestAllInsuranceResult(id: String) {
        setIsLoading(true)

        // Work runs on io, while callbacks come back on the main thread, where LiveData.value may
        // be assigned.
        apiHelper.getFullInsuranceDetails(id).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<InsuranceFullDetailsResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(insuranceFullDetailsResponse: InsuranceFullDetailsResponse) {
                    setIsLoading(false)
                    // A false status means the server answered but refused; its message is shown
                    // instead, with a space appended, so a null message reads "null ".
                    if (insuranceFullDetailsResponse.status) {
                        setUiValues(insuranceFullDetailsResponse)
                        insuranceFullDetailsResponse.options_prices?.map {
                            OptionsListItemModel.createInsuranceOption(it)
                        }?.toList()?.let {
                            optionList.value = it
                        }
                    } else {
                        message.value = (insuranceFullDetailsResponse.message + " ")
                    }

                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = (e.message + " ")
                }

            })
    }

    /**
     * Copies the response into the UI model's fields, turning made_year and price_all into
     * strings; the price set here is the base that option prices are added to and subtracted from.
     */
    private fun setUiValues(insuranceFullDetailsResponse: InsuranceFullDetailsResponse) {
        insuranceFullUiModel.apply {
            name.value = insuranceFullDetailsResponse.insurance_companies_name
            address.value = insuranceFullDetailsResponse.address
            carType.value = insuranceFullDetailsResponse.type_car
            carModel.value = insuranceFullDetailsResponse.model_car
            year.value = insuranceFullDetailsResponse.made_year.toString()
            dayNums.value = insuranceFullDetailsResponse.numdays
            price.value = insuranceFullDetailsResponse.price_all.toString()
            carTypeInsurance.value = insuranceFullDetailsResponse.car_type_insurance
            // Stays null when the response has no notes.
            note.value = if(insuranceFullDetailsResponse.notes_about_price != null)
                // Notes arrive as HTML and are reduced to plain text; "&nbsp;" entities left in
                // the text become spaces.
                HtmlCleaner().clean(insuranceFullDetailsResponse.notes_about_price).text.toString()
                    .replace("&nbsp;", " ") else null
        }
    }


    fun confirmInsuranceOrder(insuranceFullRequest: InsuranceFullRequest) {
        setIsLoading(true)

        apiHelper.confirmFullInsuranceRequest(insuranceFullRequest,null).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<PaymentResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: PaymentResponse) {
                    setIsLoading(false)

                    // The server's message is shown either way; only a true status ends the
                    // screen.
                    message.value = t.message
                    if(t.status){
                        finishAd.value = true
                    }

                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = (e.message + " ")
                }

            })
    }

    /**
     * Returns the login data held in preferences, which may be null.
     */
    fun getUserData(): LoginRes? {
        return preferencesHelper.loginData
    }
}
