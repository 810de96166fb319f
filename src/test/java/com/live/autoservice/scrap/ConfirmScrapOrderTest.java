/*
 * Checks ConfirmScrapOrderActivity started from an intent carrying a ConfirmScrapOrderUiModel
 * built around a merchant's room. With the phone field empty, the confirm button only shows a
 * toast and no order is written. With a number, it writes the inquiry's order with that mobile and
 * the room's id as chatSession, shows a toast and returns to MainActivity.
 */
package com.live.autoservice.scrap;

import android.os.Bundle;

import com.live.autoservice.Host;
import com.live.autoservice.databinding.ActivityConfirmScrapOrderBinding;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.scrap.confirmScrapOrder.ConfirmScrapOrderActivity;
import com.live.autoservice.ui.scrap.confirmScrapOrder.model.ConfirmScrapOrderUiModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Confirming the order of a merchant's room with the phone to deliver to (started by its Intent). */
@RunWith(RobolectricTestRunner.class)
public class ConfirmScrapOrderTest {

    @Test
    public void aPhoneIsAskedForThenTheRoomsOrderIsConfirmed() {
        Host host = new Host();
        host.loginAs("+965", "55123413");
        Store.Inquiry inquiry = ScrapPaths.inquiryOf("55123413");
        Store.Room room = Host.backend().merchantAnswer(inquiry.id, ScrapPaths.AL_RAI, "I have it");
        Bundle extras = new Bundle();
        // The third argument is the room id, which comes back below as the order's chatSession.
        extras.putSerializable("confirmScrapOrderUiModel", new ConfirmScrapOrderUiModel("Al Rai Scrap", "", room.id));
        ConfirmScrapOrderActivity confirm = (ConfirmScrapOrderActivity) host.start(
                ConfirmScrapOrderActivity.Companion.newInstance(Host.app(), extras));
        ActivityConfirmScrapOrderBinding screen = confirm.getViewDataBinding();

        // First attempt with no phone entered.
        screen.searchTxt.performClick();
        host.run(500);
        assertEquals("Please enter your phone number so we can contact you", ShadowToast.getTextOfLatestToast());
        assertNull(inquiry.order);

        screen.phoneNumberEt.setText("99887766");
        screen.searchTxt.performClick();
        host.run(1500);
        // The order is stored on the inquiry as JSON fields, read here with getAsString.
        assertEquals("99887766", inquiry.order.get("mobile").getAsString());
        assertEquals(room.id, inquiry.order.get("chatSession").getAsString());
        assertEquals("Your order was sent to the merchant", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class, host.current().getClass());
    }
}
