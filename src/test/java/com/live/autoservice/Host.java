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
     * Logs a user in through the app's own screens, as from More's "Login" row: the launcher (guest), LoginActivity with
     * the Kuwaiti mobile typed, OtpActivity with the code the stand-in issued, the splash, and for a new user the name
     * on the registration screen the app asks for; ends on MainActivity. Returns the stand-in's user id.
     * (Local, until job helper 1's Host.loginAs is merged.)
     */
    public String loginThroughScreens(String mobile) {
        backend();
        start(launcherIntent());
        run(4000);
        giveFcmToken();
        Activity login = start(new Intent(app(), com.live.autoservice.ui.login.LoginActivity.class));
        ((TextView) login.findViewById(R.id.phone_edit_text)).setText(mobile);
        run(200);
        login.findViewById(R.id.btn_login).performClick();
        Activity otp = run(2000);
        if (!(otp instanceof com.live.autoservice.ui.otp.OtpActivity)) throw new IllegalStateException("no OTP screen: " + otp);
        ((TextView) otp.findViewById(R.id.first_pin_view)).setText(backend().otp("+965", mobile));
        Activity shown = run(6000);
        if (shown instanceof com.live.autoservice.ui.registration.RegistrationActivity) {
            com.live.autoservice.databinding.ActivityRegistrationBinding b =
                    ((com.live.autoservice.ui.registration.RegistrationActivity) shown).getViewDataBinding();
            b.edtName.setText("User " + mobile);
            b.btnSave.performClick();
            shown = run(3000);
        }
        if (!(shown instanceof com.live.autoservice.ui.main.MainActivity)) throw new IllegalStateException("not logged in: " + shown);
        return backend().userByPhone("+965", mobile).id;
    }

    /** The FCM token Google Play services would give the device, put into firebase-messaging's token store. */
    private static void giveFcmToken() {
        try {
            Object messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
            java.lang.reflect.Field storeField = messaging.getClass().getDeclaredField("store");
            java.lang.reflect.Field metadataField = messaging.getClass().getDeclaredField("metadata");
            storeField.setAccessible(true);
            metadataField.setAccessible(true);
            Object store = storeField.get(null);
            Object metadata = metadataField.get(messaging);
            java.lang.reflect.Method version = metadata.getClass().getDeclaredMethod("getAppVersionCode");
            java.lang.reflect.Method sender = metadata.getClass().getDeclaredMethod("getDefaultSenderId", com.google.firebase.FirebaseApp.class);
            java.lang.reflect.Method save = store.getClass().getDeclaredMethod("saveToken", String.class, String.class, String.class, String.class);
            version.setAccessible(true);
            sender.setAccessible(true);
            save.setAccessible(true);
            save.invoke(store, "", sender.invoke(null, com.google.firebase.FirebaseApp.getInstance()), "fcm-robolectric", version.invoke(metadata));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the result that {@code finished} set back to {@code caller}, which started it for a result (as Android does). */
    public static void returnResult(Activity finished, Activity caller) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        shadowOf(caller).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }
}
