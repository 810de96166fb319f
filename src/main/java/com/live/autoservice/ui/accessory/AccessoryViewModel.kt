/*
 * Loads accessory listings, the signed-in user's favourite ids, and the country, car type and car
 * model choices for the filter, then publishes each result through its own LiveData for the screen
 * to observe. Every request runs on the io scheduler and delivers its callback on the Android main
 * thread, so LiveData values are set directly rather than posted. Both a listing load and a
 * favourite toggle end by fetching the favourite ids, and that fetch is what clears the loading
 * flag. An error from any request puts the throwable's message into the inherited message and
 * clears loading.
 */
package com.live.autoservice.ui.accessory

import androidx.lifecycle.MutableLiveData
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.AllSpinnerDataResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.CarModelResponse
import com.live.autoservice.data.network.model.backend.CarTypeResponse
import com.live.autoservice.data.network.model.backend.SearchSparePartsResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.accessory.model.AccessoryFilterModel
import com.live.autoservice.ui.auction.model.FilterItemModel
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class AccessoryViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    /**
     * Holds the latest accessory list from requestAllAccessoriesList and is replaced as a whole on
     * each successful load.
     */
    var searchSparePartsResponse = MutableLiveData<List<SearchSparePartsResponse>>()
    /**
     * Holds the ids the stored user has marked as favourite, or an empty list when no login data
     * is stored.
     */
    var fav_ids = MutableLiveData<List<String>>()

    /**
     * These filter choices are already mapped to FilterItemModel and come in the reverse of the
     * server's order.
     */
    val countryLiveData = MutableLiveData<List<FilterItemModel>>()
    val carTypeLiveData = MutableLiveData<List<FilterItemModel>>()
    val carModelLiveData = MutableLiveData<List<FilterItemModel>>()

    /**
     * Loading is switched on here but not off on success. getMyFavIds clears it once the favourite
     * ids arrive, so the loading state covers both requests. A null filterModel is passed to
     * ApiHelper unchanged.
     */
    fun requestAllAccessoriesList(filterModel  : AccessoryFilterModel?) {
        setIsLoading(true)
        apiHelper
            .getallAcceessorieListData(filterModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<SearchSparePartsResponse>> {
                override fun onSuccess(searchSparePartsResponses: List<SearchSparePartsResponse>) {
                    searchSparePartsResponse.value = searchSparePartsResponses
                    getMyFavIds()
                }

                override fun onSubscribe(d: Disposable) {}
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * When no login data is stored, this only sets the you_are_not_login string resource as the
     * message. Otherwise it adds the item under the stored user's id and then fetches the
     * favourite ids again, so fav_ids matches the server after the change.
     */
    fun selectItemAsFavorite(id: String?, main_section: Int, type: String?) {
        if (preferencesHelper.loginData != null) {
            setIsLoading(true)
            apiHelper
                .addFavItem(id,main_section, preferencesHelper.loginData!!.body?.id, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MainResponse> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(mainResponse: MainResponse) {
                        // Refresh the favourite ids after the item was added
                        apiHelper
                            .getMyFavIds(preferencesHelper.loginData!!.body?.id)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(object : SingleObserver<List<String>> {
                                override fun onSubscribe(d: Disposable) {}
                                override fun onSuccess(favList: List<String>) {
                                    setIsLoading(false)
                                    // The add response's message is shown only after the refresh
                                    // succeeds. If the refresh fails, its error message is shown
                                    // instead, even though the add itself went through.
                                    message.value = mainResponse.message
                                    fav_ids.value = favList
                                }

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
        } else {
            message.value = R.string.you_are_not_login
        }
    }

    fun getMyFavIds() {
        if (preferencesHelper.loginData != null) {
            apiHelper
                .getMyFavIds(preferencesHelper.loginData!!.body?.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<List<String>> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(fav_id: List<String>) {
                        setIsLoading(false)
                        fav_ids.value = fav_id
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        message.value = e.message
                    }
                })
        } else {
            // Without login data there is nothing to fetch, so loading is cleared and an empty
            // list replaces any earlier ids.
            setIsLoading(false)
            fav_ids.value = arrayListOf()
        }
    }

    /**
     * On success this never touches the loading flag; only an error clears it. car_made_id may be
     * null and is passed on unchanged.
     */
    fun requestCarType(car_made_id : String?){
        apiHelper.getCarType(car_made_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarTypeResponse>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(carTypeResponses: List<CarTypeResponse>) {
                    mapCarTypeToString(carTypeResponses)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * Converts each response with CarTypeResponse.createFilterList and publishes the result
     * reversed, so responses A, B, C become filter items for C, B, A. asReversed gives a reversed
     * view over the mapped list rather than a new copy.
     */
    fun mapCarTypeToString(carTypeResponses: List<CarTypeResponse>) {
        val carTypes = carTypeResponses.map {
            CarTypeResponse.createFilterList(it)
        }
        carTypeLiveData.value = carTypes.asReversed()
    }

    /**
     * Uses the same mapping and reversal as mapCarTypeToString, applied to car models.
     */
    fun mapCarModelToString(carModelResponse: List<CarModelResponse>) {
        val carModels = carModelResponse.map {
            CarModelResponse.createFilterList(it)
        }
        carModelLiveData.value = carModels.asReversed()
    }

    /**
     * Unlike requestCarType, this also clears the loading flag on success, before the models are
     * mapped.
     */
    fun requestCarModel(car_type_id: String?) {
        apiHelper.getCarModelList(car_type_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<CarModelResponse>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(carModelResponses: List<CarModelResponse>) {
                    setIsLoading(false)
                    mapCarModelToString(carModelResponses)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    fun requestFilterData() {
        apiHelper.getCountryOfCarIndustry()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<AllSpinnerDataResponse?>?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(countryOfCarIndustryResponses: List<AllSpinnerDataResponse?>) {
                    // The list is cast to non-null elements because countryObserver takes
                    // List<AllSpinnerDataResponse>.
                    countryObserver(countryOfCarType = countryOfCarIndustryResponses as List<AllSpinnerDataResponse>)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = e.message
                }
            })
    }

    /**
     * Maps each country entry to a FilterItemModel and publishes them in reverse order, the same
     * way as the car type and model lists.
     */
    private fun countryObserver(countryOfCarType: List<AllSpinnerDataResponse>) {
        val country = countryOfCarType.map {
            AllSpinnerDataResponse.createFilterList(it)
        }
        countryLiveData.value = country.asReversed()
    }
}
