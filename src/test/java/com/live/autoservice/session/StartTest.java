/*
 * Starts the app through the launcher intent and checks what the start does in three cases. For a
 * guest, the country is taken from the SIM and the country and contact values are stored in the
 * preferences. For a logged-in user whose tokens have run out, the start must bring a fresh token,
 * send the FCM token again and add a new socket. For a launch carrying a push's extras, the test
 * checks which activities the splash starts and with what. The push cases use launch, which drains
 * the activities Robolectric recorded, and of, which picks one of them by class.
 */
package com.live.autoservice.session;

import android.app.Activity;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.live.autoservice.Host;
import com.live.autoservice.data.prefs.AppPreferencesHelper;
import com.live.autoservice.service.NotificationModel;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;
import com.live.autoservice.utils.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start the app and restore the session. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void guestStartTakesTheCountryFromTheSimAndStoresTheContacts() {
        Host.backend();
        shadowOf(Host.app().getSystemService(TelephonyManager.class)).setSimCountryIso("ae");
        Activity shown = Screens.startApp(new Host());
        assertTrue(shown instanceof MainActivity);
        AppPreferencesHelper prefs = Screens.prefs();
        // A SIM of "ae" stores the upper-case ISO "AE" with that country's id, flag image URL,
        // phone and WhatsApp number; these expectations are fixed strings and must be kept in step
        // with the country data the app receives.
        assertEquals("AE", prefs.getCountryISO());
        assertEquals("5f1a00000000000000000002", prefs.getCountry());
        assertEquals("https://res.cloudinary.com/auto-service/image/upload/flags/ae.png", prefs.getCountryImg());
        assertEquals("+96522200000", prefs.getPhoneNumber());
        assertEquals("+96555500000", prefs.getWhatsApp());
    }

    @Test
    public void guestWithASimOfAnotherCountryGetsKuwait() {
        Host.backend();
        shadowOf(Host.app().getSystemService(TelephonyManager.class)).setSimCountryIso("eg");
        assertTrue(Screens.startApp(new Host()) instanceof MainActivity);
        // A SIM country the app does not offer ("eg" here) falls back to Kuwait: ISO "KW" and
        // Kuwait's own country id.
        assertEquals("KW", Screens.prefs().getCountryISO());
        assertEquals("5f1a00000000000000000001", Screens.prefs().getCountry());
    }

    @Test
    public void loggedInStartRefreshesTheSessionSendsTheFcmTokenAndLogsInTheSocket() {
        Host.backend();
        new Host().loginAs("+965", "50020001");
        Store.User user = Host.backend().userByPhone("+965", "50020001");
        // some time later: both tokens have run out, and the backend has no FCM token for the device
        String expired = Screens.expiredToken(user.id);
        Screens.prefs().saveTokenInSharedPref(expired);
        Screens.prefs().saveCallTokenInSharedPref(expired);
        // Api.handle runs each route inside synchronized (store), so the test clears the FCM token
        // under the same lock.
        synchronized (Host.backend().store()) {
            user.fcmToken = null;
        }
        // The socket count is read before the restart, which must add exactly one.
        int sockets = Host.backend().userSockets(user.id);

        Host host = new Host();
        Activity shown = Screens.startApp(host);
        host.run(2000); // the socket logs in after the main screen shows

        assertTrue(shown instanceof MainActivity);
        String token = Screens.prefs().getToken();
        // The start must replace the expired token with one that CommonUtils accepts and that the
        // Store maps back to the same user, and the call token must be valid again too.
        assertNotEquals(expired, token);
        assertTrue(CommonUtils.INSTANCE.isValidToken(Host.app()));
        assertTrue(CommonUtils.INSTANCE.isValidCallToken(Host.app()));
        assertEquals(user, Host.backend().store().userForToken(token));
        // The FCM token cleared on the backend must be sent again.
        assertEquals(Host.fcmToken(), user.fcmToken);
        assertEquals(sockets + 1, Host.backend().userSockets(user.id));
    }

    @Test
    public void launchWithAPushTypeOpensTheScreenItNames() {
        Host.backend();
        new Host().loginAs("+965", "50020002");

        // A dashboard push starts MainActivity alone, with case 2.
        List<Intent> dashboard = launch("dashboard");
        assertEquals(1, dashboard.size());
        assertEquals(2, of(dashboard, MainActivity.class).getIntExtra("case", -1));

        // A chat push starts MainActivity with case 2 and ChatActivity carrying a
        // NotificationModel with chat session "c1" and isNotify true.
        List<Intent> chat = launch("chat");
        assertEquals(2, chat.size());
        assertEquals(2, of(chat, MainActivity.class).getIntExtra("case", -1));
        Intent chatScreen = of(chat, ChatActivity.class);
        assertEquals("c1", ((NotificationModel) chatScreen.getSerializableExtra("notification")).getChatSessionId());
        assertTrue(chatScreen.getBooleanExtra("isNotify", false));

        // An inquiry push opens ScrapRoomsActivity with inquiry "q1" over MainActivity with case
        // 2.
        List<Intent> inquiry = launch("inquiry");
        assertEquals(2, of(inquiry, MainActivity.class).getIntExtra("case", -1));
        assertEquals("q1", ((NotificationModel) of(inquiry, ScrapRoomsActivity.class).getSerializableExtra("notification")).getInquiryId());

        // An invoice push opens ScrapResultActivity with invoice "i1" over MainActivity with case
        // 1, and also stores "i1" as the order counter in the preferences.
        List<Intent> invoice = launch("invoice");
        assertEquals(1, of(invoice, MainActivity.class).getIntExtra("case", -1));
        assertEquals("i1", ((NotificationModel) of(invoice, ScrapResultActivity.class).getSerializableExtra("notification")).getInvoiceId());
        assertEquals("i1", Screens.prefs().getIsThereOrderCounter());
    }

    /**
     * Returns the first recorded intent whose component class is the given activity, and fails
     * with the list of started intents when none matches.
     */
    private static Intent of(List<Intent> started, Class<?> activity) {
        for (Intent i : started) if (i.getComponent().getClassName().equals(activity.getName())) return i;
        throw new AssertionError(activity.getSimpleName() + " not started: " + started);
    }

    /** Launches the app as a tap on a push of {@code type} does, and returns the activities that the splash starts. */
    private static List<Intent> launch(String type) {
        // One set of extras serves every type; the asserts show chat reading c1, inquiry reading
        // q1 and invoice reading i1.
        Intent push = Host.launcherIntent().putExtra("type", type).putExtra("title", "t").putExtra("body", "b")
                .putExtra("chatSessionId", "c1").putExtra("inquiryId", "q1").putExtra("invoiceId", "i1");
        new Host().start(push);
        // The splash's follow-up starts must happen within 3.1 s of main-looper time to be
        // collected.
        ShadowLooper.idleMainLooper(3100, TimeUnit.MILLISECONDS);
        List<Intent> started = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the loop empties the record
        // and the next launch sees only its own starts.
        Intent next;
        while ((next = shadowOf(Host.app()).getNextStartedActivity()) != null) started.add(next);
        return started;
    }
}
