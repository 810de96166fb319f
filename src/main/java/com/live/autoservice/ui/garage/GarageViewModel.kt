/*
 * Loads garages and garage types through RxJava Singles that subscribe on the io scheduler and
 * deliver on the main thread. Results are published through LiveData that GarageActivity observes.
 * The loading flag turns on before a request and off on either success or error. Error texts go to
 * message. Garage-type responses are converted into filter items before they are published.
 */
package com.live.autoservice.ui.garage

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.backend.MainButtonResponse
import com.live.autoservice.data.network.model.backend.SearchGarageRequest
import com.live.autoservice.data.network.model.backend.SearchGarageResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.auction.model.FilterItemModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class GarageViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * This is replaced wholesale on each successful search; a failed search keeps the previous
     * list.
     */
    var searchGarageResponses: MutableLiveData<List<SearchGarageResponse>> = MutableLiveData()

    val countryLiveData = MutableLiveData<List<MainButtonResponse>>()
    val garageTypeLiveData = MutableLiveData<List<FilterItemModel>>()
    val regionLiveData = MutableLiveData<ArrayList<AllSpinnerDataResponse>>()
    val regionStringLiveData = MutableLiveData<List<String>>()

    /**
     * A null model is passed straight to searchForGarage, which the activity uses for the
     * unfiltered first load.
     */
    fun getGarages(model:SearchGarageRequest?) {
        setIsLoading(true)
                apiHelper.searchForGarage(model)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<SearchGarageResponse>>{
                override fun onSuccess(mainButtonResponse: List<SearchGarageResponse>) {
                    setIsLoading(false)
                    searchGarageResponses.value = mainButtonResponse
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // String concatenation turns a null exception message into the text "null "
                    // rather than null.
                    message.value = e.message +" "

                }

                override fun onSubscribe(d: Disposable) {

                }

            })
    }

    /**
     * This sets the loading flag and leaves it to requestGarageType to clear it. Calling
     * requestGarageType directly clears the flag without ever setting it.
     */
    fun requestFilterData() {
        setIsLoading(true)
        requestGarageType()
    }

    fun requestGarageType() {
        apiHelper.getGarageType()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse>>{
                override fun onSuccess(t: List<AllSpinnerDataResponse>) {
                    setIsLoading(false)
                    mapGarageTypeToFilter(t)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // Unlike getGarages, this assigns the exception message as it is, so it may be
                    // null.
                    message.value =  e.message
                }

                override fun onSubscribe(d: Disposable) {
                }
            })
    }

    fun mapGarageTypeToFilter(garageTypeResponse:List<AllSpinnerDataResponse>){
        // The mapping keeps the response order and makes one filter item per response entry.
        garageTypeLiveData.value=garageTypeResponse.map { AllSpinnerDataResponse.createFilterList(it) }
    }

}
