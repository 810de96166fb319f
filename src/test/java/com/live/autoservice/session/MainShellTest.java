/*
 * Covers MainActivity as a shell: bottom-navigation taps, the tab chosen by the int passed to
 * getFinishIntent, the two badges filled from backend counters, and the permission prompt shown on
 * start. Screens.tab taps an item, runs the host 500 ms and returns the nav host's primary
 * fragment, so each check reads the fragment actually shown. Counters and answers are set straight
 * on the backend object and its Store before a new MainActivity is started.
 */
package com.live.autoservice.session;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.home.HomeFragment;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.more.MoreFragment;
import com.live.autoservice.ui.navList.myNotififcation.MyNotificationFragment;
import com.live.autoservice.ui.orders.MyOrders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main shell: tabs, badges and version updates on resume, permission prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    @Test
    public void bottomNavigationOpensEachTab() {
        Host.backend();
        Host host = new Host();
        MainActivity main = (MainActivity) Screens.startApp(host);
        // A plain start shows HomeFragment before any tap.
        assertTrue(Screens.shown(main) instanceof HomeFragment);
        assertTrue(Screens.tab(host, main, R.id.notification) instanceof MyNotificationFragment);
        assertTrue(Screens.tab(host, main, R.id.orders) instanceof MyOrders);
        assertTrue(Screens.tab(host, main, R.id.sideMenu) instanceof MoreFragment);
        assertTrue(Screens.tab(host, main, R.id.home) instanceof HomeFragment);
        // The round of taps ends on home, and the bottom bar's selected item must follow that last
        // tap.
        assertEquals(R.id.home, main.getViewDataBinding().bottomNavigation.getSelectedItemId());
    }

    @Test
    public void theCaseExtraOpensAndMarksItsTab() {
        Host.backend();
        Host host = new Host();
        // The int given to getFinishIntent picks the tab: 1 must show MyOrders and select
        // R.id.orders, and 2 must show MyNotificationFragment and select R.id.notification.
        MainActivity orders = (MainActivity) host.start(MainActivity.Companion.getFinishIntent(Host.app(), 1));
        host.run(300);
        assertTrue(Screens.shown(orders) instanceof MyOrders);
        assertEquals(R.id.orders, orders.getViewDataBinding().bottomNavigation.getSelectedItemId());
        MainActivity notifications = (MainActivity) host.start(MainActivity.Companion.getFinishIntent(Host.app(), 2));
        host.run(300);
        assertTrue(Screens.shown(notifications) instanceof MyNotificationFragment);
        assertEquals(R.id.notification, notifications.getViewDataBinding().bottomNavigation.getSelectedItemId());
    }

    @Test
    public void resumeShowsTheBackendCountersAndSendsVersionAndLanguage() {
        Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50030001");
        Store.User user = Host.backend().userByPhone("+965", "50030001");
        // Login alone has already sent the app version and device language. The backend user holds
        // "1.0.0" and "ar", which Api's update-version and update-device-language routes set, and
        // the preferences record both as sent.
        assertEquals("1.0.0", user.version);
        assertEquals("ar", user.language);
        assertEquals("1.0.0", Screens.prefs().getUpdatedVersion());
        assertTrue(Screens.prefs().isLangUpdated());

        Host.backend().notifyUser(user.id, "dashboard", "Hello", "First");
        Host.backend().notifyUser(user.id, "dashboard", "Hello", "Second");
        // The inquiry is made straight in the Store for this user, with a fixed car model id and
        // scrap type id, year 2018 and no country, so that merchantAnswer has an inquiry to
        // answer.
        Store.Inquiry inquiry = Host.backend().store().createInquiry(user, "5f1d00000000000000000001",
                "5f1e00000000000000000001", Arrays.asList("2018"), null);
        Host.backend().merchantAnswer(inquiry.id, null, "We have it");

        // The counters change on the backend before this MainActivity starts, so its badges can
        // only come from what it fetches.
        MainActivity main = (MainActivity) host.start(MainActivity.Companion.getStartIntent(Host.app()));
        host.run(1500);
        BottomNavigationView nav = main.getViewDataBinding().bottomNavigation;
        // Api's chat/inquiries-count route answers with two counters, badge and chatCounter; the
        // notification badge must read 3 and the home badge 1.
        BadgeDrawable notifications = nav.getBadge(R.id.notification);
        BadgeDrawable home = nav.getBadge(R.id.home);
        assertTrue(notifications.isVisible());
        assertEquals(3, notifications.getNumber()); // the two and the one of the merchant's answer
        assertTrue(home.isVisible());
        assertEquals(1, home.getNumber());
    }

    @Test
    public void missingPermissionsArePromptedAndNotOnceGranted() {
        Host.backend();
        Host host = new Host();
        MainActivity main = (MainActivity) Screens.startApp(host);
        // Right after a fresh start the latest dialog is the permission prompt; its views use ids
        // from com.norvobex.main's R, not the app's.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        String message = ((TextView) prompt.findViewById(com.norvobex.main.R.id.txt_message)).getText().toString();
        assertEquals(main.getString(R.string.auto_service_permition), message);
        // Tapping OK must request permissions, fine location among them, and close the prompt.
        prompt.findViewById(com.norvobex.main.R.id.btn_ok).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        List<String> permissions = Arrays.asList(asked.requestedPermissions);
        assertTrue(permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertFalse(prompt.isShowing());

        // Once the four permissions are granted, a new start must add no dialog, so the
        // shown-dialog count is the same before and after.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        int shown = ShadowDialog.getShownDialogs().size();
        host.start(MainActivity.Companion.getStartIntent(Host.app()));
        host.run(300);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
