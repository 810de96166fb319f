/*
 * Loads one kind of lookup list at a time from ApiHelper and publishes it as LookUpsModel items
 * through myLookUpsList: car brands, car models for an id, car origins or countries. Each request
 * raises the loading flag and runs the call on the io scheduler. The result arrives on the main
 * thread, where the response body goes through mapLookups into the LiveData. All four requests
 * write the same LiveData, so its observers see whichever response arrived last. An ANError
 * failure posts the error and a LoginActivity intent through the base class's LiveData; any other
 * failure only clears the loading flag.
 */
package com.live.autoservice.ui.searchScreenLookUps

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LookupsResponseNew
import com.live.autoservice.data.network.model.MyModels.LookUpsModel
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SearchLookUpsViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) :
        BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper)
{
    /**
     * Shared output of every request below; it holds the mapped list from the most recent
     * successful response and stays unset until one arrives.
     */
    val myLookUpsList = MutableLiveData<List<LookUpsModel>>()

    /**
     * Converts each backend body item with LookUpsModel.createLookUpsItem, keeping their order,
     * and replaces the whole list; setting value directly needs the main thread, which the
     * observeOn in each request provides.
     */
    fun mapLookups(data: List<LookupsResponseNew.Body>) {
        myLookUpsList.value = data.map {
            LookUpsModel.createLookUpsItem(it)
        }
    }

    fun requestCarBrand(id: String) {
        // Cleared again in both onSuccess and onError, so every completed request leaves the
        // loading state off.
        setIsLoading(true)
        // observeOn makes the callbacks below run on the main thread, while subscribeOn moves the
        // network call onto the io scheduler whatever its position in the chain.
        apiHelper.requestCarBrand(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<LookupsResponseNew> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(t: LookupsResponseNew) {
                        setIsLoading(false)
                        // Only a null body is skipped; a present but empty body replaces the list
                        // with an empty one, unlike requestCountry.
                        if(t.body != null)
                            mapLookups(t.body)
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        // Only ANError failures are surfaced; for them the base class receives
                        // both the error and an intent that opens LoginActivity.
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value =
                                Intent(baseContext.value, LoginActivity::class.java)
                        }
                    }
                })
    }

    fun requestCarModel(id: String) {
        // Same flow as requestCarBrand, with the id passed to the car model endpoint instead.
        setIsLoading(true)
        apiHelper.requestCarModel(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<LookupsResponseNew> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(t: LookupsResponseNew) {
                        setIsLoading(false)
                        if(t.body != null)
                            mapLookups(t.body)
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value =
                                    Intent(baseContext.value, LoginActivity::class.java)
                        }
                    }
                })
    }

    fun requestCarOrigin() {
        setIsLoading(true)
        apiHelper.requestCarOrigin()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<LookupsResponseNew> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(t: LookupsResponseNew) {
                        setIsLoading(false)
                        if(t.body != null)
                            mapLookups(t.body)
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value =
                                    Intent(baseContext.value, LoginActivity::class.java)
                        }
                    }
                })
    }


    fun requestCountry() {
        setIsLoading(true)
        apiHelper.requestCountry()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<LookupsResponseNew> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onSuccess(it: LookupsResponseNew) {
                        setIsLoading(false)
                        // An empty or missing body keeps the previous list instead of clearing it.
                        if (!it.body.isNullOrEmpty())
                            mapLookups(it.body)
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value =
                                    Intent(baseContext.value, LoginActivity::class.java)
                        }
                    }
                })
    }

}
