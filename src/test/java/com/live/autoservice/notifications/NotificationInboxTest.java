package com.live.autoservice.notifications;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.ShadowFirebaseMessaging;
import com.live.autoservice.service.NotificationModel;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFirebaseMessaging.class)
public class NotificationInboxTest {

    static RecyclerView list(View root) {
        if (root instanceof RecyclerView && root.isShown()) return (RecyclerView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView r = list(((ViewGroup) root).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (Host.texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        return null;
    }

    @Test
    public void inboxShowsTheNotificationsOpensOneAndMarksItRead() {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.User u = host.logInJob5("50000101", "Sara");
        Store.Notification general = b.notifyUser(u.id, "general", "Welcome", "Call us on +96522200000");
        b.notifyUser(u.id, "chat", "Al Rai Scrap", "Hello from the yard", "room-1");
        Activity main = host.current();
        main.findViewById(R.id.notification).performClick();
        host.run(1500);

        RecyclerView list = list(main.getWindow().getDecorView());
        View welcome = row(list, "Welcome");
        int unread = ContextCompat.getColor(main, R.color.colorGrayWhite);
        assertEquals(unread, ((ColorDrawable) welcome.getBackground()).getColor());

        welcome.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.txt_message);
        assertEquals("Call us on +96522200000", message.getText().toString());
        assertTrue(message.getUrls().length > 0);
        host.run(1000);
        assertTrue(b.store().notifications.get(general.id).isRead);
        assertEquals(ContextCompat.getColor(main, R.color.white), ((ColorDrawable) row(list, "Welcome").getBackground()).getColor());

        row(list, "Al Rai Scrap").performClick();
        Intent chat = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("room-1", ((NotificationModel) chat.getSerializableExtra("notification")).getChatSessionId());
    }
}
