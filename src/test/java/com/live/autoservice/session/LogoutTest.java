/*
 * Logs a user in with loginAs, posts a notification and counts the user's sockets, then taps
 * Logout in the More tab. It checks both sides afterwards. On the backend, the User must be logged
 * out, have no FCM token and hold one socket fewer. In the app, posted notifications must be
 * cancelled, the stored session cleared, and a new MainActivity must show the guest menu with the
 * login row.
 */
package com.live.autoservice.session;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.more.MoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log out. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    @Test
    public void logoutFromMoreEndsTheSessionAndShowsTheAppAsAGuest() {
        Host.backend();
        Host host = new Host();
        MainActivity main = (MainActivity) host.loginAs("+965", "50060001");
        Store.User user = Host.backend().userByPhone("+965", "50060001");
        NotificationManager notifications = (NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new NotificationCompat.Builder(Host.app(), "chat").setSmallIcon(R.mipmap.ic_launcher).setContentTitle("New message").build();
        // A notification with id 7 on the "chat" channel is posted so that the check after logout
        // has something to clear; the shadow manager must then report none.
        notifications.notify(7, n);
        // The count is read just before logout, which must drop exactly one socket.
        int sockets = Host.backend().userSockets(user.id);

        MoreFragment more = (MoreFragment) Screens.tab(host, main, R.id.sideMenu);
        Screens.clickRow(more.getViewDataBinding().navList, main.getString(R.string.logout));
        host.run(1500);

        assertFalse(user.loggedIn);
        assertNull(user.fcmToken);
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(sockets - 1, Host.backend().userSockets(user.id));
        assertNull(Screens.prefs().getLoginData());
        // After logout the login data reads back as null, but the token reads back as the empty
        // string, not null.
        assertEquals("", Screens.prefs().getToken());
        MainActivity guest = (MainActivity) host.current();
        // Logout must bring up a new MainActivity instance rather than keep the old one.
        assertNotSame(main, guest);
        MoreFragment guestMore = (MoreFragment) Screens.tab(host, guest, R.id.sideMenu);
        assertTrue(Host.texts(guestMore.getViewDataBinding().navList).contains(main.getString(R.string.login_new_txt)));
    }
}
