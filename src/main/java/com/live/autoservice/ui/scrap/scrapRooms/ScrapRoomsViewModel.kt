/*
 * Loads scrap chat rooms and work-time data from ApiHelper on an IO thread and delivers the
 * results on the main thread into LiveData fields that the UI observes. requestRooms turns
 * isProgress on and publishes the response body to scrapDetails. It then maps the body's chat
 * sessions into scrapRoomsList through ScrapRoomsListItemUiModel.createScrapRoomsListItem, passing
 * the logged-in user's id from preferences. Only the rooms request keeps its Disposable: each new
 * rooms request disposes the previous one, and onCleared disposes the last. The remaining methods
 * read and save two stored numbers through PreferencesHelper.
 */
package com.live.autoservice.ui.scrap.scrapRooms

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapRoomsResponseNew
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.WorkTimeResponse
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsListItemUiModel
import com.live.autoservice.ui.scrap.scrapRooms.model.ScrapRoomsUiModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ScrapRoomsViewModel(apiHelper: ApiHelper, preferencesHelper: PreferencesHelper) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {

    val scrapRoomsUiModel = ScrapRoomsUiModel()
    val scrapRoomsList = MutableLiveData<List<ScrapRoomsListItemUiModel>>()
    val scrapRoomRecieved = MutableLiveData<ScrapRoomsListItemUiModel>()
    val scrapDetails = MutableLiveData<ScrapRoomsResponseNew.Body>()
    val isProgress = MutableLiveData<Boolean>()
    val workTimeResponse = MutableLiveData<WorkTimeResponse>()
    /**
     * Holds the subscription of the most recent rooms request so it can be cancelled by the next
     * request or by onCleared.
     */
    private var roomsDisposable: Disposable? = null

    fun requestRooms(context:Context,orderId:String?) {
        isProgress.value = true
        apiHelper.getScrapRooms(orderId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<ScrapRoomsResponseNew> {
                    override fun onSubscribe(d: Disposable) {
                        // Disposing the older subscription first stops a slower earlier request
                        // from overwriting the results of a newer one.
                        roomsDisposable?.dispose()
                        roomsDisposable = d
                    }
                    override fun onSuccess(t: ScrapRoomsResponseNew) {
                        isProgress.value = false
                        // With a null body both scrapDetails and scrapRoomsList keep their
                        // previous values, while isProgress is still cleared.
                        t.body?.let { scrapDetails.value = it }
                        t.body?.let { mapScrapOrders(context, it.chatSessions) }

                    }

                    override fun onError(e: Throwable) {
                        isProgress.value = false
                        // Network errors send the user back to the login screen
                        if (e is ANError) {
                            error.value = e
                            initialIntent.value = Intent(baseContext.value, LoginActivity::class.java)
                        }
                    }
                })

    }

    fun requestWorkTime(context: Context) {
        isProgress.value = true
        apiHelper.getWorkTime()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<WorkTimeResponse> {
                    // This subscription is not stored, so onCleared does not dispose it.
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(response: WorkTimeResponse) {
                        isProgress.value = false
                        workTimeResponse.value = (response)
                    }

                    override fun onError(e: Throwable) {
                        isProgress.value = false
                        if (e is ANError) {
                            error.setValue(e)
                            initialIntent.value = Intent(baseContext.value, LoginActivity::class.java)
                        }
                    }
                })
    }

    /**
     * Returns null when no login data, or no body in it, is stored.
     */
    fun getUserId() = preferencesHelper.loginData?.body?.id

    fun mapScrapOrder(context: Context, data: ScrapRoomsResponseNew.Body.ChatSessions) {
        // postValue lets this run from any thread, and the value reaches observers later on the
        // main thread.
        scrapRoomRecieved.postValue(ScrapRoomsListItemUiModel.createScrapRoomsListItem(context,data, getUserId()))
    }

    fun mapScrapOrders(context: Context, data: List<ScrapRoomsResponseNew.Body.ChatSessions>) {
        // setValue must run on the main thread, which holds here because requestRooms calls it
        // from onSuccess after observeOn(mainThread); an empty session list publishes an empty
        // list.
        scrapRoomsList.setValue(data.map { chatSessions -> ScrapRoomsListItemUiModel.createScrapRoomsListItem(context,chatSessions, getUserId()) })
    }
    fun getRoomActivityShowNumber(): Int? {
        return preferencesHelper.getRoomsActivityShowNumber()
    }

    fun saveRoomActivityShowNumber(id: Int?) {
        preferencesHelper.saveRoomsActivityShowNumber(id)
    }

    fun getMerchantsActivityVideoNumber(): Int? {
        return preferencesHelper.getMerchantsActivityVideoNumber()
    }

    fun saveMerchantsActivityVideoNumber(id: Int?) {
        preferencesHelper.saveMerchantsActivityVideoNumber(id)

    }

    override fun onCleared() {
        // Disposed before super.onCleared so the pending rooms request cannot write to LiveData
        // after the ViewModel is cleared.
        roomsDisposable?.dispose()
        super.onCleared()
    }

}
