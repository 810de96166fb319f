package com.live.autoservice;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's part of FCM: with Google Play services a device gets a registration token; Robolectric has none
 * (firebase-messaging then fails with MISSING_INSTANCEID_SERVICE), so this hands out the token the device would.
 * Use with @Config(shadows = ShadowFirebaseMessaging.class).
 */
@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {
    public static final String TOKEN = "fcm-robolectric-0001";

    @Implementation
    protected Task<String> getToken() {
        return Tasks.forResult(TOKEN);
    }
}
