/*
 * Drives the notifications inbox reached from the bottom navigation in MainActivity. The tests
 * cover unread and read row colours, the message dialog with linked text, and marking an item read
 * on the backend. They also cover the screens each type opens (chat, inquiry, invoice), paging 10
 * at a time with pull-to-refresh, and the country-change prompt. The helpers list, row, drag and
 * spinnerSettles find the shown list and its rows, feed touch gestures, and finish the refresh
 * spinner animation. Every test uses its own phone number, so notifications from one test never
 * appear in another.
 */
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
import com.live.autoservice.service.NotificationModel;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationInboxTest {

    /**
     * Depth-first search from root for the first RecyclerView that is shown, so hidden lists in
     * other tabs are skipped. It returns null when none is found.
     */
    public static RecyclerView list(View root) {
        if (root instanceof RecyclerView && root.isShown()) return (RecyclerView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                RecyclerView r = list(((ViewGroup) root).getChildAt(i));
                if (r != null) return r;
            }
        return null;
    }

    /**
     * Looks only at the list's attached child views, which are the rows laid out on screen. It
     * returns null when no row's texts include the title, so a row scrolled off screen is not
     * found.
     */
    public static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (Host.texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        return null;
    }

    @Test
    public void inboxShowsTheNotificationsOpensOneAndMarksItRead() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000101");
        Store.User u = Host.backend().userByPhone("+965", "50000101");
        Store.Notification general = b.notifyUser(u.id, "general", "Welcome", "Call us on +96522200000");
        b.notifyUser(u.id, "chat", "Al Rai Scrap", "Hello from the yard", "room-1");
        Activity main = host.current();
        main.findViewById(R.id.notification).performClick();
        host.run(1500);

        RecyclerView list = list(main.getWindow().getDecorView());
        View welcome = row(list, "Welcome");
        int unread = ContextCompat.getColor(main, R.color.colorGrayWhite);
        // Unread rows are painted colorGrayWhite. After opening, the same row must turn white, as
        // checked below.
        assertEquals(unread, ((ColorDrawable) welcome.getBackground()).getColor());

        welcome.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.txt_message);
        assertEquals("Call us on +96522200000", message.getText().toString());
        // getUrls being non-empty shows the phone number in the message was turned into a link.
        assertTrue(message.getUrls().length > 0);
        host.run(1000);
        // The read flag is set on the backend record only after host time runs, so the app marks
        // the item read with a request after the click.
        assertTrue(b.store().notifications.get(general.id).isRead);
        assertEquals(ContextCompat.getColor(main, R.color.white), ((ColorDrawable) row(list, "Welcome").getBackground()).getColor());

        row(list, "Al Rai Scrap").performClick();
        // getNextStartedActivity takes the intent off the queue, so each click's intent is checked
        // on its own.
        Intent chat = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("room-1", ((NotificationModel) chat.getSerializableExtra("notification")).getChatSessionId());
    }

    /** A finger on {@code v}: down at its middle, moved by {@code dy} in steps, then up. */
    static void drag(Host host, View v, float dy) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // A drag up (dy < 0) starts 5 px above the bottom edge and a drag down starts 5 px below
        // the top, so the full move stays inside the view. With dy = -800, each of the 20 moves
        // goes 40 px up, 10 ms apart, and the up event comes at 220 ms.
        float x = v.getWidth() / 2f, y = dy < 0 ? v.getHeight() - 5 : 5;
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++)
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 20, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 220, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        host.run(300);
    }

    /**
     * The end of the refresh spinner's move: Robolectric runs a view's animation on its clock but does not call the
     * view's own onAnimationEnd (View.draw does on a device), which is where SwipeRefreshLayout's spinner reports it.
     */
    static void spinnerSettles(Host host, ViewGroup swipe) {
        try {
            java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
            end.setAccessible(true);
            for (int i = 0; i < swipe.getChildCount(); i++)
                if (swipe.getChildAt(i).getClass().getSimpleName().equals("CircleImageView")) end.invoke(swipe.getChildAt(i));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        host.run(1000);
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndPullingDownReloadsTheFirst() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000102");
        Store.User u = Host.backend().userByPhone("+965", "50000102");
        for (int i = 1; i <= 12; i++) b.notifyUser(u.id, "general", "Note " + i, "Body " + i);
        Activity main = host.current();
        main.findViewById(R.id.notification).performClick();
        host.run(1500);
        RecyclerView list = list(main.getWindow().getDecorView());
        // 12 notifications exist but the first page holds 10.
        assertEquals(10, list.getAdapter().getItemCount());

        // Drags the list up until the item count changes, with at most five tries, so slow paging
        // has time to show the last 2 items.
        for (int i = 0; i < 5 && list.getAdapter().getItemCount() == 10; i++) {
            drag(host, list, -list.getHeight() * 0.8f);
            host.run(1000);
        }
        assertEquals(12, list.getAdapter().getItemCount());
        // Another drag at the end must not load a third page or repeat the second, so the count
        // stays 12.
        drag(host, list, -list.getHeight() * 0.8f);
        host.run(1000);
        assertEquals(12, list.getAdapter().getItemCount());

        b.notifyUser(u.id, "general", "Note 13", "Body 13");
        list.scrollToPosition(0);
        host.run(300);
        // The pull goes to the list's parent, the swipe-to-refresh layout. It only triggers from
        // the top, which is why the list is scrolled to position 0 first.
        drag(host, (View) list.getParent(), list.getHeight() * 0.9f);
        spinnerSettles(host, (ViewGroup) list.getParent());
        // The refresh loads page one again: 10 items, with the newest, Note 13, among them.
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(Host.texts(list).contains("Note 13"));
    }

    @Test
    public void aNotificationOfAnotherCountryOffersToChangeTheCountry() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000103");
        Store.User u = Host.backend().userByPhone("+965", "50000103");
        Store.Notification n = b.notifyUser(u.id, "chat", "Dubai yard", "A message", "room-ae");
        // countryId is changed on the backend's record after it was created. The app fetches the
        // inbox afterwards, so it sees the other country.
        n.countryId = "5f1a00000000000000000002";
        Activity main = host.current();
        main.findViewById(R.id.notification).performClick();
        host.run(1500);

        row(list(main.getWindow().getDecorView()), "Dubai yard").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.do_you_want_change_country), ((TextView) dialog.findViewById(R.id.txt_message)).getText().toString());
        // peek leaves the queue alone. Nothing may start before the dialog is confirmed.
        assertEquals(null, shadowOf(Host.app()).peekNextStartedActivity());
        dialog.findViewById(R.id.btn_ok).performClick();
        Intent splash = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(com.live.autoservice.ui.splash.SplashScreen.class.getName(), splash.getComponent().getClassName());
        android.content.SharedPreferences prefs = main.getSharedPreferences(com.norvobex.main.utils.AppConstants.Companion.getPREF_NAME(), 0);
        assertEquals("AE", prefs.getString(com.norvobex.main.utils.AppConstants.Companion.getCOUNTRYISO(), null));
        // Switching country does not mark the item read.
        assertFalse(b.store().notifications.get(n.id).isRead);
    }

    @Test
    public void inquiryAndInvoiceItemsOpenTheirScreensAndAChatItemWithoutItsSessionOpensNothing() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000104");
        Store.User u = Host.backend().userByPhone("+965", "50000104");
        b.notifyUser(u.id, "inquiry", "Yard answered", "A yard answered", "inq-9");
        b.notifyUser(u.id, "invoice", "Invoice ready", "Your invoice", "inv-9");
        b.notifyUser(u.id, "chat", "Lost chat", "No session");
        Activity main = host.current();
        main.findViewById(R.id.notification).performClick();
        host.run(1500);
        RecyclerView list = list(main.getWindow().getDecorView());

        row(list, "Yard answered").performClick();
        // An inquiry item opens ScrapRoomsActivity, and an invoice item opens ScrapResultActivity.
        // Each carries the item's id inside the NotificationModel extra.
        Intent rooms = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity.class.getName(), rooms.getComponent().getClassName());
        assertEquals("inq-9", ((NotificationModel) rooms.getSerializableExtra("notification")).getInquiryId());

        row(list, "Invoice ready").performClick();
        Intent invoice = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(com.live.autoservice.ui.scrap.scrapResult.ScrapResultActivity.class.getName(), invoice.getComponent().getClassName());
        assertEquals("inv-9", ((NotificationModel) invoice.getSerializableExtra("notification")).getInvoiceId());

        row(list, "Lost chat").performClick();
        // A chat item made without a session id starts no activity.
        assertEquals(null, shadowOf(Host.app()).getNextStartedActivity());
    }

    @Test
    public void anInvoiceItemWithoutItsInvoiceOpensNothing() {
        BackendStub b = Host.backend();
        Host host = new Host();
        host.loginAs("+965", "50000105");
        b.notifyUser(Host.backend().userByPhone("+965", "50000105").id, "invoice", "Lost invoice", "No invoice");
        Activity main = host.current();
        main.findViewById(R.id.notification).performClick();
        host.run(1500);

        row(list(main.getWindow().getDecorView()), "Lost invoice").performClick();
        // An invoice item without an invoice id starts nothing either.
        assertEquals(null, shadowOf(Host.app()).getNextStartedActivity());
    }
}
