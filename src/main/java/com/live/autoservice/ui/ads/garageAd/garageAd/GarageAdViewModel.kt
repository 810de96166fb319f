/*
 * Collects the inputs for a garage advertisement and submits them. requestMainData chains three
 * requests: regions, then garage types, then car-industry countries. Each request starts only when
 * the previous one succeeds, so the loading flag stays raised until the last step finishes or any
 * step fails. Form values live in LiveData fields. validateData checks them in a fixed order and
 * posts the first problem to message. If nothing is missing, it builds a GarageAdRequest and sends
 * it. A send whose response status is true sets finishAd.
 */
package com.live.autoservice.ui.ads.garageAd.garageAd

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.GarageAdRequest
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class GarageAdViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(
        apiHelper,
        preferencesHelper
    ) {
    /**
     * Holds the server's region list without its first entry. validateData indexes this trimmed
     * list with the selected position, and regionStringLiveData is mapped from the same list, so
     * their indices line up.
     */
    val regionLiveData: MutableLiveData<ArrayList<AllSpinnerDataResponse>> = MutableLiveData()
    val countryLiveData: MutableLiveData<List<MainButtonResponse>> = MutableLiveData()
    val regionStringLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val garageTypeStringLiveData: MutableLiveData<List<String>> = MutableLiveData()
    val garageTypeLiveData: MutableLiveData<ArrayList<AllSpinnerDataResponse>> = MutableLiveData()
    val garageIds: MutableLiveData<ArrayList<String>> = MutableLiveData()
    val garageName: MutableLiveData<String> = MutableLiveData()
    val garageOwnerName: MutableLiveData<String> = MutableLiveData()
    val garageDetails: MutableLiveData<String> = MutableLiveData()
    val image: MutableLiveData<String> = MutableLiveData()
    /**
     * -1.0 is the "no location chosen" marker. validateData rejects the form only when both lat
     * and longt still hold it.
     */
    val lat: MutableLiveData<Double> = MutableLiveData(-1.0)
    val longt: MutableLiveData<Double> = MutableLiveData(-1.0)
    val car_made: MutableLiveData<ArrayList<String>> = MutableLiveData()

    /**
     * Starting these as empty lists lets countryObserver and validateData use them through !!
     * without first creating them.
     */
    init {
        garageIds.value = ArrayList()
        car_made.value = ArrayList()
    }

    fun mapGarageTypeToString(garageTypeResponses: List<AllSpinnerDataResponse>) {
        garageTypeStringLiveData.value = garageTypeResponses.map {
            AllSpinnerDataResponse.createStringFromList(it)
        }
    }

    /**
     * Maps each country into a button response. It then marks the first one as selected, with
     * white text and a rounded background, and adds its id to car_made. So the form always starts
     * with one country chosen. An empty list or a null first id throws here.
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
        car_made.value!!.add(countryLiveData.value!![0].id!!)
    }

    fun mapRegionToString(regionResponses: List<AllSpinnerDataResponse>) {
        regionStringLiveData.value = regionResponses.map {
            AllSpinnerDataResponse.createStringFromList(it)
        }
    }

    fun requestMainData() {
        // This flag is cleared only in getCountryOfCarIndustry's onSuccess or in any of the three
        // onError handlers.
        setIsLoading(true)
        apiHelper.getRegionList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onSuccess(regionResponses: List<AllSpinnerDataResponse>) {
                    regionLiveData.value = ArrayList(regionResponses)
                    // Removes the first entry returned by the server before the strings are built,
                    // so spinner positions match regionLiveData positions.
                    regionLiveData.value!!.removeAt(0)
                    mapRegionToString(regionLiveData.value!!)
                    // The garage-type request is started only from here, after regions have
                    // arrived.
                    getGarageType()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    private fun getGarageType() {
        apiHelper.getGarageType()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {

                override fun onSuccess(garageTypeResponses: List<AllSpinnerDataResponse>) {
                    garageTypeLiveData.value = ArrayList(garageTypeResponses)
                    // Trims the first entry in the same way as the region list, and before the
                    // strings are mapped, so the two lists stay aligned.
                    garageTypeLiveData.value!!.removeAt(0)
                    mapGarageTypeToString(garageTypeLiveData.value!!)
                    getCountryOfCarIndustry()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {

                }
            })
    }

    private fun getCountryOfCarIndustry() {
        apiHelper.getCountryOfCarIndustry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(countryOfCarIndustryResponses: List<AllSpinnerDataResponse>) {
                    countryObserver(
                        countryOfCarIndustryResponses,
                        countryLiveData
                    )
                    // On the success path, this is the only place where the loading flag raised in
                    // requestMainData is cleared.
                    setIsLoading(false)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }

                override fun onSubscribe(d: Disposable) {

                }
            })
    }

    fun getAccountType(): String? {
        return preferencesHelper.loginType
    }

    /**
     * Checks run in this order: name, owner, garage types, image, location, car countries. Only
     * the first failure is reported. For example, with a name but an empty owner, message becomes
     * please_enter_garage_owner_name and no request is sent. regoinSelectedIndex must be a valid
     * position in the trimmed regionLiveData.
     */
    fun validateData(regoinSelectedIndex: Int) {
        if (garageName.value.isNullOrEmpty()) {
            message.value = R.string.please_enter_garage_name
            return
        }

        if (garageOwnerName.value.isNullOrEmpty()) {
            message.value = R.string.please_enter_garage_owner_name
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

        // Uses AND, so a single -1.0 coordinate passes. For example, lat 0.0 with longt -1.0
        // counts as a chosen location.
        if (lat.value == -1.0 && longt.value == -1.0) {
            message.value = R.string.please_select_garage_location
            return
        }


        if (car_made.value.isNullOrEmpty()) {
            message.value = R.string.please_select_car_country_made
            return
        }


        // Gson serialises the ArrayList of ids as a JSON array string. For example, ids "3" and
        // "7" become ["3","7"]. garageIds is encoded the same way below.
        val car_country_made = Gson().toJson(car_made.value)


        val garageAdRequest = GarageAdRequest(
            car_country_made,
            garageName.value,
            regionLiveData.value!![regoinSelectedIndex].id,
            Gson().toJson(garageIds.value),
            garageOwnerName.value,
            longt.value,
            lat.value,
            image.value,
            preferencesHelper.loginData?.body?.id,
            garageDetails.value
        )
        sentGarageAd(garageAdRequest)
    }

    private fun sentGarageAd(garageAdRequest: GarageAdRequest) {
        setIsLoading(true)
        apiHelper.sendGarageAd(garageAdRequest)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse> {
                override fun onSubscribe(d: Disposable) {

                }

                // The server's message is shown whether or not the status is true. finishAd is set
                // only on a true status, so on a false status the screen stays open.
                override fun onSuccess(mainResponse: MainResponse) {
                    setIsLoading(false)
                    message.value = mainResponse.message
                    if (mainResponse.isStatus)
                        finishAd.value = true
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }
}
