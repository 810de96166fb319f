/*
 * Robolectric tests place a call from the user's side: a user whose inquiry a merchant answered
 * opens the chat from the notification inbox and taps call. The call screen writes a Calls/<key>
 * entry with isReceiverReady false and builds the call parameters. The tests then either set the
 * ready flag or let the clock run to the timeout. Login, the database read and the inbox lookup
 * are reused from IncomingCallTest and NotificationInboxTest.
 */
package com.live.autoservice.calls;

import android.app.Activity;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.notifications.NotificationInboxTest;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OutgoingCallTest {

    /** A user whose inquiry a merchant answered, on the chat with that merchant (opened from the notification). */
    static ChatActivity chatWithMerchant(Host host, BackendStub b, String mobile, Store.Room[] room) {
        // room is a one-element array used as an out parameter, so the caller gets both the chat
        // screen and the room the merchant answered in.
        Store.User u = IncomingCallTest.user(host, mobile);
        Store.Inquiry q = b.store().createInquiry(u, "5f1d00000000000000000001", "5f1e00000000000000000001", List.of("2018"), u.countryId);
        room[0] = b.merchantAnswer(q.id, null, null);
        // The merchant's message gives the user a notification, whose row is found by the
        // merchant's name from the store.
        b.merchantMessage(room[0].id, "We have it, call me");
        Activity main = host.current();
        main.findViewById(R.id.notification).performClick();
        host.run(1500);
        NotificationInboxTest.row(NotificationInboxTest.list(main.getWindow().getDecorView()), b.store().merchants.get(room[0].merchantId).name).performClick();
        return (ChatActivity) host.run(1500);
    }

    static IncomingActivity call(Host host, ChatActivity chat) {
        chat.findViewById(R.id.btn_call).performClick();
        return (IncomingActivity) host.run(500);
    }

    @Test
    public void callingAMerchantFromTheChatConnectsWhenTheMerchantIsReady() {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.Room[] room = new Store.Room[1];
        ChatActivity chat = chatWithMerchant(host, b, "50000501", room);
        IncomingActivity screen = call(host, chat);

        String key = screen.getMasterCallKey();
        Map<?, ?> entry = (Map<?, ?>) IncomingCallTest.rtdb("Calls/" + key);
        Store.User u = b.userByPhone("+965", "50000501");
        assertEquals(u.id, entry.get("callerId"));
        assertEquals(room[0].merchantId, entry.get("receiverId"));
        // The entry links caller and merchant and starts with isReceiverReady false until the
        // merchant's side sets it.
        assertEquals(Boolean.FALSE, entry.get("isReceiverReady"));
        Map<String, String> params = screen.getParams();
        assertEquals(room[0].merchantId, params.get("to"));
        assertEquals(u.id, params.get("senderId"));
        assertEquals(room[0].id, params.get("chatSessionId"));
        assertEquals(key, params.get("callId"));
        // The country flag is checked only by its path ending, so the host part of the address may
        // vary.
        assertTrue(params.get("countryFlag").endsWith("flags/kw.png"));
        assertEquals(screen.getString(R.string.calling_to), ((TextView) screen.findViewById(R.id.call_title)).getText().toString());

        // The flag is set first, then the clock moves 11 seconds, past the 10 seconds after which
        // the next test sees an unready call end; the screen stays open with a running
        // chronometer.
        FirebaseDatabase.getInstance().getReference("Calls").child(key).child("isReceiverReady").setValue(true);
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        host.run(300);
        assertFalse(screen.isFinishing());
        assertTrue(screen.getActiveCall() != null);
        assertTrue(screen.findViewById(R.id.chronometer).isShown());
    }

    @Test
    public void aCallThatTheMerchantIsNotReadyForEndsAfterTenSeconds() {
        BackendStub b = Host.backend();
        Host host = new Host();
        IncomingActivity screen = call(host, chatWithMerchant(host, b, "50000502", new Store.Room[1]));
        // After 9 seconds the screen is still open; at 10 seconds it shows the not-connected
        // status; 3 seconds later it has finished.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        host.run(300);
        assertFalse(screen.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        host.run(300);
        assertEquals(screen.getString(R.string.user_not_connected_to_internet), ((TextView) screen.findViewById(R.id.call_status)).getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        host.run(300);
        assertTrue(screen.isFinishing());
    }
}
