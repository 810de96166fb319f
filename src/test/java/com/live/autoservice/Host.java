package com.live.autoservice;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.live.autoservice.stub.BackendStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * What Android does for the app here: starts the activities that the app asks for (beginning with the manifest's
 * launcher intent), lets time pass on the main looper while the background threads answer, and reads the screen.
 */
public class Host {
    private static BackendStub backend;
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /** The backend stand-in, started once for this JVM. */
    public static synchronized BackendStub backend() {
        if (backend == null) backend = BackendStub.start();
        return backend;
    }

    public static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        // a device has an id; Robolectric's settings start without one
        if (Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric0001");
        }
        return app;
    }

    /** The manifest's MAIN/LAUNCHER intent. */
    public static Intent launcherIntent() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        return intent;
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            started.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets {@code millis} of time pass, starting each activity the app asks for on the way. */
    public Activity run(long millis) {
        long step = 50;
        for (long t = 0; t < millis; t += step) {
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
            Intent next;
            while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null
                        && next.getComponent().getPackageName().equals(app().getPackageName())) start(next);
            }
        }
        return current();
    }

    /** The activity on top: the last started that has not finished. */
    public Activity current() {
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity a = started.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    public static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A user logs in through the app's own screens: LoginActivity with the phone, OtpActivity with the code the
     * stand-in sent, then the splash to MainActivity. The user is known to the stand-in with {@code name} first, so
     * MainActivity does not ask for one. (A local helper until Host.loginAs is merged.)
     */
    public com.live.autoservice.stub.Store.User logIn(String mobile, String name) {
        com.live.autoservice.stub.Store.User user = backend().store().login("+965", mobile, null, null);
        user.name = name;
        devicePushToken("fcm-" + mobile);
        Activity login = start(new Intent(app(), com.live.autoservice.ui.login.LoginActivity.class));
        ((TextView) login.findViewById(R.id.phone_edit_text)).setText(mobile);
        login.findViewById(R.id.btn_login).performClick();
        Activity otp = run(1500);
        ((TextView) otp.findViewById(R.id.first_pin_view)).setText(backend().otp("+965", mobile));
        runUntil(com.live.autoservice.ui.main.MainActivity.class, 15000);
        return user;
    }

    /** Lets time pass until an activity of {@code type} is on top (at most {@code millis}); returns the one on top. */
    public Activity runUntil(Class<? extends Activity> type, long millis) {
        for (long t = 0; t < millis && !type.isInstance(current()); t += 250) run(250);
        return current();
    }

    /**
     * The push token the device already holds (what Google Play services would have registered), kept where
     * Firebase Messaging keeps it, so FirebaseMessaging.getToken() answers here. Firebase outlives a test's
     * Application in this JVM: once its token store is made, the token goes into that store.
     */
    private static void devicePushToken(String token) {
        try {
            android.content.Context fcm = com.google.firebase.FirebaseApp.getInstance().getApplicationContext();
            String version = String.valueOf(fcm.getPackageManager().getPackageInfo(fcm.getPackageName(), 0).versionCode);
            String sender = fcm.getString(R.string.gcm_defaultSenderId);
            java.lang.reflect.Field field = com.google.firebase.messaging.FirebaseMessaging.class.getDeclaredField("store");
            field.setAccessible(true);
            Object store = field.get(null);
            if (store != null) {
                java.lang.reflect.Method save = store.getClass().getDeclaredMethod("saveToken", String.class, String.class, String.class, String.class);
                save.setAccessible(true);
                save.invoke(store, "", sender, token, version);
                return;
            }
            String json = new org.json.JSONObject().put("token", token).put("appVersion", version)
                    .put("timestamp", System.currentTimeMillis()).toString();
            fcm.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("|T|" + sender + "|*", json).commit();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the row at {@code position} of the RecyclerView {@code listId} of the activity on top. */
    public void clickRow(int listId, int position) {
        row(listId, position).performClick();
    }

    /** The view of the row at {@code position} of the RecyclerView {@code listId} of the activity on top. */
    public View row(int listId, int position) {
        androidx.recyclerview.widget.RecyclerView list = current().findViewById(listId);
        ShadowLooper.idleMainLooper();
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            ShadowLooper.idleMainLooper();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
