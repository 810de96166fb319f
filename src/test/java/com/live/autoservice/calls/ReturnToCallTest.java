/*
 * Checks the way back into a call that is still running. The test answers an incoming call and
 * presses back to reach MainActivity, where the returnToCAll banner must be visible. Clicking the
 * banner must bring back the same IncomingActivity instance with its call and chronometer. Hanging
 * up must then return to MainActivity with the banner gone, so the banner's visibility follows
 * whether a call is active.
 */
package com.live.autoservice.calls;

import android.app.Activity;
import android.view.View;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReturnToCallTest {

    @Test
    public void duringACallTheBannerOnMainReturnsToTheCallScreen() {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.User u = IncomingCallTest.user(host, "50000601");
        IncomingActivity screen = IncomingCallTest.ring(host, b, u);
        IncomingCallTest.answer(host, screen);

        // Leaves the call screen without hanging up, so the call stays active while MainActivity
        // comes to the front.
        screen.onBackPressed();
        Activity main = host.run(500);
        assertTrue(main instanceof MainActivity);
        View banner = main.findViewById(R.id.returnToCAll);
        assertEquals(View.VISIBLE, banner.getVisibility());

        banner.performClick();
        // The banner's intent is delivered through host.deliver, which must resolve to the
        // existing screen rather than a new activity.
        assertSame(screen, host.deliver(shadowOf(Host.app()).getNextStartedActivity()));
        host.run(300);
        assertSame(screen, host.current());
        assertNotNull(screen.getActiveCall());
        assertTrue(screen.findViewById(R.id.chronometer).isShown());

        // Ending the call here is what must hide the banner once MainActivity shows again.
        screen.findViewById(R.id.hangup_action_fab).performClick();
        Activity under = host.run(300);
        assertTrue(under instanceof MainActivity);
        assertEquals(View.GONE, under.findViewById(R.id.returnToCAll).getVisibility());
    }
}
