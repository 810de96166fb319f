/*
 * Loads one accessory's details and chains follow-up requests. A successful detail fetch starts
 * the similar-items fetch. For a logged-in user that fetch then loads the favourite ids, and
 * whichever step ends the chain clears the loading flag. Results go out through LiveData fields,
 * and the detail response is also copied field by field into the UI model. Reporting a contact tap
 * and marking a favourite are separate requests; favouriting reloads the favourite ids. Every
 * request runs on the io scheduler and delivers on the main thread, sending errors to the shared
 * message LiveData.
 */
package com.live.autoservice.ui.accessoryDetails

import androidx.lifecycle.MutableLiveData
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.backend.PartsAndAccessoryDetailsResponse
import com.live.autoservice.data.network.model.backend.SearchSparePartsResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.accessoryDetails.model.AccessoryDetailsUiModel
import com.live.autoservice.utils.CommonUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class AccessoryDetailsViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
    BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    var accessoryDetailsLiveData = MutableLiveData<PartsAndAccessoryDetailsResponse>()
    var accessoryDetailsUiModel = AccessoryDetailsUiModel()
    val countSent = MutableLiveData<List<String>>()
    val favList = MutableLiveData<List<String>>()
    val searchSparePartsResponses = MutableLiveData<List<SearchSparePartsResponse>>()

    fun requestDetails(id: String) {
        // Loading stays on after the details arrive; it is cleared only when getSimilerItems or
        // getMyFavIds finishes, or here on error.
        setIsLoading(true)
        apiHelper.getPartsAccessoryDetails(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<PartsAndAccessoryDetailsResponse?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(auctionUsedDetailsResponse: PartsAndAccessoryDetailsResponse) {
                    // Starts the similar-items chain, which takes over clearing the loading flag
                    // once the details have loaded.
                    getSimilerItems(id)
                    accessoryDetailsLiveData.value = auctionUsedDetailsResponse
                    // Must come after the assignment above, because setUiModelValues reads
                    // accessoryDetailsLiveData.value with !! and would throw if it were still
                    // empty.
                    setUiModelValues()
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value=e.message
                }
            })
    }


    /**
     * Precondition: accessoryDetailsLiveData already holds a response. Each UI-model field is set
     * from the matching backend field, such as car_made into countryText.
     */
    private fun setUiModelValues() {
        accessoryDetailsUiModel.name.value = accessoryDetailsLiveData.value!!.productName
        accessoryDetailsUiModel.phone.value = accessoryDetailsLiveData.value!!.user_mobile
        accessoryDetailsUiModel.seller_name.value = accessoryDetailsLiveData.value!!.name
        accessoryDetailsUiModel.price.value = accessoryDetailsLiveData.value!!.price
        accessoryDetailsUiModel.description.value =
            accessoryDetailsLiveData.value!!.notes_product
        accessoryDetailsUiModel.countryText.value =
            accessoryDetailsLiveData.value!!.car_made
        accessoryDetailsUiModel.carTypeText.value =
            accessoryDetailsLiveData.value!!.car_type
        accessoryDetailsUiModel.carModelText.value =
            accessoryDetailsLiveData.value!!.car_model
        accessoryDetailsUiModel.yearText.value =
            accessoryDetailsLiveData.value!!.year_made_car
    }


    /**
     * phones is never sent to the server; on success it is echoed into countSent so observers know
     * which numbers the contact count was recorded for.
     */
    fun sendCount(token: String, proId: String?, contact_type: String, phones: List<String>) {
        // Guests (no account type) are counted without a user id
        val id: String? = if (accountType.equals("")) null else preferencesHelper.loginData!!.body?.id
        // Also sends the fixed platform tag "android" and the device MAC address from CommonUtils,
        // along with the optional user id.
        apiHelper.setCountToDataBase(token, proId, contact_type, "android", id,CommonUtils.getMacAddr())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MainResponse?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(mainResponse: MainResponse) {
                    countSent.value = phones
                }

                override fun onError(e: Throwable) {
                    message.value = e.message
                }
            })
    }

    fun getSimilerItems(id: String?) {
        apiHelper.getallSimilarAcceessorieListData(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<SearchSparePartsResponse>> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(searchSparePartsResponses: List<SearchSparePartsResponse>) {
                    this@AccessoryDetailsViewModel.searchSparePartsResponses.value =
                        searchSparePartsResponses
                    // An empty loginType marks a guest. Guests get an empty favourite list, so
                    // observers still receive a value, and loading is cleared here because no
                    // further request follows.
                    if (preferencesHelper.loginType != "") {
                        getMyFavIds()
                    } else {
                        setIsLoading(false)
                        favList.value = ArrayList()
                    }
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    // String concatenation turns a null error message into the text "null" rather
                    // than a null value.
                    message.value = "" + e.message
                }
            })
    }




    /**
     * Without loginData, nothing is sent and message receives the string resource id rather than
     * text, so message observers see both Int and String values.
     */
    fun selectItemAsFavorite(id: String?, main_section: Int, type: String?) {
        if (preferencesHelper.loginData != null) {
            setIsLoading(true)
            apiHelper.addFavItem(id, main_section, preferencesHelper.loginData!!.body?.id, type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MainResponse> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(mainResponse: MainResponse) {
                        message.value = mainResponse.message
                        // Refreshes the favourite ids so the UI reflects the new item; that
                        // request clears the loading flag, and its error, if any, replaces the
                        // success message.
                        getMyFavIds()
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        message.value = "" + e.message
                    }
                })
        } else {
            message.value = R.string.you_are_not_login
        }
    }

    /**
     * Dereferences loginData with !!. The callers guard this: getSimilerItems checks for a
     * non-empty loginType, and selectItemAsFavorite checks for non-null loginData.
     */
    private fun getMyFavIds() {
        apiHelper.getMyFavIds( preferencesHelper.loginData!!.body?.id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<List<String>?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(favList: List<String>) {
                    setIsLoading(false)
                    this@AccessoryDetailsViewModel.favList.value = favList
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    message.value = "" + e.message
                }
            })
    }

    /**
     * Read from preferences on every access, so it reflects a login or logout without recreating
     * the view model.
     */
    val accountType: String
        get() = preferencesHelper.loginType
}
