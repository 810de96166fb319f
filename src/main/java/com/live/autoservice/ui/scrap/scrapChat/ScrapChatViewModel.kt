package com.live.autoservice.ui.scrap.scrapChat

import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.androidnetworking.error.ANError
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.norvobex.main.base.BaseViewModel
import com.live.autoservice.data.network.ApiHelper
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MediaUploadResponseModel
import com.live.autoservice.data.network.model.backend.ChatDetailsResponseModel
import com.live.autoservice.data.prefs.PreferencesHelper
import com.live.autoservice.ui.login.LoginActivity
import com.live.autoservice.ui.scrap.scrapChat.model.MessagesType
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatUiModel

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

/**
 * The Firebase Realtime Database chat of one room: messages are pushed under messagesChild and
 * the seller's unread counter of the room is raised for each one.
 */
class ScrapChatViewModel(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    /**
     * 1 when the app language is "ar", otherwise 0; set in init.
     */
    var mainLayoutDirection = MutableLiveData<Int>(0)
    val scrapChatUiModel = MutableLiveData<ScrapChatUiModel>()
    val messageTxt = MutableLiveData<String>()
    /**
     * Becomes true once this screen has sent a message, so the caller can refresh its list.
     */
    val statusUpdated = MutableLiveData<Boolean>()

    /**
     * Set by the activity before anything is sent; messages go under messagesChild.
     */
    var roomRef: DatabaseReference? = null
    var messagesChild: DatabaseReference? = null
    private var sellerUnreadMessageRef: DatabaseReference? = null
    private var sellerUnreadMessageNumber = 0L

    init {
        if (appLang == "ar") {
            mainLayoutDirection.value = 1
        } else {
            mainLayoutDirection.value = 0
        }
    }

    val accountType: String?
        get() = preferencesHelper.loginType
    val appLang: String?
        get() = preferencesHelper.appLang

    fun getUserId(): String? {
        return preferencesHelper.loginData?.body?.id
    }

    fun requestChatData(roomId: String, orderId: String) {
        setIsLoading(true)
        apiHelper.getChatDetails(roomId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<ChatDetailsResponseModel> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: ChatDetailsResponseModel) {
                    setIsLoading(false)
                    scrapChatUiModel.value = ScrapChatUiModel.mapResponseObject(t)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value = Intent(baseContext.value, LoginActivity::class.java)
                    }
                }
            })
    }

    /**
     * The user has opened the room: the user's unread counters of the room and the order go to 0
     * and the account counter drops by the room's count. The seller's counter is followed so each
     * sent message can raise it by one.
     */
    fun setUnreadMessage(
        sellerUnreadMessageRef: DatabaseReference,
        userUnreadMessageRef: DatabaseReference,
        orderUnreadMessageRef: DatabaseReference,
        accountUnreadMessageRef: DatabaseReference
    ) {
        this.sellerUnreadMessageRef = sellerUnreadMessageRef
        sellerUnreadMessageRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                sellerUnreadMessageNumber = (dataSnapshot.getValue() as? Number)?.toLong() ?: 0L
            }

            override fun onCancelled(databaseError: DatabaseError) {}
        })
        readOnce(userUnreadMessageRef) { roomUnread ->
            readOnce(accountUnreadMessageRef) { accountUnread ->
                accountUnreadMessageRef.setValue(maxOf(0L, accountUnread - roomUnread))
            }
            userUnreadMessageRef.setValue(0L)
        }
        orderUnreadMessageRef.setValue(0L)
    }

    private fun readOnce(ref: DatabaseReference, onValue: (Long) -> Unit) {
        ref.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                ref.removeEventListener(this)
                onValue((dataSnapshot.getValue() as? Number)?.toLong() ?: 0L)
            }

            override fun onCancelled(databaseError: DatabaseError) {
                ref.removeEventListener(this)
            }
        })
    }

    /**
     * Sends the typed text; blank text sends nothing.
     */
    fun onSendClicked() {
        val text = messageTxt.value
        if (text.isNullOrBlank()) return
        pushMessage(text, MessagesType.TXT.type)
        messageTxt.value = ""
    }

    /**
     * Uploads an image or sound file and then posts its URL as a message of the given type.
     */
    fun uploadMediaToServer(file: File, roomId: String, type: String) {
        setIsLoading(true)
        apiHelper.uploadFileToServer(roomId, type, file, 0)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : SingleObserver<MediaUploadResponseModel> {
                override fun onSubscribe(d: Disposable) {}
                override fun onSuccess(t: MediaUploadResponseModel) {
                    setIsLoading(false)
                    // the message holds the address the chat rows load and play, as MessageAdapter forms it
                    val name = t.body?.file
                    if (!name.isNullOrEmpty()) pushMessage((if (type == MessagesType.SOUND.type) BASE_VOICE else BASE_IMAGE) + name, type)
                }

                override fun onError(e: Throwable) {
                    setIsLoading(false)
                    if (e is ANError) {
                        error.value = e
                        initialIntent.value = Intent(baseContext.value, LoginActivity::class.java)
                    }
                }
            })
    }

    companion object {
        private const val BASE_VOICE = "https://res.cloudinary.com/CLOUD_NAME/video/upload/"
        private const val BASE_IMAGE = "https://res.cloudinary.com/CLOUD_NAME/image/upload/"
    }

    private fun pushMessage(message: String, type: String) {
        val child = messagesChild ?: return
        child.push().setValue(ScrapChatModel(message, getUserId(), type, System.currentTimeMillis()))
        sellerUnreadMessageRef?.setValue(sellerUnreadMessageNumber + 1)
        statusUpdated.value = true
    }
}
