/*
 * Checks that MainActivity starts CountService with the logged-in user's id and that the service
 * drives the unread badge on the bottom navigation. Two notifications exist before the service
 * runs, so the badge shows 2. A third arrives later and appears only after the main looper is
 * advanced by 60 seconds. This means the count is refreshed on a delay rather than the moment the
 * backend changes.
 */
package com.live.autoservice.notifications;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.service.CountService;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationCountTest {

    @Test
    public void theCountServiceThatMainStartsKeepsTheBadgeAtTheUnreadCount() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000301");
        Store.User u = Host.backend().userByPhone("+965", "50000301");
        Activity main = host.current();
        Intent started = null;
        // Drains every recorded service start and keeps the last one aimed at CountService, so
        // other services MainActivity may start do not matter.
        for (Intent i; (i = shadowOf(Host.app()).getNextStartedService()) != null; )
            if (i.getComponent().getClassName().equals(CountService.class.getName())) started = i;
        assertNotNull("MainActivity starts CountService", started);
        assertEquals(u.id, started.getStringExtra("user_id"));

        b.notifyUser(u.id, "general", "One", "1");
        b.notifyUser(u.id, "general", "Two", "2");
        // Runs the service from the very intent MainActivity sent, so it gets the same user_id
        // extra checked above.
        Robolectric.buildService(CountService.class, started).create().startCommand(0, 1);
        host.run(1000);
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation);
        assertEquals(2, nav.getBadge(R.id.notification).getNumber());

        b.notifyUser(u.id, "general", "Three", "3");
        host.run(1000);
        assertEquals(2, nav.getBadge(R.id.notification).getNumber());
        // One more second of host time still shows 2 above. Only after 60 seconds of looper time
        // does the badge pick up the third unread notification.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        host.run(1000);
        assertEquals(3, nav.getBadge(R.id.notification).getNumber());

    }
}
