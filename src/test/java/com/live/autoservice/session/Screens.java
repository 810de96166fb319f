package com.live.autoservice.session;

import android.app.Activity;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.data.prefs.AppPreferencesHelper;
import com.live.autoservice.ui.main.MainActivity;
import com.norvobex.main.utils.AppConstants;

import java.nio.charset.StandardCharsets;

/** What the session tests read and touch on the screen and in the app's preferences. */
final class Screens {
    private Screens() {
    }

    static AppPreferencesHelper prefs() {
        return new AppPreferencesHelper(Host.app(), AppConstants.Companion.getPREF_NAME());
    }

    /** A token of the backend's shape whose time ran out a minute ago (a session left for a while). */
    static String expiredToken(String userId) {
        long exp = System.currentTimeMillis() / 1000 - 60;
        return b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") + "." + b64("{\"id\":\"" + userId + "\",\"iat\":" + (exp - 3600)
                + ",\"exp\":" + exp + "}") + "." + b64("expired");
    }

    private static String b64(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /** Taps a bottom-navigation item and returns the fragment the tab shows. */
    static Fragment tab(Host host, MainActivity main, int itemId) {
        main.findViewById(itemId).performClick();
        host.run(500);
        return shown(main);
    }

    static Fragment shown(MainActivity main) {
        Fragment navHost = main.getSupportFragmentManager().findFragmentById(R.id.mainController);
        return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the row of a list that shows {@code text}. */
    static void clickRow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (Host.texts(row).contains(text)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + Host.texts(list));
    }

    static Activity startApp(Host host) {
        host.start(Host.launcherIntent());
        return host.runUntil(MainActivity.class, 8500);
    }
}
