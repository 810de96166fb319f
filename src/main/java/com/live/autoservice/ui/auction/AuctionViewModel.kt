/*
 * Loads auction listings and the option lists for the auction filter from the API helper, and
 * publishes each result through its own LiveData for the screen to observe. Every request
 * subscribes on the RxJava io scheduler and delivers its callbacks on the Android main thread, so
 * the LiveData values can be set directly there. A success writes the matching LiveData, while
 * every failure clears the inherited loading flag and posts the error text to the inherited
 * message LiveData. Country, car type and car model options are published in reverse of the server
 * order, while the year list is reversed twice and so ends in server order.
 */
package com.live.autoservice.ui.auction

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.backend.AuctionResponse
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.auction.model.AuctionFilterModel
import com.live.autoservice.ui.auction.model.FilterItemModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class AuctionViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the latest auction list, replaced as a whole on every successful load, whether
     * filtered or not.
     */
    var auctionResponse: MutableLiveData<List<AuctionResponse>> = MutableLiveData()

    /**
     * Option lists for the four filter categories, each filled by its own request method below.
     */
    val countryLiveData: MutableLiveData<List<FilterItemModel>> = MutableLiveData()
    val yearLiveData: MutableLiveData<List<FilterItemModel>> = MutableLiveData()
    val carTypeLiveData: MutableLiveData<List<FilterItemModel>> = MutableLiveData()
    val carModelLiveData: MutableLiveData<List<FilterItemModel>> = MutableLiveData()

    /**
     * Starts the unfiltered load; the loading flag raised here is lowered by the success or error
     * callback in getAuctionMainList.
     */
    fun requestMainData(type: String) {
        setIsLoading(true)
        getAuctionMainList(type, null)
    }

    /**
     * A null model asks for the list without filters, and the flag string is passed to the API
     * unchanged. Called directly, this method does not raise the loading flag but still lowers it
     * when the request ends.
     */
    fun getAuctionMainList(flag: String, model: AuctionFilterModel?) {

        apiHelper.getMainAuctionList(flag, model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AuctionResponse>> {
                // Replaces auctionResponse with the full response, so an empty response also
                // clears earlier results.
                override fun onSuccess(response: List<AuctionResponse>) {
                    setIsLoading(false)
                    auctionResponse.value = response
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message + " "
                }
            })
    }

    /**
     * Loads the car types for the given maker id, which may be null and is passed through as is;
     * the results reach carTypeLiveData through mapCarTypeToString.
     */
    fun requestCarType(car_made_id: String?) {
        apiHelper.getCarType(car_made_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarTypeResponse>> {
                override fun onSuccess(response: List<CarTypeResponse>) {

                    mapCarTypeToString(response)
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }


    /**
     * Maps each response to a FilterItemModel and publishes the items in reverse, so responses A,
     * B, C become items for C, B, A. asReversed gives a reversed view over the mapped list, not a
     * copy.
     */
    fun mapCarTypeToString(carTypeResponses: List<CarTypeResponse>) {
        carTypeLiveData.value = carTypeResponses.map {
            CarTypeResponse.createFilterList(it)
        }.asReversed()
    }

    fun mapCarModelToString(carModelResponse: List<CarModelResponse>) {
        carModelLiveData.value = carModelResponse.map {
            CarModelResponse.createFilterList(it)
        }.asReversed()
    }

    /**
     * Works like requestCarType for the given car type id, but feeds carModelLiveData through
     * mapCarModelToString.
     */
    fun requestCarModel(car_type_id: String?) {
        apiHelper.getCarModelList(car_type_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarModelResponse>> {
                override fun onSuccess(response: List<CarModelResponse>) {
                    mapCarModelToString(response)
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * Fetches only the country list; years, types and models each have their own request.
     */
    fun requestFilterData() {
        apiHelper.getCountryOfCarIndustry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(response: List<AllSpinnerDataResponse>) {
                    countryObserver(response)
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    fun requestYearOfCars() {
        apiHelper.getYearOfCarIndustury()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>> {
                override fun onSuccess(response: List<AllSpinnerDataResponse>) {
                    // The response is reversed here and again in yearObserver, so the two
                    // reversals cancel out: years 2019, 2020, 2021 are published in that same
                    // order.
                    yearObserver(response.asReversed())
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }
 
    /**
     * Sets LiveData.value directly, so it must run on the main thread; it is only called from
     * callbacks that observe on the main thread.
     */
    private fun countryObserver(countryOfCarType: List<AllSpinnerDataResponse>) {
        countryLiveData.value=countryOfCarType.map { AllSpinnerDataResponse.createFilterList(it) }.asReversed()
    }
    
    private fun yearObserver(yearList: List<AllSpinnerDataResponse>) {
        yearLiveData.value=yearList.map { AllSpinnerDataResponse.createFilterList(it) }.asReversed()
    }
}
