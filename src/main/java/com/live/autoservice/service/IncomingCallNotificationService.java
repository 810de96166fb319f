/*
 * Receives call-related intents for Twilio Voice call invites and turns each action into a
 * notification, an activity launch or a local broadcast. onStartCommand reads the invite, the
 * notification id and the caller details from the extras, then dispatches on the action string.
 * For an incoming call on Android O and later, it posts an insistent foreground notification whose
 * Decline and Answer actions restart this same service, and it may also open IncomingActivity
 * directly. Accept, pending, reject, cancel and hang-up each first remove the foreground
 * notification. A Picasso target loads the caller's flag image and, if that notification is still
 * showing, reposts it with the flag as its large icon.
 */
package com.live.autoservice.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.live.autoservice.R;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.twilio.voice.CallInvite;

public class IncomingCallNotificationService extends Service {

    private static final String TAG = IncomingCallNotificationService.class.getSimpleName();

    // Picasso holds targets weakly, so the pending flag target is kept here.
    private Target flagTarget;

    /**
     * Intents without an action are ignored. START_NOT_STICKY means the system does not recreate
     * the service after killing it to redeliver nothing.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent.getAction() != null) {
            String action = intent.getAction();
            CallInvite callInvite = intent.getParcelableExtra("INCOMING_CALL_INVITE");

            // Defaults to 0 when the extra is missing. The same id keys the foreground
            // notification, the active-notification lookup and the content PendingIntent request
            // code.
            int notificationId = intent.getIntExtra("INCOMING_CALL_NOTIFICATION_ID", 0);

            String callername = intent.getStringExtra("CALLER_NAME");
            String callsID = intent.getStringExtra("CALL_SID");
            String senderID = intent.getStringExtra("SENDER_ID");

            String flag = intent.getStringExtra("COUNTRY_FLAG");

            intent.getStringExtra("IN_PROGRESS_CALL_ACTIVE");

            switch (action) {
                case "ACTION_INCOMING_CALL":
                    // Send the call invite to the Activity.
                    handleIncomingCall(callInvite, notificationId, callername, callsID, senderID, flag);
                    break;
                case "ACTION_CANCEL_CALL":
                    handleCancelledCall(intent, callername, callsID, senderID, flag);
                    break;
                case "ACTION_ACCEPT":
                    accept(callInvite, notificationId, callername, callsID, senderID, flag);
                    break;
                case "ACTION_REJECT":
                    reject(callInvite, callername, callsID, senderID, flag);
                    break;
                case "ACTION_HANGUP_CALL":
                    handleHangUp(intent, callername, callsID, senderID, flag);
                    break;

                // Sent when the call screen is opened from a pending state. It is handled like an
                // accept and launches the activity with ACTION_ACCEPT.
                case "ACTION_PENDING":
                    StartCallActivity(callInvite, notificationId, callername, callsID, senderID, flag);
                    break;
                default:
                    break;
            }
        }
        return START_NOT_STICKY;
    }

    /**
     * The content intent carries the caller details under SESSION_ID and CALLER_ID, the keys
     * IncomingActivity is launched with everywhere in this class, while this service itself reads
     * them as CALL_SID and SENDER_ID.
     */
    private Notification createNotification(CallInvite callInvite, int notificationId, int channelImportance, String callername, String callsID, String senderID, String flag) {
        /*
         * Create a PendingIntent to launch the IncomingActivity if the user selects
         * this notification
         */
        Intent intent = new Intent(this, IncomingActivity.class);
        intent.setAction("ACTION_INCOMING_CALL_NOTIFICATION");
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);

        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("CALLER_NAME", callername);
        intent.putExtra("SESSION_ID", callsID);
        intent.putExtra("CALLER_ID", senderID);
        intent.putExtra("COUNTRY_FLAG", flag);

        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Using notificationId as the request code keeps content intents for different calls
        // distinct. FLAG_UPDATE_CURRENT replaces the extras of an existing match, and
        // FLAG_ONE_SHOT lets the intent fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT);

        Bundle extras = new Bundle();
        // The invite must be non-null here. Its call SID travels in the notification extras and
        // can be read back from the posted notification.
        extras.putString("CALL_SID", callInvite.getCallSid());

        // On O and later a channel must exist before posting. createChannel picks the
        // low-importance or high-importance channel and returns its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = createChannel(channelImportance);
            return buildNotification(callername,
                    pendingIntent,
                    extras,
                    callInvite,
                    notificationId,
                    channelId,
                    flag
            );
        } else {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);

            // Pre-O path: there is no channel, no Answer or Decline action and no full-screen
            // intent, only a tap that opens IncomingActivity.
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this)
                            .setSmallIcon(R.drawable.ic_logo_manager_2)
                            .setContentTitle(getString(R.string.app_name))
                            .setContentText(callername + " is calling.")
                            .setAutoCancel(false)
                            .setExtras(extras)
                            .setSound(Uri.parse("android.resource://" + getPackageName() + "/2131886106"))
                            .setContentIntent(pendingIntent)
                            .setGroup("test_app_notification")
                            .setColor(Color.rgb(214, 10, 37));

            return notificationBuilder.build();
        }
    }

    /**
     * Builds the O+ call notification. Decline and Answer are service PendingIntents that come
     * back to onStartCommand as ACTION_REJECT and ACTION_ACCEPT. The Decline intent carries only
     * the invite and the id, so reject receives null caller details.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private Notification buildNotification(String callerName, PendingIntent pendingIntent, Bundle extras, CallInvite callInvite, int notificationId, String channelId, String flag) {
        Intent rejectIntent = new Intent(getApplicationContext(), IncomingCallNotificationService.class);
        rejectIntent.setAction("ACTION_REJECT");
        rejectIntent.putExtra("INCOMING_CALL_INVITE", callInvite);
        rejectIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);

        // Both service PendingIntents use request code 0, but their actions differ, so they stay
        // separate. FLAG_UPDATE_CURRENT swaps in this call's extras if an earlier call left a
        // matching one.
        PendingIntent piRejectIntent = PendingIntent.getService(getApplicationContext(), 0, rejectIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent acceptIntent = new Intent(getApplicationContext(), IncomingCallNotificationService.class);
        acceptIntent.setAction("ACTION_ACCEPT");
        acceptIntent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        acceptIntent.putExtra("INCOMING_CALL_INVITE", callInvite);
        acceptIntent.putExtra("CALLER_NAME", callerName);

        PendingIntent piAcceptIntent = PendingIntent.getService(getApplicationContext(), 0, acceptIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT);

        Intent intentservice = new Intent(getApplicationContext(), IncomingActivity.class);
        intentservice.setAction("ACTION_PENDING");
        intentservice.putExtra("CALLER_NAME", callerName);
        intentservice.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intentservice.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentservice.putExtra("INCOMING_CALL_INVITE", callInvite);
        intentservice.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);

        PendingIntent.getService(getApplicationContext(), 0, intentservice, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_ONE_SHOT);

        // On O and later the channel's sound takes effect rather than the sound set on the
        // builder, so createChannel sets the same raw ringtone URI.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.incoming);
        // An ongoing, max-priority call notification whose full-screen intent opens
        // IncomingActivity. The button labels are wrapped in an HTML font tag built from each
        // colour resource's int value.
        Notification.Builder builder =
                new Notification.Builder(getApplicationContext(), channelId)
                        .setSmallIcon(R.drawable.ic_logo_manager_2)
                        .setContentTitle("Incoming Call")
                        .setContentText(callerName + " is calling.")
                        .setCategory(Notification.CATEGORY_CALL)
                        .setExtras(extras)
                        .setSound(uri, AudioManager.STREAM_MUSIC)
                        .setAutoCancel(false)
                        .addAction(android.R.drawable.ic_menu_delete, HtmlCompat.fromHtml("<font color=\"" + ContextCompat.getColor(this, R.color.reject_color) + "\">" + getString(R.string.decline) + "</font>", HtmlCompat.FROM_HTML_MODE_LEGACY), piRejectIntent)
                        .addAction(android.R.drawable.ic_menu_call, HtmlCompat.fromHtml("<font color=\"" + ContextCompat.getColor(this, R.color.accept_color) + "\">" + getString(R.string.answer) + "</font>", HtmlCompat.FROM_HTML_MODE_LEGACY), piAcceptIntent)
                        .setFullScreenIntent(pendingIntent, true)
                        .setPriority(Notification.PRIORITY_MAX)
                        .setOngoing(true)
                        .setVibrate(new long[]{0, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500});

        // Kept in a field because Picasso references targets weakly. Each new call replaces the
        // previous target.
        flagTarget = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        builder.setLargeIcon(bitmap);
                        NotificationManager notificationManager =
                                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                        // Reposts only if a notification with this id is still showing, so a flag
                        // that loads after the call was answered or declined does not bring the
                        // notification back.
                        for (StatusBarNotification active : notificationManager.getActiveNotifications()) {
                            if (active.getId() == notificationId) {
                                // setOnlyAlertOnce stops the update from ringing and vibrating a
                                // second time.
                                Notification updated = builder.setOnlyAlertOnce(true).build();
                                // A freshly built notification lacks the FLAG_INSISTENT bit that
                                // setCallInProgressNotification added, so the bit is copied from
                                // the active notification to keep the sound repeating.
                                updated.flags |= active.getNotification().flags & Notification.FLAG_INSISTENT;
                                notificationManager.notify(notificationId, updated);
                                break;
                            }
                        }
                    }

                    @Override
                    public void onBitmapFailed(Exception e, Drawable errorDrawable) {

                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                };
        // The load is asynchronous and resized to 35 by 35 pixels. The notification returned below
        // has no large icon until onBitmapLoaded fires.
        Picasso.get()
                .load(flag)
                .resize(35, 35)
                .into(flagTarget);


        // The target captures the same builder and builds it again when the bitmap arrives.
        return builder.build();
    }

    /**
     * Returns a copy of the bitmap clipped to the oval inscribed in its bounds. An opaque oval is
     * drawn first, then SRC_IN keeps source pixels only where the oval is. The input bitmap is
     * recycled, so callers must not use it afterwards.
     */
    private Bitmap getCircleBitmap(Bitmap bitmap) {
        final Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);

        // Any opaque colour works here, since SRC_IN uses only the oval's alpha.
        final int color = Color.RED;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the output to fully transparent, so everything outside the oval stays clear.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawOval(rectF, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        bitmap.recycle();

        return output;
    }

    /**
     * Registers one of two fixed channels and returns its id. IMPORTANCE_LOW picks the low
     * channel, and every other value picks the high one; for example, the IMPORTANCE_MAX passed by
     * setCallInProgressNotification lands on the high channel. Re-creating an existing channel
     * does not change its sound, vibration or importance, so edits here affect only channels not
     * yet created on the device.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private String createChannel(int importance) {
        NotificationChannel callInviteChannel = new NotificationChannel("notification-channel-high-importance",
                "Primary Voice Channel", NotificationManager.IMPORTANCE_HIGH);

        String channelId = "notification-channel-high-importance";
        if (importance == NotificationManager.IMPORTANCE_LOW) {
            callInviteChannel = new NotificationChannel("notification-channel-low-importance",
                    "Primary Voice Channel", NotificationManager.IMPORTANCE_LOW);
            channelId = "notification-channel-low-importance";
        }

        callInviteChannel.enableLights(true);
        long pattern[] = {0, 100, 500, 100, 500, 100, 500, 100, 500, 100, 500};

        callInviteChannel.setVibrationPattern(pattern);
        callInviteChannel.enableVibration(true);
        callInviteChannel.setLightColor(Color.GREEN);

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();

        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.incoming);
        callInviteChannel.setSound(uri, audioAttributes);
        // VISIBILITY_PRIVATE shows the notification on a secure lock screen but hides its content
        // text.
        callInviteChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(callInviteChannel);

        return channelId;
    }

    /**
     * The service is start-only, and binding returns null.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Removes the foreground notification, then opens IncomingActivity with ACTION_ACCEPT. When
     * this is reached from the Answer button, only the invite, the id and the caller name were
     * set, so the session, caller id and flag are null.
     */
    private void accept(CallInvite callInvite, int notificationId, String callername, String callsID, String senderID, String flag) {
        endForeground();
        Log.e("CallerName", " hi accept " + callername);

        Intent intent = new Intent(this, IncomingActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("CALLER_NAME", callername);
        intent.putExtra("SESSION_ID", callsID);
        intent.putExtra("CALLER_ID", senderID);
        intent.putExtra("COUNTRY_FLAG", flag);

        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.setAction("ACTION_ACCEPT");

        startActivity(intent);
    }

    /**
     * Removes the foreground notification, then declines the invite through the Twilio Voice SDK.
     * The invite must be non-null.
     */
    private void reject(CallInvite callInvite, String callername, String callsID, String senderID, String flag) {
        endForeground();
        callInvite.reject(getApplicationContext());
    }

    /**
     * Rebroadcasts the received intent, with its action and extras unchanged, over
     * LocalBroadcastManager, so only receivers in this process registered for ACTION_CANCEL_CALL
     * hear it.
     */
    private void handleCancelledCall(Intent intent, String callername, String callsID, String senderID, String flag) {
        endForeground();
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Works the same way as a cancel: it drops the foreground notification and forwards the intent
     * locally, here with ACTION_HANGUP_CALL.
     */
    private void handleHangUp(Intent intent, String callername, String callsID, String senderID, String flag) {
        endForeground();
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On O and later the foreground notification is posted before any activity launch. Earlier
     * versions go straight to the activity, and this service posts no notification for them.
     */
    private void handleIncomingCall(CallInvite callInvite, int notificationId, String callername, String callsID, String senderID, String flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setCallInProgressNotification(callInvite, notificationId, callername, callsID, senderID, flag);
            sendCallInviteToActivity(callInvite, notificationId, callername, callsID, senderID, flag);
        } else {
            sendCallInviteToActivity(callInvite, notificationId, callername, callsID, senderID, flag);
        }
    }

    /**
     * stopForeground(true) also removes the notification, which silences its insistent sound and
     * vibration.
     */
    private void endForeground() {
        stopForeground(true);
    }

    /**
     * Both branches make the notification insistent and promote the service to foreground under
     * notificationId. Only the channel differs: low importance while the app is on screen, high
     * otherwise.
     */
    private void setCallInProgressNotification(CallInvite callInvite, int notificationId, String callername, String callsID, String senderID, String flag) {
        if (isAppVisible()) {
            Log.i(TAG, "setCallInProgressNotification - app is visible.");
            Notification notification = createNotification(callInvite,
                    notificationId, NotificationManager.IMPORTANCE_LOW,
                    callername, callsID, senderID, flag);
            // FLAG_INSISTENT repeats the sound until the notification is cancelled or the shade is
            // opened.
            notification.flags |= Notification.FLAG_INSISTENT;
            startForeground(notificationId, notification);
        } else {
            Log.i(TAG, "setCallInProgressNotification - app is NOT visible.");
            Notification notification = createNotification(callInvite,
                    notificationId, NotificationManager.IMPORTANCE_MAX,
                    callername, callsID, senderID, flag);
            notification.flags |= Notification.FLAG_INSISTENT;
            startForeground(notificationId, notification);
        }
    }

    /**
     * Below Android Q the activity is always started. From Q on it is started only while the app
     * is at least STARTED; otherwise the notification's full-screen intent is what reaches the
     * user.
     */
    private void sendCallInviteToActivity(CallInvite callInvite, int notificationId, String callername, String callsID, String senderID, String flag) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && isAppVisible())) {

            Intent intent = new Intent(this, IncomingActivity.class);
            intent.setAction("ACTION_INCOMING_CALL");
            intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
            intent.putExtra("INCOMING_CALL_INVITE", callInvite);

            intent.putExtra("CALLER_NAME", callername);
            intent.putExtra("SESSION_ID", callsID);
            intent.putExtra("CALLER_ID", senderID);
            intent.putExtra("COUNTRY_FLAG", flag);

            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            startActivity(intent);
        }
    }

    /**
     * Handles ACTION_PENDING exactly like accept: it drops the foreground notification and opens
     * IncomingActivity with ACTION_ACCEPT rather than ACTION_PENDING.
     */
    private void StartCallActivity(CallInvite callInvite, int notificationId, String callername, String callsID, String senderID, String flag) {
        endForeground();
        Intent intent = new Intent(this, IncomingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("CALLER_NAME", callername);
        intent.putExtra("SESSION_ID", callsID);
        intent.putExtra("CALLER_ID", senderID);
        intent.putExtra("COUNTRY_FLAG", flag);

        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.setAction("ACTION_ACCEPT");

        startActivity(intent);
    }


    /**
     * True when the process as a whole has an activity at least STARTED, per
     * ProcessLifecycleOwner, which reports the stop only after a short delay once the last
     * activity stops.
     */
    private boolean isAppVisible() {
        return ProcessLifecycleOwner
                .get()
                .getLifecycle()
                .getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED);
    }
}
