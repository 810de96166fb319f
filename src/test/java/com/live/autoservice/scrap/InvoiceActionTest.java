/*
 * Exercises the invoice screen opened from the orders tab: choosing invoiced parts and asking to
 * replace or return them with a reason. Each test logs in with its own number and gets an order
 * invoiced with two parts, the returnable alternator at row 0 of part_recycler and the
 * non-returnable battery at row 1. A click on textViewhint makes row clicks select parts, the
 * action labels count the selected parts, and the action buttons open a reason dialog whose OK
 * writes a status onto the part in the backend store.
 */
package com.live.autoservice.scrap;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The invoice of an order, and asking to replace or return parts of it. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceActionTest {

    /**
     * Opens the orders tab and taps its first row; the activity host.run returns after 1500 ms is
     * the invoice.
     */
    private static Activity invoiceFromMyOrders(Host host, Store.Inquiry inquiry) {
        ScrapFlow.openOrdersTab(host);
        host.clickRow(R.id.ordersRecycler, 0);
        return host.run(1500);
    }

    /** Logs in with this phone; the user's order is invoiced with a returnable alternator and a battery that is not. */
    private static Store.Inquiry invoicedUser(Host host, String mobile) {
        host.loginAs("+965", mobile);
        // Parts are separated by ';' with the alternator first, which fixes the row order the
        // tests rely on.
        return MyOrdersTest.invoiced(Host.backend().userByPhone("+965", mobile), "Alternator:30:7;Battery:12:0:false");
    }

    @Test
    public void replacingAChosenPartWithAReasonReachesTheMerchant() {
        Host host = new Host();
        Store.Inquiry inquiry = invoicedUser(host, "55123410");
        Activity invoice = invoiceFromMyOrders(host, inquiry);
        assertEquals(ScrapResultActivity.class, invoice.getClass());

        invoice.findViewById(R.id.textViewhint).performClick();
        host.clickRow(R.id.part_recycler, 0);
        invoice.findViewById(R.id.txt_replace).performClick();
        // The latest dialog is the reason prompt opened by the replace action.
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.txt_action_reason)).setText("Wrong model");
        reason.findViewById(R.id.btn_ok).performClick();
        host.run(1500);

        // Part 0 is the alternator chosen at row 0; both its status and its reason come from the
        // submitted request.
        Store.Part alternator = Host.backend().store().invoice(inquiry.id).parts.get(0);
        assertEquals("pendingReplacement", alternator.status);
        assertEquals("Wrong model", alternator.reason);
        // After submission the latest dialog is a new confirmation rather than the reason prompt.
        assertEquals("Successfully submitted", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_message)).getText().toString());
    }

    @Test
    public void selectAllAsksToReturnOnlyTheReturnableParts() {
        Host host = new Host();
        Store.Inquiry inquiry = invoicedUser(host, "55123463");
        Activity invoice = invoiceFromMyOrders(host, inquiry);

        invoice.findViewById(R.id.textViewhint).performClick();
        invoice.findViewById(R.id.txt_select_all).performClick();
        // Select all picked only one of the two parts, since the battery is not returnable, so the
        // return label shows a count of 1.
        assertTrue(ScrapFlow.texts(invoice).contains(invoice.getString(R.string.order_return) + " (1)"));
        invoice.findViewById(R.id.txt_return).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.txt_action_reason)).setText("Not needed");
        reason.findViewById(R.id.btn_ok).performClick();
        host.run(1500);

        assertEquals("pendingRetrieving", Host.backend().store().invoice(inquiry.id).parts.get(0).status);
    }

    @Test
    public void aLongPressSelectsThePart() {
        Host host = new Host();
        Store.Inquiry inquiry = invoicedUser(host, "55123464");
        Activity invoice = invoiceFromMyOrders(host, inquiry);

        View row = host.row(R.id.part_recycler, 0);
        // The press is held for 1000 ms of simulated time before release, long enough to count as
        // a long press, and it selects the part without a prior tap on textViewhint.
        long t = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        host.run(1000);
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, 10, 0));
        host.run(500);
        assertTrue(ScrapFlow.texts(invoice).contains(invoice.getString(R.string.order_replacment) + " (1)"));
    }

    @Test
    public void anActionNeedsAReturnablePartAndAReason() {
        Host host = new Host();
        Store.Inquiry inquiry = invoicedUser(host, "55123411");
        Activity invoice = invoiceFromMyOrders(host, inquiry);

        // With neither selection mode nor any selected part, the return action only shows a
        // message.
        invoice.findViewById(R.id.txt_return).performClick();
        host.run(500);
        assertTrue(ScrapFlow.texts(invoice).contains("Please select at least one item"));

        invoice.findViewById(R.id.textViewhint).performClick();
        // Row 1 is the battery, so choosing it is refused and the count stays at 0.
        host.clickRow(R.id.part_recycler, 1);
        host.run(500);
        assertTrue(ScrapFlow.texts(invoice).contains("You can select only parts that can be returned"));
        assertTrue(ScrapFlow.texts(invoice).contains(invoice.getString(R.string.order_return) + " (0)"));

        host.clickRow(R.id.part_recycler, 0);
        invoice.findViewById(R.id.txt_return).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        // OK with an empty reason keeps the dialog open with a validation text and leaves the
        // part's status at the empty string.
        reason.findViewById(R.id.btn_ok).performClick();
        host.run(500);
        assertEquals("Please provide a reason", ((TextView) reason.findViewById(R.id.txt_validation)).getText().toString());
        assertTrue(reason.isShowing());
        assertEquals("", Host.backend().store().invoice(inquiry.id).parts.get(0).status);
    }
}
