/*
 * Sends the backend's pushes through MyFirebaseMessagingService.onMessageReceived and checks the
 * notifications Android posts. It checks the intents each notification opens (a MainActivity back
 * entry with a "case" extra, then the screen for the push type) and the counters kept in
 * SharedPreferences and on the bottom navigation badge. Helpers find the latest push, deliver it
 * and list the intents a notification's PendingIntent holds. Data-only messages post nothing, and
 * a country field that is not JSON does not stop a notification from showing.
 */
package com.live.autoservice.notifications;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.service.MyFirebaseMessagingService;
import com.live.autoservice.service.NotificationModel;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;
import com.norvobex.main.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * Throws IndexOutOfBoundsException when the user has no pushes, because it indexes size() - 1.
     */
    static Store.Push lastPush(BackendStub b, String userId) {
        List<Store.Push> pushes = b.pushes(userId);
        return pushes.get(pushes.size() - 1);
    }

    /** The stand-in's latest push to the user, handed to the app's messaging service as FCM would; the notification posted. */
    static Notification deliver(BackendStub b, String userId) {
        Store.Push push = lastPush(b, userId);
        // A new service instance is set up on each call, so nothing from an earlier delivery stays
        // in the service.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(Host.remoteMessage(push));
        // Matches the posted notification by its title. Returns null if none carries the push's
        // title.
        for (Notification n : shadowOf((NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications())
            if (push.notification.get("title").equals(n.extras.getString(Notification.EXTRA_TITLE))) return n;
        return null;
    }

    static List<Intent> opens(Notification n) {
        // A PendingIntent built from several intents saves them all, and one built from a single
        // intent saves only that one. This helper always returns a list whose last element is the
        // screen opened. When there are several, the one before it is the entry under that screen.
        return shadowOf(n.contentIntent).getSavedIntents() == null ? List.of(shadowOf(n.contentIntent).getSavedIntent())
                : List.of(shadowOf(n.contentIntent).getSavedIntents());
    }

    @Test
    public void aChatPushShowsANotificationThatOpensTheChatOverMainAndCountsOnTheBadges() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000201");
        Store.User u = Host.backend().userByPhone("+965", "50000201");
        Activity main = host.current();
        // Checks that the manifest registers the service for the FCM messaging action; otherwise
        // pushes would never reach it.
        assertTrue(Host.app().getPackageManager().queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(Host.app().getPackageName()), 0).stream().anyMatch(r -> r.serviceInfo.name.equals(MyFirebaseMessagingService.class.getName())));

        b.notifyUser(u.id, "chat", "Al Rai Scrap", "Your part is ready", "room-7");
        // The push goes to the token the app registered, so the login sent its FCM token to the
        // backend.
        assertEquals(Host.fcmToken(), lastPush(b, u.id).fcmToken);
        Notification n = deliver(b, u.id);
        host.run(300);

        assertEquals("Al Rai Scrap", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your part is ready", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        List<Intent> opens = opens(n);
        // Tapping opens the chat over MainActivity with case 2, so going back from the chat lands
        // on MainActivity.
        assertEquals(MainActivity.class.getName(), opens.get(opens.size() - 2).getComponent().getClassName());
        assertEquals(2, opens.get(opens.size() - 2).getIntExtra("case", 0));
        Intent chat = opens.get(opens.size() - 1);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("room-7", ((NotificationModel) chat.getSerializableExtra("notification")).getChatSessionId());
        assertTrue(chat.getBooleanExtra("isNotify", false));

        SharedPreferences prefs = main.getSharedPreferences(AppConstants.Companion.getPREF_NAME(), 0);
        // One chat push raises both NOTIFICATION_COUNT and MAIN_COUNT to 1, and the badge shows
        // the same 1.
        assertEquals(1, prefs.getInt(AppConstants.Companion.getNOTIFICATION_COUNT(), 0));
        assertEquals(1, prefs.getInt(AppConstants.Companion.getMAIN_COUNT(), 0));
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation);
        assertEquals(1, nav.getBadge(R.id.notification).getNumber());
        assertTrue(nav.getBadge(R.id.notification).isVisible());
    }

    @Test
    public void inquiryInvoiceAndOtherPushesOpenTheirScreens() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000202");
        Store.User u = Host.backend().userByPhone("+965", "50000202");
        SharedPreferences prefs = host.current().getSharedPreferences(AppConstants.Companion.getPREF_NAME(), 0);

        b.notifyUser(u.id, "inquiry", "New answer", "A yard answered", "inq-1");
        List<Intent> opens = opens(deliver(b, u.id));
        assertEquals(ScrapRoomsActivity.class.getName(), opens.get(opens.size() - 1).getComponent().getClassName());
        assertEquals("inq-1", ((NotificationModel) opens.get(opens.size() - 1).getSerializableExtra("notification")).getInquiryId());
        // MAIN_COUNT is 1 after the inquiry push.
        assertEquals(1, prefs.getInt(AppConstants.Companion.getMAIN_COUNT(), 0));

        b.notifyUser(u.id, "invoice", "Invoice", "Your invoice is ready", "inv-1");
        opens = opens(deliver(b, u.id));
        // An invoice push puts MainActivity under ScrapResultActivity with case 1 rather than 2.
        assertEquals(1, opens.get(opens.size() - 2).getIntExtra("case", 0));
        assertEquals(ScrapResultActivity.class.getName(), opens.get(opens.size() - 1).getComponent().getClassName());
        assertEquals("inv-1", ((NotificationModel) opens.get(opens.size() - 1).getSerializableExtra("notification")).getInvoiceId());
        // ORDER_COUNT holds a string, here the invoice id, not a number.
        assertEquals("inv-1", prefs.getString(AppConstants.Companion.getORDER_COUNT(), null));

        b.notifyUser(u.id, "dashboard", "Offer", "Free delivery today");
        opens = opens(deliver(b, u.id));
        Intent main = opens.get(opens.size() - 1);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(2, main.getIntExtra("case", 0));
        assertEquals("Free delivery today", ((NotificationModel) main.getSerializableExtra("notification")).getBody());
        // NOTIFICATION_COUNT went up once for each of the three pushes: inquiry, invoice and
        // dashboard.
        assertEquals(3, prefs.getInt(AppConstants.Companion.getNOTIFICATION_COUNT(), 0));
    }

    @Test
    public void aDataOnlyMessageShowsNothingAndABadCountryStillShows() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000203");
        Store.User u = Host.backend().userByPhone("+965", "50000203");
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        NotificationManager nm = (NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE);

        // Only data keys, with no notification part, so nothing is posted.
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("app").setData(Map.of("type", "chat", "chatSessionId", "room-1")).build());
        assertEquals(0, shadowOf(nm).getAllNotifications().size());

        // The gcm.n.* keys give the message a notification part with title and body. The country
        // value is not valid JSON, and one notification titled "Hello" must still be posted.
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage.Builder("app").setData(Map.of("type", "general",
                "country", "{not json", "gcm.n.e", "1", "gcm.n.title", "Hello", "gcm.n.body", "World")).build());
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertEquals("Hello", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
