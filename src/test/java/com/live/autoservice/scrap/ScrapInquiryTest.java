/*
 * Exercises the scrap search form against the stub backend. fillTheForm logs in, opens the form
 * from the side menu and picks each choice through look-up lists and a year dialog, with pickFirst
 * taking the first entry each time. The tests then record a voice note and press Search. They
 * check the created inquiry and the rooms screen it opens, the refusal of an unfilled form, and
 * the no-merchants dialog.
 */
package com.live.autoservice.scrap;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.databinding.ActivityScrapSearchBinding;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;
import com.live.autoservice.ui.scrap.scrapSearch.ScrapSearchActivity;
import com.norvobex.main.utils.RecorderKt;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ask scrap yards for a part (ScrapSearchActivity: CREATE_INQUIRY, then UPLOAD_CREATE_INQUIRY with the voice note). */
@RunWith(RobolectricTestRunner.class)
public class ScrapInquiryTest {
    private final Host host = new Host();

    @Test
    public void askingForAPartSendsTheInquiryWithItsVoiceNoteAndOpensItsRooms() {
        ScrapSearchActivity search = fillTheForm("51230001");
        ActivityScrapSearchBinding b = search.getViewDataBinding();
        // Recording spans host.run(1000) and host.run(1500), so 2.5 s of simulated time passes
        // before the stop click and the chronometer must read at least 2 s.
        b.recordButton.performClick();
        host.run(1000);
        Host.audioFile(RecorderKt.getRecordFile(search), 2500);
        host.run(1500);
        b.recordButton.performClick();
        host.run(300);
        int seconds = ScrapPaths.seconds(b.chronometer.getText());
        Host.click(search, "Search");
        // Within this run, Search must create the inquiry, upload the voice note and open
        // ScrapRoomsActivity.
        Activity rooms = host.run(2500);

        assertEquals(ScrapRoomsActivity.class, rooms.getClass());
        Store.Inquiry q = Host.backend().latestInquiry(ScrapPaths.user("51230001").id);
        assertEquals(ScrapPaths.CAMRY, q.carModelId);
        assertEquals("5f1e00000000000000000002", q.scrapTypeId);
        assertEquals(List.of(2017), q.years);
        assertTrue(seconds >= 2);
        // The stored voice duration must equal the chronometer's seconds, and the voice file id
        // must be present in the Store's files.
        assertEquals(seconds, q.voiceDuration);
        assertTrue(q.voiceFile, Host.backend().store().files.containsKey(q.voiceFile));
        assertTrue(ScrapPaths.shows(rooms, q.code));
        assertTrue(ScrapPaths.shows(rooms, "2017"));
    }

    @Test
    public void aFormWithoutItsChoicesIsRefused() {
        // The form is started with no login and no choices made; tapping the brand first must open
        // nothing, so the form stays in front.
        ScrapSearchActivity search = (ScrapSearchActivity) host.start(new Intent(Host.app(), ScrapSearchActivity.class));
        host.run(500);
        search.getViewDataBinding().txtBrand.performClick();
        host.run(300);
        assertEquals(search, host.current());
        Host.click(search, "Search");
        host.run(500);
        // Searching the empty form must show the R.string.please_enter_car_orgin text and keep the
        // form open.
        assertTrue(ScrapPaths.shows(search, search.getString(R.string.please_enter_car_orgin)));
        assertEquals(search, host.current());
    }

    @Test
    public void withoutAMerchantForTheCarTheNoMerchantsDialogLeadsToWhatsApp() {
        ScrapSearchActivity search = fillTheForm("51230002");
        search.getViewDataBinding().recordButton.performClick();
        host.run(500);
        Host.audioFile(RecorderKt.getRecordFile(search), 1000);
        host.run(500);
        search.getViewDataBinding().recordButton.performClick();
        // The merchants are copied in order and then cleared, so no merchant serves the car. They
        // are put back in finally because later tests use the same Store.
        Map<String, Store.Merchant> merchants = new LinkedHashMap<>(Host.backend().store().merchants);
        Host.backend().store().merchants.clear();
        try {
            Host.click(search, "Search");
            host.run(1500);
        } finally {
            Host.backend().store().merchants.putAll(merchants);
        }

        // With no merchants the form stays open, no inquiry is stored and a dialog shows. Its
        // des_body view must start a WhatsApp intent with a jid extra and close the dialog.
        assertEquals(search, host.current());
        assertNull(Host.backend().latestInquiry(ScrapPaths.user("51230002").id));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.des_body).performClick();
        Intent whatsApp = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals("96555500000@s.whatsapp.net", whatsApp.getStringExtra("jid"));
        assertTrue(!dialog.isShowing());
    }

    /** Logged in, More → Scrap search, then scrap type "body parts", Japan / Toyota / Camry and the year 2017 picked. */
    private ScrapSearchActivity fillTheForm(String mobile) {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Activity main = host.loginAs("+965", mobile);
        main.findViewById(R.id.sideMenu).performClick();
        host.run(500);
        Host.click(main, main.getString(R.string.scrap_search));
        ScrapSearchActivity search = (ScrapSearchActivity) host.run(1500);
        ActivityScrapSearchBinding b = search.getViewDataBinding();
        // Child 1 is the second scrap type, which the first test expects as the inquiry's
        // scrapTypeId.
        b.scrapTypeRecycler.getChildAt(1).performClick();
        b.txtType3.performClick();
        pickFirst();
        b.txtBrand.performClick();
        pickFirst();
        b.txtModel.performClick();
        pickFirst();
        b.txtCarYear.performClick();
        // The picker is set to 2 and confirmed; the first test expects this to store the year
        // 2017.
        Dialog years = ShadowDialog.getLatestDialog();
        ((NumberPicker) years.findViewById(R.id.number_picker)).setValue(2);
        years.findViewById(R.id.btn_done).performClick();
        host.run(200);
        return search;
    }

    /** In the look-up list that opened, the first entry. */
    private void pickFirst() {
        // host.run returns the activity in front, here the look-up list just opened. Tapping its
        // first row and running 300 ms returns to the form with that choice.
        RecyclerView list = host.run(1000).findViewById(R.id.recycler_view);
        list.getChildAt(0).performClick();
        host.run(300);
    }
}
