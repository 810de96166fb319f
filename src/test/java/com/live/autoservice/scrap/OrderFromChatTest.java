/*
 * Checks the order button of the merchant chat, which records an order on the inquiry and moves on
 * to the delivery request, and its refusal outside working hours. Each test logs in, has the
 * merchant answer a fresh inquiry and opens the chat through ScrapFlow.openChat.
 */
package com.live.autoservice.scrap;

import android.app.Activity;
import android.view.View;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Ordering the quoted parts from the chat with a merchant. */
@RunWith(RobolectricTestRunner.class)
public class OrderFromChatTest {

    @Test
    public void orderButtonOrdersFromThisMerchantAndOpensTheDeliveryRequest() {
        Host host = new Host();
        host.loginAs("+965", "55123401");
        Store.Inquiry inquiry = ScrapPaths.inquiryOf("55123401");
        Store.Room room = Host.backend().merchantAnswer(inquiry.id, ScrapPaths.AL_RAI, "I have it: 25 KWD");

        // The screen opened here is ChatActivity.
        Activity chat = ScrapFlow.openChat(host);
        assertEquals(ChatActivity.class, chat.getClass());
        chat.findViewById(R.id.btn_order).performClick();
        Activity next = host.run(1500);

        // The recorded order names the answering room as its chat session, plus the logged-in
        // user's country code and number, and the inquiry's status becomes 2.
        assertEquals(room.id, inquiry.order.get("chatSession").getAsString());
        assertEquals("+965", inquiry.order.get("countryCode").getAsString());
        assertEquals("55123401", inquiry.order.get("mobile").getAsString());
        assertEquals(2, inquiry.status);
        // Once the order is placed, cardView3 is hidden, and the delivery request receives the
        // inquiry id and the room id as its approved chat session.
        assertEquals(View.GONE, chat.findViewById(R.id.cardView3).getVisibility());
        assertEquals(DeliveryRequestActivity.class, next.getClass());
        assertEquals(inquiry.id, next.getIntent().getStringExtra("inquiryId"));
        assertEquals(room.id, next.getIntent().getStringExtra("approvedChatSession"));
    }

    @Test
    public void outsideWorkingHoursTheOrderButtonOnlyShowsTheHours() {
        Host host = new Host();
        host.loginAs("+965", "55123403");
        Store.Inquiry inquiry = ScrapPaths.inquiryOf("55123403");
        Host.backend().merchantAnswer(inquiry.id, ScrapPaths.AL_RAI, "I have it");
        // The backend's work-time flag stays set after this test ends, so the finally block puts
        // it back to null whatever the assertions do.
        Host.backend().setWorkTimeOpen(false);
        try {
            Activity chat = ScrapFlow.openChat(host);
            chat.findViewById(R.id.btn_order).performClick();
            host.run(1000);

            // Only the hours are shown in a toast: no order is recorded and the chat stays the
            // current screen.
            assertTrue(ShadowToast.getTextOfLatestToast().contains("00:00"));
            assertNull(inquiry.order);
            assertEquals(chat, host.current());
        } finally {
            Host.backend().setWorkTimeOpen(null);
        }
    }
}
