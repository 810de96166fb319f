/*
 * Receives Firebase Cloud Messaging pushes and routes them: Twilio Voice payloads become
 * incoming-call or cancel commands for IncomingCallNotificationService, and messages with a
 * notification section are turned into a NotificationModel and shown through
 * NewMessageNotification. For an invite, a WorkManager job is enqueued and a Realtime Database
 * flag is written, and the call service starts only once that write finishes. Token refreshes are
 * rebroadcast in-process so a registered receiver can pick up the new FCM token.
 */
package com.live.autoservice.service

import android.content.Intent
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.norvobex.main.utils.AppConstants
import com.norvobex.main.utils.MyWorker
import com.live.autoservice.data.network.model.backend.MyNotificationResponse
import com.twilio.voice.CallException
import com.twilio.voice.CallInvite
import com.twilio.voice.CancelledCallInvite
import com.twilio.voice.MessageListener
import com.twilio.voice.Voice

import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {


    companion object {
        private val TAG = MyFirebaseMessagingService::class.java.simpleName
    }


    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // True only when there is data and Voice.handleMessage did not accept it; && skips
        // handleMessage entirely for an empty data map, and when the payload is accepted one of
        // the listener methods below runs instead.
        val fromHiddenData: Boolean =
            remoteMessage.data.isNotEmpty() && !Voice.handleMessage(this, remoteMessage.data, object : MessageListener {
                override fun onCallInvite(callInvite: CallInvite) {
                    // Converting the current time to Int keeps only its low 32 bits, so the id may
                    // be negative.
                    val notificationId = System.currentTimeMillis().toInt()

                    // String templates turn a missing custom parameter into the text "null" rather
                    // than a null value.
                    handleInvite(
                        callInvite,
                        notificationId,
                        "${callInvite.customParameters["firstName"]}",
                        "${callInvite.customParameters["callId"]}",
                        "${callInvite.customParameters["senderId"]}",
                        "${callInvite.customParameters["receiverId"]}",
                        "${callInvite.customParameters["countryFlag"]}",
                        "${callInvite.customParameters["callId"]}"
                    )
                }

                override fun onCancelledCallInvite(cancelledCallInvite: CancelledCallInvite, callException: CallException?) {
                    handleCanceledCallInvite(cancelledCallInvite)
                }
            })

        if (fromHiddenData) Log.e(TAG, "The message was not a valid Twilio Voice SDK payload: ${remoteMessage.data}")

        // Apart from a voice payload, a message without a notification section shows nothing.
        if (remoteMessage.notification != null) {
            val chatNotification = NotificationModel()
            chatNotification.title = remoteMessage.notification!!.title
            chatNotification.body = remoteMessage.notification!!.body
            chatNotification.chatSessionId = remoteMessage.data["chatSessionId"]
            chatNotification.invoiceId = remoteMessage.data["invoiceId"]
            chatNotification.inquiryId = remoteMessage.data["inquiryId"]
            chatNotification.type = remoteMessage.data["type"]

            // Country arrives as a JSON string inside the data map; a malformed value is logged
            // and leaves country unset while the rest of the notification is still shown.
            if (JSONObject(remoteMessage.data).has("country")) {
                try {
                    chatNotification.country =
                        Gson().fromJson(remoteMessage.data["country"], MyNotificationResponse.Body.Country::class.java)
                } catch (e: JsonSyntaxException) {
                    Log.e(TAG, "Country Error")
                }
            }

            handleDataMessage(chatNotification)
        }

    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Only receivers registered in this process when the broadcast is sent will see it; the
        // token is not stored here.
        val intent = Intent("ACTION_FCM_TOKEN")
        intent.putExtra(AppConstants.KEY_FCM_TOKEN, token)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    private fun handleInvite(
        callInvite: CallInvite, notificationId: Int,
        callerName: String,
        call_sid: String,
        senderId: String,
        reciverId: String,
        flag: String,
        callId: String
    ) {
        // The callee's device reports on the socket that the call reached it (receive_call).
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.Builder(MyWorker::class.java)
            .setInputData(Data.Builder().putString("Id", reciverId).putString("senderId", senderId)
                .putString("call_sid", call_sid).build()).build())
        // The complete listener fires whether the write succeeds or fails, so the call service
        // starts either way, but only after the write finishes. The worker enqueued above runs
        // independently of this write.
        FirebaseDatabase.getInstance().reference.child("Calls").child(callId).child("isReceiverReady").setValue(true)
            .addOnCompleteListener {
                val intent = Intent(this, IncomingCallNotificationService::class.java)
                intent.action = "ACTION_INCOMING_CALL"
                intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId)
                intent.putExtra("INCOMING_CALL_INVITE", callInvite)
                intent.putExtra("CALLER_NAME", callerName)
                intent.putExtra("CALL_SID", call_sid)
                intent.putExtra("SENDER_ID", senderId)
                intent.putExtra("COUNTRY_FLAG", flag)

                startService(intent)
            }
    }

    /**
     * Sent to the same service as invites; the ACTION_CANCEL_CALL action distinguishes it from
     * ACTION_INCOMING_CALL.
     */
    private fun handleCanceledCallInvite(cancelledCallInvite: CancelledCallInvite) {
        val intent = Intent(this, IncomingCallNotificationService::class.java)
        intent.action = "ACTION_CANCEL_CALL"
        intent.putExtra("CANCELLED_CALL_INVITE", cancelledCallInvite)
        startService(intent)
    }


    private fun handleDataMessage(notificationModel: NotificationModel) {
        // Any exception from building or posting the notification is caught here, so one bad
        // message does not crash the messaging service; nothing is logged when the exception has
        // no message.
        try {
            NewMessageNotification.notify(this, notificationModel)
        } catch (e: Exception) {
            e.message?.let { Log.e("Exception: ", it) }
        }
    }
}
