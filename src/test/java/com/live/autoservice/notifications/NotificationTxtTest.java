/*
 * Checks that NotificationTxtActivity shows the "body" string from the extras it is started with.
 */
package com.live.autoservice.notifications;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.ui.navList.notificationTxt.NotificationTxtActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NotificationTxtTest {

    @Test
    public void showsTheNotificationBodyItsIntentCarries() {
        Host.backend();
        Host host = new Host();
        Bundle extras = new Bundle();
        extras.putString("body", "Your order #1042 is on its way");
        Activity a = host.start(NotificationTxtActivity.Companion.newInstance(Host.app(), extras));
        host.run(300);
        // The text must match the body exactly, so the activity shows it without any formatting.
        assertEquals("Your order #1042 is on its way", ((TextView) a.findViewById(R.id.textView70)).getText().toString());
    }
}
