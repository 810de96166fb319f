/*
 * Loads the current user's favourites once, as soon as the view model is built, and publishes them
 * in reversed order through LiveData. Without a login type it skips the network and posts a
 * not-logged-in message instead. Errors end loading and post the exception text, and the
 * subscription handle is kept so that onCleared can dispose it.
 */
package com.live.autoservice.ui.navList.myFav

import androidx.lifecycle.MutableLiveData

import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.R
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.backend.FavoriteResponse
import com.live.autoservice.data.prefs.PreferencesHelper

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MyFavViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var favResponseListLiveData = MutableLiveData<List<FavoriteResponse>>()
    private var favDisposable: Disposable? = null
    init {
        getMyFavorite()
    }

    private fun getMyFavorite() {
        if(preferencesHelper.loginType != "") {
            setIsLoading(true)
            apiHelper.getFavoriteData(preferencesHelper.loginData!!.body?.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<Any> {
                    override fun onSuccess(o: Any) {
                        setIsLoading(false)
                        // asReversed gives a reversed view, so a server list A, B, C is shown as
                        // C, B, A, and click positions refer to this order.
                        favResponseListLiveData.value = (o as List<FavoriteResponse>).asReversed()
                    }

                    override fun onSubscribe(d: Disposable) {
                        favDisposable = d
                    }

                    override fun onError(e: Throwable) {
                        setIsLoading(false)
                        message.value = e.message
                    }
                })
        }else
            message.value = R.string.you_are_not_login
    }

    override fun onCleared() {
        // Disposing stops a late result from writing into a cleared view model.
        favDisposable?.dispose()
        super.onCleared()
    }

}
