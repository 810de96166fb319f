/*
 * Covers the inquiries list: its order, its update when a merchant answers, deletion, and paging.
 * Each test logs in with its own number, creates inquiries through ScrapPaths.inquiryOf and opens
 * the list from the btn_my_inquiries button, then finds rows through Host.texts by their inquiry
 * codes.
 */
package com.live.autoservice.scrap;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapOrderList.ScrapOrderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The user's inquiries, kept up to date by the socket, and deleting one. */
@RunWith(RobolectricTestRunner.class)
public class MyInquiriesTest {

    /**
     * Clicks the button on whichever screen is current and returns the activity host.run yields
     * after 1500 ms.
     */
    private static Activity myInquiries(Host host) {
        host.current().findViewById(R.id.btn_my_inquiries).performClick();
        return host.run(1500);
    }

    @Test
    public void listShowsTheInquiriesAndAMerchantsAnswerMovesItsInquiryUp() {
        Host host = new Host();
        host.loginAs("+965", "55123406");
        // Created in this order, so before any answer the newer inquiry must sit at row 0.
        Store.Inquiry older = ScrapPaths.inquiryOf("55123406"), newer = ScrapPaths.inquiryOf("55123406");
        Activity list = myInquiries(host);
        assertEquals(ScrapOrderListActivity.class, list.getClass());
        assertTrue(Host.texts(host.row(R.id.ordersRecycler, 0)).contains(newer.code));
        assertTrue(Host.texts(host.row(R.id.ordersRecycler, 1)).contains(older.code));

        // An answer to the older inquiry arrives while the list is open; after the run that
        // inquiry must move to row 0 with its message marker visible.
        Host.backend().merchantAnswer(older.id, ScrapPaths.AL_RAI, "I have it");
        host.run(1000);

        View top = host.row(R.id.ordersRecycler, 0);
        assertTrue(Host.texts(top).contains(older.code));
        assertEquals(View.VISIBLE, top.findViewById(R.id.message_code).getVisibility());
        assertTrue(Host.texts(host.row(R.id.ordersRecycler, 1)).contains(newer.code));
    }

    @Test
    public void deletingAnInquiryRemovesItFromTheListAndTheBackend() {
        Host host = new Host();
        host.loginAs("+965", "55123407");
        Store.Inquiry kept = ScrapPaths.inquiryOf("55123407"), deleted = ScrapPaths.inquiryOf("55123407");
        myInquiries(host);

        // Row 0 holds the newer inquiry, which is why that one ends up deleted and the older one
        // is kept.
        host.row(R.id.ordersRecycler, 0).findViewById(R.id.imageView8).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_ok).performClick();
        host.run(1000);

        assertTrue(deleted.deleted);
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) host.current().findViewById(R.id.ordersRecycler)).getAdapter().getItemCount());
        assertTrue(Host.texts(host.row(R.id.ordersRecycler, 0)).contains(kept.code));
    }

    @Test
    public void draggingToTheEndLoadsTheNextPage() {
        Host host = new Host();
        host.loginAs("+965", "55123417");
        // Twelve inquiries against a first page of ten: up to four drags are tried, stopping once
        // the count leaves 10, and the next page must add the last two.
        for (int i = 0; i < 12; i++) ScrapPaths.inquiryOf("55123417");
        myInquiries(host);

        androidx.recyclerview.widget.RecyclerView list = host.current().findViewById(R.id.ordersRecycler);
        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < 4 && list.getAdapter().getItemCount() == 10; i++) {
            MyOrdersTest.drag(list);
            host.run(1000);
        }
        assertEquals(12, list.getAdapter().getItemCount());
    }
}
