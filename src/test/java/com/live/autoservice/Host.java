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
        createProviders();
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
                        && next.getComponent().getPackageName().equals(app().getPackageName())) startFrom(current(), next);
            }
            deliverResults();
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
     * Lets time pass (as {@link #run}) until the activity on top is a {@code cls}, at most {@code millis}; returns the
     * activity on top then.
     */
    public Activity runUntil(Class<? extends Activity> cls, long millis) {
        for (long t = 0; t < millis && !cls.isInstance(current()); t += 100) run(100);
        return current();
    }

    /**
     * The FCM registration token of the app on this device. A device gets it from Google Play services, which is not
     * here: the token is put into firebase-messaging's own token store (as after a registration), so that
     * FirebaseMessaging.getToken() answers it.
     */
    public static String fcmToken() {
        String token = "fcm-" + Settings.Secure.getString(app().getContentResolver(), Settings.Secure.ANDROID_ID);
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
            save.invoke(store, "", sender.invoke(null, com.google.firebase.FirebaseApp.getInstance()), token, version.invoke(metadata));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot give the app an FCM token", e);
        }
        return token;
    }

    /**
     * Logs a user in through the app's own screens, after the app's first start as a guest: LoginActivity (the country by its code, e.g. "+965", and the
     * mobile typed) -> OtpActivity (the code that the backend stand-in issued) -> SplashScreen -> the screen after it.
     * Returns the activity on top then: MainActivity, or RegistrationActivity for a user who has no name yet.
     */
    public Activity login(String countryCode, String mobile) {
        backend();
        start(launcherIntent()); // the app's first start, as a guest: it takes the country from the SIM
        runUntil(com.live.autoservice.ui.main.MainActivity.class, 15000);
        fcmToken();
        Activity login = start(new Intent(app(), com.live.autoservice.ui.login.LoginActivity.class));
        com.hbb20.CountryCodePicker ccp = login.findViewById(R.id.ccp_getFullNumber);
        ccp.setCountryForPhoneCode(Integer.parseInt(countryCode.replace("+", "")));
        ((android.widget.EditText) login.findViewById(R.id.phone_edit_text)).setText(mobile);
        run(100);
        login.findViewById(R.id.btn_login).performClick();
        Activity otp = runUntil(com.live.autoservice.ui.otp.OtpActivity.class, 15000);
        if (!(otp instanceof com.live.autoservice.ui.otp.OtpActivity)) throw new IllegalStateException("no OTP screen: " + otp);
        ((android.widget.EditText) otp.findViewById(R.id.first_pin_view)).setText(backend().otp(countryCode, mobile));
        runUntil(com.live.autoservice.ui.splash.SplashScreen.class, 30000);
        Activity shown = run(3500);
        for (long t = 0; t < 15000 && shown instanceof com.live.autoservice.ui.splash.SplashScreen; t += 100) shown = run(100);
        return shown;
    }

    /**
     * {@link #login}, then, for a user without a name, the name "User &lt;mobile&gt;" saved on the registration screen
     * that the app asks for. Returns MainActivity.
     */
    public Activity loginAs(String countryCode, String mobile) {
        Activity shown = login(countryCode, mobile);
        if (shown instanceof com.live.autoservice.ui.registration.RegistrationActivity) {
            com.live.autoservice.databinding.ActivityRegistrationBinding b =
                    ((com.live.autoservice.ui.registration.RegistrationActivity) shown).getViewDataBinding();
            b.edtName.setText("User " + mobile);
            b.btnSave.performClick();
            shown = runUntil(com.live.autoservice.ui.main.MainActivity.class, 15000);
        }
        if (!(shown instanceof com.live.autoservice.ui.main.MainActivity)) throw new IllegalStateException("not logged in: " + shown);
        return shown;
    }

    /** Answers the activity result that {@code activity} asked for last (a gallery pick, the camera, …), as the other app would. */
    public static void answer(Activity activity, int resultCode, Intent data) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null) throw new IllegalStateException(activity + " asked for no result");
        shadowOf(activity).receiveResult(asked.intent, resultCode, data);
    }

    /** Hands the result that {@code child} (an app activity started for a result) finished with back to {@code caller}. */
    public static void returnResult(Activity caller, Activity child) {
        shadowOf(caller).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** A small PNG image in the app's cache folder, as a picture on the device. */
    public static java.io.File png(String name) throws IOException {
        java.io.File file = new java.io.File(app().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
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

    // ---------------------------------------------------------------- results, providers, files

    private final java.util.Map<Activity, Activity> callers = new java.util.HashMap<>();

    /** Starts {@code intent} as asked for by {@code caller}, which gets the started activity's result when it finishes. */
    private void startFrom(Activity caller, Intent intent) {
        Activity a = start(intent);
        if (caller != null) callers.put(a, caller);
    }

    /** What Android does when an activity started for a result finishes: the caller's onActivityResult. */
    private void deliverResults() {
        for (java.util.Map.Entry<Activity, Activity> e : new ArrayList<>(callers.entrySet())) {
            Activity done = e.getKey();
            if (!done.isFinishing()) continue;
            callers.remove(done);
            try {
                shadowOf(e.getValue()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            } catch (RuntimeException notForResult) {
                // started with startActivity: no result goes back
            }
        }
    }

    /** The first visible view showing {@code text}, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View v = find(g.getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Taps the view showing {@code text} (or the clickable row holding it), as a finger would. */
    public static void click(Activity activity, String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName() + ": " + texts(activity.getWindow().getDecorView()));
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Taps {@code view} as a finger would: the view must be shown and measure more than 0 in both dimensions after
     * layout, else AssertionError; then performClick.
     */
    public static void tap(View view) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("no finger can tap " + (view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view)
                    + ": " + (view.isShown() ? view.getWidth() + "x" + view.getHeight() : "not shown"));
        }
        view.performClick();
    }

    /** Writes {@code bytes} to {@code file} (e.g. what the microphone or the camera would have written). */
    public static java.io.File write(java.io.File file, byte[] bytes) {
        try {
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), bytes);
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
    /**
     * Puts a short recording (a WAV of {@code millis} ms of silence) at {@code file}, as the microphone would have
     * written it, and lets Robolectric's media player play any source as {@code millis} long (it decodes nothing).
     */
    public static java.io.File audioFile(java.io.File file, int millis) {
        int samples = 8 * millis;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        while (b.hasRemaining()) b.put((byte) 0x80);
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(millis, 0));
        return write(file, b.array());
    }
    private static Application providersOf;

    /** Android creates the manifest's content providers when the app's process starts; Robolectric only on first use. */
    @SuppressWarnings("unchecked")
    private static void createProviders() {
        Application app = app();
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
            // a new process has no socket: the one that an earlier test's login opened is closed
            com.norvobex.main.utils.NetworkManager.getInstance(app).disconnectFromSocket();
            // FileProvider keeps its roots in a static cache; each test has its own data directory
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (androidx.core.content.FileProvider.class) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
            android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PROVIDERS);
            if (info.providers == null) return;
            for (android.content.pm.ProviderInfo p : info.providers) {
                try {
                    Robolectric.buildContentProvider((Class<android.content.ContentProvider>) Class.forName(p.name)).create(p);
                } catch (IllegalStateException keptFromAnEarlierTest) {
                    // e.g. WorkManager: its instance is static and outlives the test that made it
                }
            }
        } catch (ReflectiveOperationException | android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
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
