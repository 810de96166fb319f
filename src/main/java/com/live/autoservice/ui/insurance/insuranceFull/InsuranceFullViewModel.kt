/*
 * Backs an insurance form by loading country and year choice lists, car types for a country and
 * car models for a car type, then submitting the insurance request and the policy images. Every
 * network call runs on the io scheduler and delivers on the main thread, so each callback can set
 * LiveData values directly. requestMainData chains countries, years, car types and models in that
 * order, starting each call from the previous call's success callback. All subscriptions go into
 * one CompositeDisposable, which is cleared with the ViewModel. Errors clear the loading flag and
 * put the exception text into message.
 */
package com.live.autoservice.ui.insurance.insuranceFull

import androidx.lifecycle.MutableLiveData
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.InsuranceRequest
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

class InsuranceFullViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {


    /**
     * Country choices as button items; countryObserver styles the first one.
     */
    val countryLiveData = MutableLiveData<List<MainButtonResponse>>()
    val yearLiveData = MutableLiveData<List<MainButtonResponse>>()
    val carTypeLiveData = MutableLiveData<List<CarTypeResponse>>()
    /**
     * Display strings built from carTypeLiveData in the same order, so index i in both lists
     * refers to the same car type; carModelStringLiveData mirrors carModelLiveData the same way.
     */
    val carTypeStringLiveData = MutableLiveData<List<String>>()
    val carModelStringLiveData = MutableLiveData<List<String>>()
    val carModelLiveData = MutableLiveData<List<CarModelResponse>>()

    /**
     * Collects every subscription made here, so clearing it in onCleared disposes requests still
     * in flight and their callbacks do not run after the ViewModel is gone.
     */
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Fetches the car types for a made id. It never sets isLoading to true. It clears isLoading on
     * an error or an empty result, and otherwise leaves that to requestCarModel.
     */
    fun requestCarType(car_made_id: String?) {
        apiHelper.getInsuranceCarType(car_made_id).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<CarTypeResponse>> {
                override fun onSuccess(carTypeResponses: List<CarTypeResponse>) {
                    // Preloads models for the first car type so both lists start in step. With no
                    // car types, no model request is made and loading is cleared here.
                    if (carTypeResponses.isNotEmpty()) requestCarModel(carTypeResponses[0].car_type_id)
                    else setIsLoading(false)
                    // Results are delivered on the main thread, so the model request started above
                    // cannot report back until this callback returns, and car types are published
                    // before their models.
                    carTypeLiveData.value = carTypeResponses
                    mapCarTypeToString(carTypeResponses)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }

    /**
     * Replaces the whole string list; an empty input gives an empty list.
     */
    fun mapCarTypeToString(carTypeResponses: List<CarTypeResponse>) {
        carTypeStringLiveData.value = carTypeResponses.map {
            CarTypeResponse.createStringFromList(it)
        }
    }

    fun mapCarModelToString(carModelResponse: List<CarModelResponse>) {
        carModelStringLiveData.value = carModelResponse.map {
            CarModelResponse.createStringFromList(it)
        }
    }

    /**
     * Last step of the requestMainData chain; its success is what clears the loading flag after a
     * full load.
     */
    fun requestCarModel(car_type_id: String?) {
        apiHelper.getInsuranceCarModelList(car_type_id).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<CarModelResponse>> {
                override fun onSuccess(carModelResponses: List<CarModelResponse>) {
                    setIsLoading(false)
                    carModelLiveData.value = carModelResponses
                    mapCarModelToString(carModelResponses)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }

    /**
     * Loads countries, then years, then car types for the first country, then models for the first
     * car type. isLoading is set here and cleared by the model response, by an empty car type list
     * or by any step's error.
     */
    fun requestMainData() {
        // Set once here; the nested steps only clear it.
        setIsLoading(true)
        apiHelper.getCountryOfCarIndustry().observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(countryOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                    countryObserver(countryOfCarIndustryResponses, countryLiveData)

                    // Years are requested only after countries succeed, so a country error means
                    // neither years nor car types load.
                    apiHelper.getInsuranceYears().observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io()).subscribe(object :
                            SingleObserver<List<AllSpinnerDataResponse>> {
                            override fun onSuccess(yearOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                                yearObserver(yearOfCarIndustryResponses, yearLiveData)
                                // The country list is captured from the outer callback, and car
                                // types load for its first entry, the same entry that
                                // countryObserver styles.
                                requestCarType(countryOfCarIndustryResponses[0].id)
                            }

                            override fun onError(e: Throwable) {
                                setIsLoading(false)
                                message.value = e.message
                            }

                            override fun onSubscribe(d: Disposable) {
                                disposables.add(d)
                            }
                        })
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }

    /**
     * Maps the raw entries to button items and publishes them, then gives the first item white
     * text and the rounded background drawable by setting that item's fields. For example, with
     * three countries only index 0 is styled.
     */
    private fun countryObserver(
        countryOfCarType: List<AllSpinnerDataResponse>,
        countryLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        countryLiveData.value = countryOfCarType.map {
            MainButtonResponse.createMainButtonResponse(it)
        }
        countryLiveData.value!![0].text_color.set(android.R.color.white)
        countryLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
    }

    /**
     * Same mapping and first-item styling as countryObserver, applied to the year list.
     */
    fun yearObserver(
        yearList: List<AllSpinnerDataResponse>,
        yearLiveData: MutableLiveData<List<MainButtonResponse>>
    ) {
        yearLiveData.value = yearList.map {
            MainButtonResponse.createMainButtonResponse(it)
        }
        yearLiveData.value!![0].text_color.set(android.R.color.white)
        yearLiveData.value!![0].background_color.set(R.drawable.rectangle_new_main_color_corner_rounded_20)
    }

    /**
     * Returns the login type stored in preferences.
     */
    fun getAccountType() = preferencesHelper.loginType

    /**
     * Submits the insurance form and reports the outcome through message and finishAd.
     */
    fun requestInsurance(insuranceRequest: InsuranceRequest) {
        setIsLoading(true)
        apiHelper.addInsurance(insuranceRequest).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object :
                SingleObserver<MainResponse> {
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    // A true status puts a string resource id into message and sets finishAd. A
                    // false status shows the server's message and leaves finishAd unchanged.
                    if (mainResponse.isStatus) {
                        message.value = R.string.waition_for_admin_review
                        finishAd.value = true
                    } else message.value = mainResponse.message
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }

    /**
     * Uploads the policy images, keyed by the strings in imageHash, for the stored user.
     */
    fun sendPolicyImages(imageHash: HashMap<String, File>) {
        setIsLoading(true)
        // The user id comes from the stored login data; when the login data or its body is absent,
        // the id is null and is passed on as null.
        apiHelper.sendPolicyImages(preferencesHelper.loginData?.body?.id, imageHash).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<MainResponse> {
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    message.value = mainResponse.message
                    // Any successful response shows its message and sets finishAd; the response
                    // status is not read here.
                    finishAd.value = true
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {
                    disposables.add(d)
                }
            })
    }
}
