/*
 * Builds and posts local notifications for incoming messages. notify picks a channel and a tap
 * destination from the model's type, bumps counters stored in AppPreferencesHelper, and posts
 * under one tag; notifyInActivity posts a simpler notification on a fixed channel under a second
 * tag that opens ChatActivity. Both paths draw ids from one in-memory counter, which the cancel
 * methods use to remove the most recently posted id. The counter lives in this singleton object
 * and starts again at zero whenever the process is recreated.
 */
package com.live.autoservice.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder

import com.norvobex.main.utils.AppConstants
import com.live.autoservice.R
import com.live.autoservice.data.prefs.AppPreferencesHelper
import com.live.autoservice.service.model.ConfigNotification
import com.live.autoservice.ui.main.MainActivity
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity

import java.util.Calendar

object NewMessageNotification {

    private const val NOTIFICATION_TAG = "NewMessage"
    private const val NOTIFICATION_TAG_running = "NewMessageRunning"
    /**
     * Shared by both tags and incremented on every post; it is not persisted.
     */
    private var notificationCounter = 0

    fun notify(context: Context, notificationModel: NotificationModel) {
        val res = context.resources
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


        // Each chat session gets its own channel id, so chats from different sessions land on
        // separate channels; a null or any other type falls through to the shared channel-01,
        // since == on String? is null-safe.
        val channelId = if (notificationModel.type == "chat") {
            "channel-" + notificationModel.chatSessionId
        } else {
            "channel-01"
        }

        val channelName = if (notificationModel.type == "chat") {
            "Channel Chat"
        } else {
            "Channel Name"
        }

        // Channels exist only from API 26. Creating a channel whose id already exists keeps the
        // importance and other settings the user may have changed, so repeated calls reuse the
        // existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.description = "Auto Service"
            notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val picture = BitmapFactory.decodeResource(res, R.mipmap.ic_launcher)

        val title = notificationModel.title
        val body: String? = notificationModel.body

        // Used only as the PendingIntent request code, not as the posted id; distinct codes stop
        // FLAG_UPDATE_CURRENT from overwriting an earlier notification's extras with the next
        // one's. Converting to Int keeps the low 32 bits.
        val notificationId = System.currentTimeMillis().toInt()

        val intent: Intent
        val pendingIntent: PendingIntent?
        val intentBuilder = AppPreferencesHelper(context, AppConstants.PREF_NAME)
        // Every notification adds one to the stored notification count; the !! throws if the
        // helper returns null.
        intentBuilder.setIsThereNotification(
            AppPreferencesHelper(context, AppConstants.PREF_NAME).getIsThereNotification()!! + 1
        )

        // Chat and inquiry also add one to the main counter, then build a back stack:
        // MainActivity's manifest parents, MainActivity with case 2, then the target screen with
        // the model and isNotify. Pressing back from the target returns to MainActivity.
        if (notificationModel.type == "chat") {
            AppPreferencesHelper(context, AppConstants.PREF_NAME).setIsThereMainCounter(
                AppPreferencesHelper(context, AppConstants.PREF_NAME).getIsThereMainCounter()!! + 1
            )

            intent = Intent(context, MainActivity::class.java)
            intent.putExtra("case", 2)

            val stackBuilder = TaskStackBuilder.create(context)
            val intent2 = Intent(context, ChatActivity::class.java)
            intent2.putExtra("notification", notificationModel)
            intent2.putExtra("isNotify", true)

            stackBuilder.addParentStack(MainActivity::class.java)
            stackBuilder.addNextIntent(intent)
            stackBuilder.addNextIntent(intent2)

            pendingIntent = stackBuilder.getPendingIntent(notificationId, PendingIntent.FLAG_UPDATE_CURRENT)

        } else if (notificationModel.type == "inquiry") {
            AppPreferencesHelper(context, AppConstants.PREF_NAME).setIsThereMainCounter(
                AppPreferencesHelper(context, AppConstants.PREF_NAME).getIsThereMainCounter()!! + 1
            )

            intent = Intent(context, MainActivity::class.java)
            intent.putExtra("case", 2)

            val stackBuilder = TaskStackBuilder.create(context)
            val intent2 = Intent(context, ScrapRoomsActivity::class.java)
            intent2.putExtra("notification", notificationModel)
            intent2.putExtra("isNotify", true)

            stackBuilder.addParentStack(MainActivity::class.java)
            stackBuilder.addNextIntent(intent)
            stackBuilder.addNextIntent(intent2)

            pendingIntent = stackBuilder.getPendingIntent(notificationId, PendingIntent.FLAG_UPDATE_CURRENT)

        } else if (notificationModel.type == "invoice") {
            // Invoice stores the invoice id itself rather than a count, and stacks
            // ScrapResultActivity over MainActivity with case 1.
            AppPreferencesHelper(context, AppConstants.PREF_NAME).setIsThereOrderCounter(notificationModel.invoiceId)

            intent = Intent(context, MainActivity::class.java)
            intent.putExtra("case", 1)

            val stackBuilder = TaskStackBuilder.create(context)
            val intent2 = Intent(context, ScrapResultActivity::class.java)
            intent2.putExtra("notification", notificationModel)
            intent2.putExtra("isNotify", true)

            stackBuilder.addParentStack(MainActivity::class.java)
            stackBuilder.addNextIntent(intent)
            stackBuilder.addNextIntent(intent2)

            pendingIntent = stackBuilder.getPendingIntent(notificationId, PendingIntent.FLAG_UPDATE_CURRENT)

        } else {
            // Any other type opens MainActivity alone with the model attached, and changes no
            // counter beyond the notification count.
            intent = Intent(context, MainActivity::class.java)
            intent.putExtra("notification", notificationModel)
            intent.putExtra("case", 2)
            pendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        // Setters called more than once keep the last value: small icon ic_logo_manager, time from
        // Calendar. setAutoCancel(true) dismisses it on tap, and it can be swiped away.
        val builder = NotificationCompat.Builder(context, channelId).setDefaults(NotificationCompat.DEFAULT_ALL)
            .setSmallIcon(R.drawable.ic_state_new_message).setContentTitle(title).setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_MAX).setLargeIcon(picture)
            .setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setStyle(
                NotificationCompat.BigTextStyle().bigText(body).setBigContentTitle(title)
            ).setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setAutoCancel(true).setOngoing(false)
            .setSmallIcon(R.drawable.ic_logo_manager).setContentIntent(pendingIntent).setWhen(System.currentTimeMillis())
            .setPriority(NotificationCompat.PRIORITY_MAX).setGroup(notificationModel.type)
            .setWhen(Calendar.getInstance().timeInMillis)

        // Posted under NOTIFICATION_TAG with the next counter value as its id, not with
        // notificationId.
        val notification = builder.build()
        notify(notificationManager, notification)
    }

    fun notifyInActivity(context: Context, notificationModel: NotificationModel) {

        val res = context.resources

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Every notification posted through this method shares channel-02, whatever its type.
        val channelId = "channel-02"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName: CharSequence = "Channel AutoService"
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.description = "Auto Service"
            notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val picture = BitmapFactory.decodeResource(res, R.mipmap.ic_launcher)
        val title = notificationModel.title
        val body = notificationModel.body
        // The later setPriority(PRIORITY_HIGH) replaces PRIORITY_MAX; on API 26 and up the
        // channel's importance decides instead. Grouping uses ConfigNotification.notifyType, not
        // the model's type.
        val builder = NotificationCompat.Builder(context, channelId).setDefaults(NotificationCompat.DEFAULT_ALL)
            .setSmallIcon(R.drawable.ic_state_new_message).setContentTitle(title).setContentText(body)
            .setContentIntent(prepareIntent(context)).setPriority(NotificationCompat.PRIORITY_MAX)
            .setLargeIcon(picture).setWhen(System.currentTimeMillis()).setStyle(
                NotificationCompat.BigTextStyle().bigText(body).setBigContentTitle(title)
            ).setVisibility(NotificationCompat.VISIBILITY_PUBLIC).setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_logo_manager).setWhen(System.currentTimeMillis())
            .setPriority(NotificationCompat.PRIORITY_HIGH).setGroup(ConfigNotification.notifyType)
            .setWhen(Calendar.getInstance().timeInMillis)
        // On API 26 and up, lights come from the channel settings, so this takes effect only on
        // older versions.
        builder.setLights(Color.BLUE, 500, 500)

        val notification = builder.build()

        notifyInActivity(notificationManager, notification)

    }

    /**
     * Request code 0 and an intent without extras mean every call yields the same PendingIntent,
     * so all of these notifications open ChatActivity the same way.
     */
    private fun prepareIntent(context: Context): PendingIntent {
        val notificationIntent = Intent(context, ChatActivity::class.java)
        return PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun notifyInActivity(nm: NotificationManager, notification: Notification) {

        // Post-increment: the id used is the counter value before the increment, so ids under this
        // tag and NOTIFICATION_TAG interleave.
        nm.notify(NOTIFICATION_TAG_running, notificationCounter++, notification)

    }

    fun cancelInActivity(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Cancels the id one below the current counter; since notify post-increments, that is the
        // last id posted.
        nm.cancel(NOTIFICATION_TAG_running, notificationCounter - 1)
    }

    /**
     * Takes the current counter value as the id and then advances the shared counter.
     */
    private fun notify(nm: NotificationManager, notification: Notification) {

        nm.notify(NOTIFICATION_TAG, notificationCounter++, notification)

    }

    fun cancel(context: Context) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Because notifyInActivity also advances the counter, counter - 1 matches a NewMessage
        // notification only when notify posted most recently; with no post since the process
        // started, this cancels id -1.
        nm.cancel(NOTIFICATION_TAG, notificationCounter - 1)
    }

}
