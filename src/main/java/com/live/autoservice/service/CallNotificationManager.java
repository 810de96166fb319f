package com.live.autoservice.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.live.autoservice.R;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;

/**
 * The status-bar notification of a connected call. It stays while the call lasts, shows the call
 * time, reopens the call screen on tap and carries a hang-up action. There is one such
 * notification at a time, under a fixed id.
 */
public class CallNotificationManager {

    private static final int HANGUP_NOTIFICATION_ID = 7301;
    private static final String CHANNEL_ID = "notification-channel-ongoing-call";

    public CallNotificationManager() {
    }

    /**
     * The hang-up action goes to IncomingCallNotificationService as ACTION_HANGUP_CALL, which
     * rebroadcasts it locally to the call screen.
     */
    public void createHangupLocalNotification(Context context, String callSid, String title) {
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        Intent hangupIntent = new Intent(context, IncomingCallNotificationService.class);
        hangupIntent.setAction("ACTION_HANGUP_CALL");
        hangupIntent.putExtra("CALL_SID", callSid);
        PendingIntent piHangupIntent = PendingIntent.getService(context, HANGUP_NOTIFICATION_ID, hangupIntent, flags);

        // No action, so the call screen only comes to the front and handles nothing new.
        Intent intent = new Intent(context, IncomingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, HANGUP_NOTIFICATION_ID, intent, flags);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance: the call is already on screen, so no sound or heads-up.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.voice_call), NotificationManager.IMPORTANCE_LOW);
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }

        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo_manager_2)
                .setContentTitle(title)
                .setContentText(context.getString(R.string.voice_call))
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .setOngoing(true)
                .setAutoCancel(false)
                .setWhen(System.currentTimeMillis())
                .setUsesChronometer(true)
                .setContentIntent(pendingIntent)
                .addAction(android.R.drawable.ic_menu_close_clear_cancel, context.getString(R.string.hang_up), piHangupIntent)
                .build();

        NotificationManagerCompat.from(context).notify(HANGUP_NOTIFICATION_ID, notification);
    }

    /**
     * Safe to call when no call notification is showing.
     */
    public void removeHangupNotification(Context context) {
        NotificationManagerCompat.from(context).cancel(HANGUP_NOTIFICATION_ID);
    }
}
