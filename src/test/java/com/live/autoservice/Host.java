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
        installProviders(app);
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
            app();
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
     * Logs a user in through the app's own OTP screen (job helper 5's local helper until Host.loginAs is merged):
     * the app starts as a guest (the splash picks the country); LoginActivity itself stops at the phone-number
     * metadata, so its LOGIN is made on the stand-in and its Intent to OtpActivity is built here; OtpActivity takes
     * the code the stand-in issued, then the app restarts from SplashScreen into MainActivity. The FCM token that
     * Google Play services would give the device is put into firebase-messaging's token store first. The stand-in's
     * user gets a name, so MainActivity keeps it. Returns that user.
     */
    public com.live.autoservice.stub.Store.User logInJob5(String mobile, String name) {
        BackendStub b = backend();
        storeFcmTokenJob5();
        com.live.autoservice.stub.Store.User u = b.store().login("+965", mobile, null, null);
        u.name = name;
        start(launcherIntent());
        for (int i = 0; i < 100 && !(run(100) instanceof com.live.autoservice.ui.main.MainActivity); i++) { }
        com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes res =
                new com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes(
                        new com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LoginRes.Body(u.id, name, "+965", mobile));
        Activity otp = start(new Intent(app(), com.live.autoservice.ui.otp.OtpActivity.class).putExtra("LoginModel", res));
        ((TextView) otp.findViewById(R.id.first_pin_view)).setText(b.otp("+965", mobile));
        for (int i = 0; i < 100 && !(run(100) instanceof com.live.autoservice.ui.main.MainActivity); i++) { }
        run(1000);
        return u;
    }

    public static final String FCM_TOKEN_JOB5 = "fcm-robolectric0001";

    /** firebase-messaging's token store gets the device's FCM token, so FirebaseMessaging.getToken() answers it. */
    private static void storeFcmTokenJob5() {
        try {
            com.google.firebase.messaging.FirebaseMessaging messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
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
            save.invoke(store, "", sender.invoke(null, com.google.firebase.FirebaseApp.getInstance()), FCM_TOKEN_JOB5, version.invoke(metadata));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot give the app an FCM token", e);
        }
    }

    private static Application providersOf;

    /**
     * What Android does when it starts the app's process: creates the manifest's content providers (PicassoProvider,
     * WorkManagerInitializer, ProcessLifecycleOwnerInitializer, ...), once for each Application. Each test is a new
     * process, so the process-wide state of an earlier test in this JVM is dropped first: WorkManager's instance,
     * ProcessLifecycleOwner's count of started activities.
     */
    @SuppressWarnings("unchecked")
    private static void installProviders(Application app) {
        if (providersOf == app) return;
        providersOf = app;
        try {
            for (String f : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
                java.lang.reflect.Field field = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(f);
                field.setAccessible(true);
                field.set(null, null);
            }
            // ProcessLifecycleOwner starts again with no activity started (as its constructor leaves it)
            Object owner = androidx.lifecycle.ProcessLifecycleOwner.get();
            for (String[] f : new String[][]{{"mStartedCounter", "0"}, {"mResumedCounter", "0"}, {"mPauseSent", "true"}, {"mStopSent", "true"}}) {
                java.lang.reflect.Field field = owner.getClass().getDeclaredField(f[0]);
                field.setAccessible(true);
                if (field.getType() == int.class) field.setInt(owner, Integer.parseInt(f[1]));
                else field.setBoolean(owner, Boolean.parseBoolean(f[1]));
            }
            ((androidx.lifecycle.LifecycleRegistry) androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle())
                    .setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
            java.lang.reflect.Field dispatcher = Class.forName("androidx.lifecycle.LifecycleDispatcher").getDeclaredField("sInitialized");
            dispatcher.setAccessible(true);
            ((java.util.concurrent.atomic.AtomicBoolean) dispatcher.get(null)).set(false);
            android.content.pm.PackageInfo info = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS);
            if (info.providers == null) return;
            for (android.content.pm.ProviderInfo p : info.providers) {
                Robolectric.buildContentProvider((Class<? extends android.content.ContentProvider>) Class.forName(p.name)).create(p);
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot create the manifest's content providers", e);
        }
    }

    /**
     * A push of the stand-in as FCM hands it to the app's FirebaseMessagingService: its data keys, and its
     * notification block (title, body) under FCM's "gcm.n." keys, which RemoteMessage.getNotification() reads.
     */
    public static com.google.firebase.messaging.RemoteMessage remoteMessage(com.live.autoservice.stub.Store.Push push) {
        java.util.Map<String, String> data = new java.util.LinkedHashMap<>(push.data);
        if (push.notification != null) {
            data.put("gcm.n.e", "1");
            for (java.util.Map.Entry<String, String> e : push.notification.entrySet()) data.put("gcm.n." + e.getKey(), e.getValue());
        }
        return new com.google.firebase.messaging.RemoteMessage.Builder(push.fcmToken == null ? "app" : push.fcmToken).setData(data).build();
    }

    /**
     * An activity start as Android makes it: with FLAG_ACTIVITY_SINGLE_TOP and that activity already on top, or for a
     * singleTask activity of which an instance lives, that activity gets the Intent in onNewIntent; otherwise a new
     * one starts. Returns the activity that got it.
     */
    public Activity deliver(Intent intent) {
        Activity top = current();
        if (top != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                && top.getClass().getName().equals(intent.getComponent().getClassName())) {
            for (ActivityController<? extends Activity> c : started) if (c.get() == top) c.newIntent(intent);
            return top;
        }
        int launchMode;
        try {
            launchMode = app().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (launchMode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK || launchMode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_INSTANCE) {
            // singleTask: an instance that lives comes to the front (the activities above it finish) and gets the Intent
            for (int i = started.size() - 1; i >= 0; i--) {
                Activity a = started.get(i).get();
                if (a.isFinishing() || a.isDestroyed() || !a.getClass().getName().equals(intent.getComponent().getClassName())) continue;
                for (int j = started.size() - 1; j > i; j--) if (!started.get(j).get().isFinishing()) started.get(j).get().finish();
                started.get(i).newIntent(intent);
                return a;
            }
        }
        return start(intent);
    }
}
