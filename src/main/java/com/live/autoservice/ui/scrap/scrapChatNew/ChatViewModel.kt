/*
 * Backs the chat screen. It runs network calls through ApiHelper and publishes their results in
 * LiveData fields, and it reads and writes chat and country settings through PreferencesHelper.
 * Each request does its work on the io scheduler and delivers on the Android main thread, so its
 * callbacks can assign LiveData.value directly. Several calls turn an ANError into the inherited
 * error LiveData plus an Intent for LoginActivity. The layout direction is decided once, at
 * construction, from the stored language.
 */
package com.live.autoservice.ui.scrap.scrapChatNew

import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.RequestModels.OrderPostModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MediaUploadResponseModel
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MessagesResponseNew
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.WorkTimeResponse
import com.live.autoservice.data.network.model.MainResponse
import com.live.autoservice.data.network.model.MyModels.Msgs
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel
import com.live.autoservice.ui.scrap.scrapChatNew.model.MessagesItemUIModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

/**
 * Both helpers go straight to BaseViewModel, which supplies the apiHelper and preferencesHelper
 * properties and the loading, message, error and intent LiveData used below.
 */
class ChatViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * 1 when the stored language is "ar", else 0. For example, a null appLang gives 0.
     */
    var mainLayoutDirection = MutableLiveData<Int>(0)
    /**
     * Filled by requestMessages. The notification variant writes messagesListNotification instead,
     * so the two results stay separate.
     */
    var messagesList = MutableLiveData<MessagesItemUIModel?>()
    var messagesListNotification = MutableLiveData<MessagesItemUIModel?>()
    /**
     * deliveryOrder sets this to true just before it stores orderResponse, so an observer of this
     * flag sees the old orderResponse.
     */
    var orderCompleted = MutableLiveData<Boolean?>()
    var orderResponse = MutableLiveData<MainResponse?>()
    val workTimeResponse = MutableLiveData<WorkTimeResponse?>()
    val roomId = MutableLiveData<String?>()
    var sellerData = MutableLiveData<ScrapRoomModel>()
    var messageSent = MutableLiveData<Msgs>()

    /**
     * Fetches the work time into workTimeResponse. On an ANError it publishes the error, then the
     * login Intent. Any other failure publishes nothing.
     */
    fun requestWorkTime(context: Context){
        apiHelper.getWorkTime()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<WorkTimeResponse?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: WorkTimeResponse) {
                    workTimeResponse.value = t
                }
                override fun onError(e: Throwable) {
                    if (e is ANError) {
                        getError().value = e
                                getInitialIntent().value = Intent(baseContext.value, LoginActivity::class.java)
                    }
                }
            })
    }

    /**
     * Property initializers and init blocks run top to bottom, so this block relies on coming
     * after mainLayoutDirection. appLang is a getter and reads preferences here, once.
     */
    init {
        if(appLang == "ar"){
            mainLayoutDirection.value = 1
        }else{
            mainLayoutDirection.value = 0
        }
    }

    /**
     * The arguments are passed to uploadFileToServer in the order roomId, type, file, duration,
     * which differs from this method's parameter order. Only an ANError reaches the caller, as the
     * error plus the login Intent.
     */
    fun uploadMediaToServer(file: File, roomId : String , type:String , duration:Long) {
        apiHelper.uploadFileToServer(roomId,type,file,duration)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MediaUploadResponseModel> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onSuccess(t: MediaUploadResponseModel) {
                }

                override fun onError(e: Throwable) {
                    if (e is ANError) {
                        getError().value = e
                        getInitialIntent().value = Intent(baseContext.value, LoginActivity::class.java)
                    }
                }
            })
    }

    /**
     * Shows loading, posts the order, then clears loading on either path. Any failure, not only an
     * ANError, goes to the message LiveData.
     */
    fun deliveryOrder(inquiryId: String, countryCode :String , phoneNumber:String , chatId:String){
        setIsLoading(true)
        // Only space characters are stripped from the country code. For example, "+ 44" becomes
        // "+44", while tabs are kept.
        apiHelper.deliveryOrder(inquiryId,OrderPostModel(countryCode.replace(" ",""),phoneNumber,chatId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<MainResponse>{
                    override fun onSubscribe(d: Disposable) {}
                    override fun onSuccess(t: MainResponse) {
                        orderCompleted.value = true
                        orderResponse.value = t
                        setIsLoading(false)
                    }
                    override fun onError(e: Throwable) {
                        // Concatenating with "" turns a null message into the text "null".
                        getMessage().value = ""+e.message
                        setIsLoading(false)
                    }
                })
    }

    /**
     * Same request as requestMessages, but it toggles the loading flag and reports ANError
     * failures. It writes messagesListNotification.
     */
    fun requestMessagesForNotification(orderId: String?,page:Int) {
        setIsLoading(true)
        apiHelper.getMessages(orderId,page)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MessagesResponseNew?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(it: MessagesResponseNew) {
                    // Loading is cleared before the conversion, so the indicator is already off if
                    // the !! on a null body throws.
                    setIsLoading(false)
                    // orderId.toString() turns a null orderId into the string "null" for the
                    // converted model.
                    messagesListNotification.value = MessagesItemUIModel.convertResponseModelTOUIModel(it.body!!, orderId.toString())
                }
                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    if (e is ANError) {
                        getError().value = e
                        getInitialIntent().value = Intent(baseContext.value, LoginActivity::class.java)
                    }
                }
            })
    }

    /**
     * Makes no loading change. A failure leaves messagesList untouched and reports nothing.
     */
    fun requestMessages(orderId: String?,page:Int) {
        apiHelper.getMessages(orderId,page)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MessagesResponseNew?> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(it: MessagesResponseNew) {
                    messagesList.value = MessagesItemUIModel.convertResponseModelTOUIModel(it.body!!,orderId.toString())
                }
                override fun onError(e: Throwable) {
                }
            })
    }

    /**
     * Same request, but the result goes to RequestFakeMessagesObserver, so none of this class's
     * LiveData changes.
     */
    fun requestFakeMessages(orderId: String?,page:Int) {
        apiHelper.getMessages(orderId,page)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe( RequestFakeMessagesObserver())
    }

    /**
     * Read from preferences on each access. It is null when login data or its body is absent.
     */
    val userId: String? get() = preferencesHelper.loginData?.body?.id
    val loginData: LoginRes? get() =  preferencesHelper.loginData
    /**
     * Re-read on every access. The init block reads it only once, so a later language change does
     * not update mainLayoutDirection.
     */
    val appLang: String? get() = preferencesHelper.appLang
    /**
     * The nullable counters pass straight through to preferences, and null values can be saved.
     */
    val chatActivityShowNumber: Int? get() = preferencesHelper.getChatActivityShowNumber()
    fun saveChatActivityShowNumber(id: Int?) {
          preferencesHelper.saveChatActivityShowNumber(id)
    }
    val chatActivityVideoNumber: Int? get() = preferencesHelper.getChatActivityVideoNumber()
    fun saveChatActivityVideoNumber(id: Int?) {
           preferencesHelper.saveChatActivityVideoNumber(id)
    }
    /**
     * Reads through getCountryISO. setCountry stores through saveCountryId, a different preference
     * call from setCountryISO.
     */
    val country: String? get() = preferencesHelper.getCountryISO()
    val countryImage: String?
        get() = preferencesHelper.getCountryImg()

    fun saveCountryImg(img: String) {
            preferencesHelper.saveCountryImage(img)
    }

    fun setCountry(id: String) {
           preferencesHelper.saveCountryId(id)
    }

    fun setCountryISO(id: String) {
          preferencesHelper.saveCountryISO(id)
    }

    /**
     * Held in preferences rather than in this view model, so the value is read again on each
     * access.
     */
    val activeChatSession: String?
        get() = preferencesHelper.getActiveChatSession()

    fun setActiveChatSession(id: String) {
           preferencesHelper.setActiveChatSession(id)
    }
}
