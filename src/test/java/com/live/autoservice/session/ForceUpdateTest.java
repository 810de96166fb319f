/*
 * Checks the update prompt MainActivity shows from Firebase Remote Config values. remoteValues
 * writes the four ForceUpdateChecker keys as Remote Config in-app defaults and waits for the write
 * to finish. Screens.startApp launches the app on a fresh Host, and updateDialogs collects the
 * AlertDialogs shown so far. appDefaults restores a no-update state after each test because the
 * FirebaseRemoteConfig.getInstance() instance is shared across tests.
 */
package com.live.autoservice.session;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.live.autoservice.Host;
import com.live.autoservice.service.ForceUpdateChecker;
import com.live.autoservice.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The force-update check of MainActivity, on Firebase Remote Config. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateTest {
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.live.autoservice";

    @Test
    public void noPromptWithTheAppDefaultsAndAPromptThatOpensTheStoreWhenAnUpdateIsRequired() {
        Host.backend();
        Host host = new Host();
        grantPermissions();
        Activity main = Screens.startApp(host);
        assertTrue(main instanceof MainActivity);
        assertTrue(updateDialogs().isEmpty());

        // A required, non-optional update to 2.0.0 must give exactly one dialog on the next start.
        // Shown dialogs accumulate, and the first start showed none.
        remoteValues(host, true, "2.0.0", false);
        main = Screens.startApp(new Host());

        List<AlertDialog> dialogs = updateDialogs();
        assertEquals(1, dialogs.size());
        AlertDialog dialog = dialogs.get(0);
        assertTrue(dialog.isShowing());
        // The positive button must open the store URL with ACTION_VIEW and finish MainActivity;
        // idling the main looper lets the click's work run first.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_URL, store.getDataString());
        assertTrue(main.isFinishing());
    }

    @Test
    public void anOptionalUpdateCanBeDeclinedAndTheCurrentVersionGetsNoPrompt() {
        Host.backend();
        Host host = new Host();
        grantPermissions();
        Host.app();
        remoteValues(host, true, "2.0.0", true);
        Activity main = Screens.startApp(host);
        AlertDialog dialog = updateDialogs().get(0);
        // For an optional update, the negative button must close the dialog and keep MainActivity
        // running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        remoteValues(host, true, "1.0.0", false);
        Screens.startApp(new Host());
        // The count stays at 1, the declined dialog only, so a remote version of 1.0.0 brings no
        // new prompt even with required set.
        assertEquals(1, updateDialogs().size());
    }

    @After
    public void appDefaults() {
        remoteValues(new Host(), false, "1.0.0", true);
    }

    private static void grantPermissions() {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Sets the update values through Remote Config's own API (in-app defaults; nothing fetched here overrides them). */
    private static void remoteValues(Host host, boolean required, String version, boolean optional) {
        host.run(300);
        Map<String, Object> values = new HashMap<>();
        values.put(ForceUpdateChecker.KEY_UPDATE_REQUIRED, required);
        values.put(ForceUpdateChecker.KEY_CURRENT_VERSION, version);
        values.put(ForceUpdateChecker.KEY_UPDATE_URL, STORE_URL);
        values.put(ForceUpdateChecker.KEY_UPDATE_IS_OPTIONAL, optional);
        Task<Void> set = FirebaseRemoteConfig.getInstance().setDefaultsAsync(values);
        // Polls up to 100 times at 50 ms, about 5 s of simulated time, for the task to complete;
        // an unfinished or failed write fails the assertion.
        for (int i = 0; i < 100 && !set.isComplete(); i++) host.run(50);
        assertTrue(set.isSuccessful());
    }

    private static List<AlertDialog> updateDialogs() {
        List<AlertDialog> out = new ArrayList<>();
        // Only AlertDialog instances are kept, so any other dialogs shown during start do not
        // count.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof AlertDialog) out.add((AlertDialog) d);
        return out;
    }
}
