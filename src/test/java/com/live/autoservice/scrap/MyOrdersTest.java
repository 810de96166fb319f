/*
 * Checks the orders tab, which lists only inquiries that were invoiced, loads more rows when
 * dragged to its end, and opens the invoice on a tap. invoiced() and drag() are shared with the
 * other scrap tests, which build their orders and paging gestures from them.
 */
package com.live.autoservice.scrap;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The orders tab lists the inquiries that were ordered, page by page; a tap opens the invoice. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    /** An inquiry the merchant answered and invoiced (status 3). */
    static Store.Inquiry invoiced(Store.User user, String parts) {
        // The inquiry is answered before it is invoiced, and the parts spec is handed on
        // unchanged.
        Store.Inquiry q = ScrapPaths.inquiryOf(user.mobile);
        Host.backend().merchantAnswer(q.id, ScrapPaths.AL_RAI, "Here is your invoice");
        Host.backend().merchantInvoice(q.id, parts, 1.5);
        return q;
    }

    @Test
    public void ordersTabListsOnlyOrderedInquiriesAndOpensTheInvoice() {
        Host host = new Host();
        host.loginAs("+965", "55123408");
        Store.User user = Host.backend().userByPhone("+965", "55123408");
        Store.Inquiry ordered = invoiced(user, "Alternator:30:7");
        // An inquiry that was never invoiced, which the tab must leave out.
        Store.Inquiry open = ScrapPaths.inquiryOf(user.mobile);

        ScrapFlow.openOrdersTab(host);
        RecyclerView list = host.current().findViewById(R.id.ordersRecycler);
        assertEquals(1, list.getAdapter().getItemCount());
        List<String> row = Host.texts(host.row(R.id.ordersRecycler, 0));
        assertTrue(row.toString(), row.contains(ordered.code) && !row.contains(open.code));

        host.clickRow(R.id.ordersRecycler, 0);
        Activity invoice = host.run(1500);
        assertEquals(ScrapResultActivity.class, invoice.getClass());
        List<String> shown = ScrapFlow.texts(invoice);
        // The value 30 from the spec appears on the invoice as 30.0.
        assertTrue(shown.toString(), shown.contains("Alternator") && shown.contains("30.0"));
    }

    @Test
    public void draggingToTheEndLoadsTheNextPage() {
        Host host = new Host();
        host.loginAs("+965", "55123409");
        Store.User user = Host.backend().userByPhone("+965", "55123409");
        // Twelve invoiced orders with one part each, so a first page of ten leaves two for the
        // next page.
        for (int i = 0; i < 12; i++) invoiced(user, "Part " + i + ":5:0");

        ScrapFlow.openOrdersTab(host);
        RecyclerView list = host.current().findViewById(R.id.ordersRecycler);
        assertEquals(10, list.getAdapter().getItemCount());
        // At most four drags, stopping as soon as the count is no longer 10.
        for (int i = 0; i < 4 && list.getAdapter().getItemCount() == 10; i++) {
            drag(list);
            host.run(1000);
        }
        assertEquals(12, list.getAdapter().getItemCount());
    }

    /** A finger drags the list upwards (towards its end). */
    static void drag(View list) {
        // Ten moves 10 ms apart, from 90% to 10% of the list's height along its middle, then a
        // release at 110 ms; for a height of 1000 the finger goes 900, 820, and so on down to 100.
        long t = SystemClock.uptimeMillis();
        float x = list.getWidth() / 2f, from = list.getHeight() * 0.9f, to = list.getHeight() * 0.1f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++)
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, to, 0));
    }
}
