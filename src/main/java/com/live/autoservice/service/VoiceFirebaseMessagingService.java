/*
 * Receives Firebase Cloud Messaging pushes and routes them two ways. Data payloads go to the
 * Twilio Voice SDK, which calls back with an incoming or cancelled call invite, and each is
 * forwarded as an Intent to IncomingCallNotificationService. Messages with a notification part
 * copy their title and body into the static fields of ConfigNotification, then load an image with
 * Picasso on the main thread; once the bitmap arrives, a big-picture notification is posted.
 * pendingTargets keeps each Picasso target reachable until its callback runs.
 */
package com.live.autoservice.service;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.live.autoservice.R;
import com.live.autoservice.service.model.ConfigNotification;
import com.live.autoservice.ui.splash.SplashScreen;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.twilio.voice.CallException;
import com.twilio.voice.CallInvite;
import com.twilio.voice.CancelledCallInvite;
import com.twilio.voice.MessageListener;
import com.twilio.voice.Voice;

import java.util.HashSet;
import java.util.Set;

public class VoiceFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "VoiceFCMService";

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.i(TAG, "Received onMessageReceived()");

        // Check if message contains a data payload
        if (remoteMessage.getData().size() > 0) {
            // handleMessage returns false when the data is not a Twilio Voice payload; for a valid
            // payload it calls exactly one of the two listener methods below.
            boolean valid = Voice.handleMessage(this, remoteMessage.getData(), new MessageListener() {
                @Override
                public void onCallInvite(CallInvite callInvite) {
                    // The current time in milliseconds is cast to int, which keeps only the low 32
                    // bits, so the ID can be negative.
                    int notificationId = (int) System.currentTimeMillis();
                    // The caller name comes from the invite's custom parameter "firstName" and is
                    // passed through as is, null if the parameter is absent.
                    handleInvite(callInvite, notificationId,
                            callInvite.getCustomParameters().get("firstName"));
                }

                @Override
                public void onCancelledCallInvite(CancelledCallInvite cancelledCallInvite, CallException callException) {
                    handleCanceledCallInvite(cancelledCallInvite);
                }
            });

            if (!valid) {
                Log.e(TAG, "The message was not a valid Twilio Voice SDK payload: " +
                        remoteMessage.getData());
            }
        }
        // This check is independent of the data branch, so a message carrying both a data payload
        // and a notification goes through both.
        if (remoteMessage.getNotification()!=null){
            getImage(remoteMessage.getNotification());
            Log.i("Notification", new Gson().toJson(remoteMessage));
        }


    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // The broadcast carries no token, so receivers have to obtain the current token
        // themselves.
        Intent intent = new Intent("ACTION_FCM_TOKEN");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /*
     * Send the CallInvite to the IncomingCallNotificationService
     */
    private void handleInvite(CallInvite callInvite, int notificationId, String firstName) {
        Intent intent = new Intent(this, IncomingCallNotificationService.class);
        // The receiving service is given the action "ACTION_INCOMING_CALL" here and
        // "ACTION_CANCEL_CALL" for cancellations, along with the matching invite extra.
        intent.setAction("ACTION_INCOMING_CALL");
        intent.putExtra("INCOMING_CALL_NOTIFICATION_ID", notificationId);
        intent.putExtra("INCOMING_CALL_INVITE", callInvite);
        intent.putExtra("CALLER_NAME", firstName);

        startService(intent);
    }

    /*
     * Send the CancelledCallInvite to the IncomingCallNotificationService
     */
    private void handleCanceledCallInvite(CancelledCallInvite cancelledCallInvite) {
        Intent intent = new Intent(this, IncomingCallNotificationService.class);
        intent.setAction("ACTION_CANCEL_CALL");
        intent.putExtra("CANCELLED_CALL_INVITE", cancelledCallInvite);

        startService(intent);
    }


    /**
     * Shared delegate for every image request: a loaded bitmap posts a notification, while a
     * failed load posts nothing.
     */
    Target target = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                sendNotification(bitmap);
        }
        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) { }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) { }
    };

    /**
     * Picasso holds Target objects only weakly, so this set keeps each in-flight target alive; the
     * wrapper removes itself once Picasso reports success or failure.
     */
    private final Set<Target> pendingTargets = new HashSet<>();

    /**
     * Each request gets its own wrapper, so it can remove exactly itself from pendingTargets
     * before delegating to the shared target.
     */
    private Target newTarget() {
        return new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                pendingTargets.remove(this);
                target.onBitmapLoaded(bitmap, from);
            }
            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                pendingTargets.remove(this);
                target.onBitmapFailed(e, errorDrawable);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) { }
        };
    }

    private void sendNotification(Bitmap bitmap) {
        // imgSrc[0] stays 0 in this method, so every notification's PendingIntent uses request
        // code 0.
        int[] imgSrc = {0};
        new Handler().postDelayed(new Runnable() {
            public void run() {

            }
        }, 1000);

        NotificationCompat.BigPictureStyle bigPicture = new NotificationCompat.BigPictureStyle();
        bigPicture.bigPicture(bitmap);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        Intent intent;
        intent = new Intent(getApplicationContext(), SplashScreen.class);
        // Tapping the notification opens SplashScreen; with FLAG_ONE_SHOT the PendingIntent can be
        // sent only once.
        PendingIntent contentIntent = PendingIntent.getActivity(getApplicationContext(), imgSrc[0], intent, PendingIntent.FLAG_ONE_SHOT);


        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26 on; the channel is created on every
        // notification, and re-creating an existing ID does not reset settings the user has
        // changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "101";

            // IMPORTANCE_MAX is passed directly, and the lint check on this constant is
            // suppressed.
            @SuppressLint("WrongConstant") NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Notification", NotificationManager.IMPORTANCE_MAX);

            // Configure the notification channel.
            notificationChannel.setDescription("Auto Service");
            notificationChannel.enableLights(true);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "101")
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .setContentTitle(ConfigNotification.title)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentText(ConfigNotification.body)
                .setContentIntent(contentIntent)
                .setStyle(bigPicture)
                .setLargeIcon(bitmap)
                .setWhen(System.currentTimeMillis())

                .setPriority(NotificationCompat.PRIORITY_MAX);


        // This is the builder that gets posted; its channel ID "101" matches the channel created
        // above, and its group comes from ConfigNotification.notifyType, which this service never
        // writes.
        NotificationCompat.Builder notificationBuilderWithBuilderAccessor = new NotificationCompat.Builder(this, "101")
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOngoing(false)
                .setSmallIcon(R.drawable.ic_logo_manager)
                .setContentTitle(ConfigNotification.title)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentText(ConfigNotification.body)
                .setContentIntent(contentIntent)
                .setStyle(bigPicture)
                .setLargeIcon(bitmap)
                .setWhen(System.currentTimeMillis())

                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setGroup(ConfigNotification.notifyType);

        if (imgSrc[0] > 0 ){
            int smallIcon = imgSrc[0];
        }


         // A time-based ID gives each notification its own slot, so a new one does not replace the
         // one before it.
         mNotificationManager.notify((int)System.currentTimeMillis() /* ID of notification */, notificationBuilderWithBuilderAccessor.build());
    }

    /**
     * The title and body are written to shared static fields, and sendNotification reads them only
     * when the bitmap arrives, so they hold whatever the most recent message stored.
     */
    private void getImage(RemoteMessage.Notification notification) {

        // icon is cleared here, so unless it is set again before the posted runnable runs, the
        // placeholder drawable is the image that gets loaded.
        ConfigNotification.icon = null;
        ConfigNotification.title = notification.getTitle();
        ConfigNotification.body = notification.getBody();
        // Picasso's into() must be called on the main thread, and this service callback may run on
        // a background thread, so the load is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                Target requestTarget = newTarget();
                // The target is stored before loading starts, so it stays strongly held even if
                // Picasso answers immediately from its cache.
                pendingTargets.add(requestTarget);
                if (ConfigNotification.icon != null) {
                    Picasso.get().load(ConfigNotification.icon).into(requestTarget);

                } else {

                    Picasso.get().load(R.drawable.img_placeholder).into(requestTarget);

                }
            }
        });

    }

}
