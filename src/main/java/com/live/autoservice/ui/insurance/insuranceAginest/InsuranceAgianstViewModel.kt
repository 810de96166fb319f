/*
 * Drives the against-insurance form by chaining requests and publishing each stage in LiveData for
 * the screen. requestMainData loads car types with the fixed argument "13", then passengers for
 * the first car type; getPassengerByCarModel starts from a given car type instead. Both continue
 * to getServiceType for the first passenger, which publishes years, delivery price and message and
 * then calls getService for the first year. Loading ends where a stage has nothing to continue
 * with, at the end of getService, or on any error, which also posts the error text to message.
 * requestPayment uploads the form and sets finishAd on success.
 */
package com.live.autoservice.ui.insurance.insuranceAginest

import androidx.lifecycle.MutableLiveData
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.InsuranceAgianstPaymentModelRequest
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.ServiceModelResponse
import com.live.autoservice.data.network.model.backend.ServiceTypeResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

class InsuranceAgianstViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var totalCost: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Passenger buttons; entry 0 is styled as selected by passengerModelObserver.
     */
    var passengerLiveData: MutableLiveData<List<MainButtonResponse>> = MutableLiveData()
    var carTypeLiveData: MutableLiveData<List<MainButtonResponse>> = MutableLiveData()
    /**
     * Years for the current car type and passenger; entry 0 is styled as selected before the list
     * is published.
     */
    var yearLiveData: MutableLiveData<List<ServiceTypeResponse.YearsBean>> = MutableLiveData()
    /**
     * Services taken from the first result of the latest getService call, or an empty list when
     * that result has no service array.
     */
    var serviceLiveData: MutableLiveData<ArrayList<ServiceModelResponse.ResultBean.ServiceBean>> = MutableLiveData()
    /**
     * Delivery price from the latest service-type response that had at least one year.
     */
    var deliveryLiveData: MutableLiveData<Int> = MutableLiveData()
    var serviceMessageLiveData: MutableLiveData<String> = MutableLiveData()


    /**
     * Reloads passengers for the given car type and continues the chain to years and services for
     * that car type and the first passenger; carTypeLiveData is left unchanged.
     */
    fun getPassengerByCarModel(id: String?) {
        setIsLoading(true)
        // The request runs on the io scheduler wherever subscribeOn sits in the chain, and
        // observeOn delivers results on the main thread, so the callbacks can set LiveData.value
        // directly.
        apiHelper.getPassengerNumberByCarType(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(passengerModel: List<AllSpinnerDataResponse>) {
                    passengerModelObserver(passengerModel, passengerLiveData)
                    // The first entry is both the highlighted choice and the one whose services
                    // are loaded. With no entries, nothing more is loaded and loading ends here.
                    if (passengerModel.isEmpty()) setIsLoading(false)
                    else getServiceType(id, passengerModel[0].id)
                }

                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * Publishes the list, then highlights the first entry's text and background, if there is one,
     * the same styling used for car types and years.
     */
    fun passengerModelObserver(
        passengerModel: List<AllSpinnerDataResponse>,
        passengerLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        // Each response item becomes a button model through createMainButtonResponse, keeping the
        // response order.
        passengerLiveData.value = passengerModel.map {
            MainButtonResponse.createMainButtonResponse(it)
        }
        // Mark the first entry as selected
        if (passengerLiveData.value!!.isNotEmpty()) {
            // The list is already published here, so the highlight is applied through set on the
            // same item objects that observers received.
            passengerLiveData.value!![0].text_color.set(android.R.color.white)
            passengerLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
        }

    }

    /**
     * Initial load: car types, then passengers for the first car type. Both lists are published
     * only after the passenger request succeeds, so if that request fails, neither list is
     * published.
     */
    fun requestMainData() {
        setIsLoading(true)
        apiHelper.getAllSpinnerStatusData("13")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(carTypeInsuranceAganist: List<AllSpinnerDataResponse>) {
                    // Expects at least one car type, because entry 0 supplies the id for the
                    // passenger request.
                    apiHelper.getPassengerNumberByCarType(carTypeInsuranceAganist[0].id)
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                        .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                            override fun onSuccess(passengerModel: List<AllSpinnerDataResponse>) {
                                passengerModelObserver(passengerModel, passengerLiveData)
                                // Car types are published here, together with passengers, and
                                // their first entry is highlighted the same way.
                                carTypeObserver(carTypeInsuranceAganist, carTypeLiveData)
                                if (passengerModel.isEmpty()) setIsLoading(false)
                                else getServiceType(carTypeInsuranceAganist[0].id, passengerModel[0].id)
                            }

                            override fun onSubscribe(d: Disposable) {}
                            override fun onError(e: Throwable) {
                                setIsLoading(false)
                                message.value = e.message
                            }
                        })

                }

                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })

    }

    /**
     * Middle stage of the chain: it does not switch loading on itself, relying on the caller's
     * earlier setIsLoading(true), and ends loading only on empty years or on error; otherwise
     * getService ends it.
     */
    fun getServiceType(carTypeID: String?, passengerId: String?) {
        apiHelper.getServiceType(carTypeID, passengerId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ServiceTypeResponse> {
                override fun onSuccess(serviceTypeResponse: ServiceTypeResponse) {
                    // With no years, no services are loaded and loading ends here.
                    if (serviceTypeResponse.years.isNullOrEmpty()) {
                        setIsLoading(false)
                        return
                    }
                    // Styling is applied before publishing, so the first year is already
                    // highlighted when yearLiveData observers receive the list.
                    serviceTypeResponse.years!![0].text_color.set(android.R.color.white)
                    serviceTypeResponse.years!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
                    // Delivery price and message are published only when years exist; after the
                    // early return above, they keep their previous values.
                    deliveryLiveData.value = serviceTypeResponse.deliveryPrice
                    serviceMessageLiveData.value = serviceTypeResponse.message
                    yearLiveData.value = serviceTypeResponse.years
                    // Services are loaded for the first year, the same entry that is highlighted;
                    // its iD is sent as text through toString.
                    getService(carTypeID, serviceTypeResponse.years!![0].iD.toString())
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {}
            })
    }

    /**
     * Last stage of the chain: it reads services from the first result only and ends loading on
     * success or failure.
     */
    fun getService(carTypeID: String?, yearId: String?) {
        apiHelper.getService(carTypeID, yearId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ServiceModelResponse> {
                override fun onSuccess(serviceModelResponse: ServiceModelResponse) {
                    // result is expected to be non-null with at least one entry; only the service
                    // field of entry 0 is checked for null.
                    if (serviceModelResponse.result!![0].service != null) {
                        // toList followed by the ArrayList constructor gives serviceLiveData its
                        // own list, separate from the response's collection.
                        serviceLiveData.value = ArrayList(serviceModelResponse.result!![0].service!!.toList())
                    } else {
                        serviceLiveData.value = ArrayList<ServiceModelResponse.ResultBean.ServiceBean>()
                    }

                    setIsLoading(false)
                }

                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * Same mapping and first-entry highlight as passengerModelObserver, but with no empty check,
     * so it expects at least one car type.
     */
    fun carTypeObserver(
        carTypeInsuranceAganist: List<AllSpinnerDataResponse>,
        carTypeLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        carTypeLiveData.value = carTypeInsuranceAganist.map {
            MainButtonResponse.createMainButtonResponse(it)
        }

        carTypeLiveData.value!![0].text_color.set(android.R.color.white)
        carTypeLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
    }

    fun getAccountType(): String {
        return preferencesHelper.loginType
    }

    /**
     * Sends the form and its image files in one call. The server message is shown whether or not
     * the request succeeded, and finishAd is set true only when isStatus is true; a failed request
     * only posts the error text.
     */
    fun requestPayment(
        insurancePaymentModelRequest: InsuranceAgianstPaymentModelRequest,
        imageMap: HashMap<String, File>
    ) {
        setIsLoading(true)

        apiHelper.payForInsuranceAgianest(insurancePaymentModelRequest, imageMap).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(paymentResponse: MainResponse) {
                    setIsLoading(false)
                    message.value = paymentResponse.message
                    if (paymentResponse.isStatus) {
                        finishAd.value = true
                    }
                }

                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

}
