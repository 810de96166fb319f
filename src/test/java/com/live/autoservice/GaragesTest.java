/*
 * Drives the garage screens end to end under Robolectric against the backend stub. Each test posts
 * the ads it needs through Host.backend() and starts the app as a guest with guest(). It then
 * opens a screen with its Companion.newInstance intent and lets time pass with host.run so the
 * background loads land. Lists are found by the adapter their binding holds and rows by their
 * text. Calls are checked through Ui.choosePhone and the next intent Robolectric recorded; each
 * getNextStartedActivity call takes one intent off that queue.
 */
package com.live.autoservice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.live.autoservice.databinding.ActivityGarageBinding;
import com.live.autoservice.databinding.ActivityGarageDetailsBinding;
import com.live.autoservice.databinding.ActivityGarageMovingBinding;
import com.live.autoservice.databinding.ActivityNewMovingGarageBinding;
import com.live.autoservice.databinding.ActivityWenshBinding;
import com.live.autoservice.databinding.GarageMovingListItemBinding;
import com.live.autoservice.ui.garage.GarageActivity;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity;
import com.live.autoservice.ui.garageMoving.GarageMovingActivity;
import com.live.autoservice.ui.newGarageMoving.NewMovingGarageActivity;
import com.live.autoservice.ui.wensh.WenshActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Garages by type and a garage's page, mobile garages, and the mobile-garage and tow-truck pages. */
@RunWith(RobolectricTestRunner.class)
public class GaragesTest {

    /**
     * Starts the app from its launcher intent without logging in, and the 4000 ms let the first
     * screens settle before a test opens its own screen on top. Host.backend() comes first so the
     * stub is up before the app's first request.
     */
    private static Host guest() {
        Host.backend();
        Host host = new Host();
        host.start(Host.launcherIntent());
        host.run(4000);
        return host;
    }

    /**
     * Gives the pro_id of the most recent request to the contact counter. With no such request
     * yet, size() - 1 is -1, so get throws and the test fails.
     */
    private static String lastContactPage() {
        List<Map<String, String>> contacts = Host.backend().records("count_contactbyphone.php");
        return contacts.get(contacts.size() - 1).get("pro_id");
    }

    @Test
    public void garagesAreFilteredByTypeAndOpened() {
        String seller = Ui.seller("50019900", "Garage Owner");
        // The returned id is what the details page must receive as its id extra. Region, garage
        // type and make are posted as ids, and the details page is later expected to show their
        // names instead.
        int tyres = Host.backend().postAd(seller, 2, "krage_name", "Tyre House 43", "owner_name", "Fahad", "region", "3",
                "kragat_ids", "[\"4\"]", "car_made", "[\"5f1b00000000000000000001\"]", "latitude", "29.3", "longitude", "47.9",
                "detailes_krage", "Open till midnight");
        Host.backend().postAd(seller, 2, "krage_name", "Spark Electric 43", "owner_name", "Ali", "region", "2",
                "kragat_ids", "[\"2\"]", "car_made", "[\"5f1b00000000000000000002\"]", "latitude", "29.3", "longitude", "47.9");
        Host host = guest();

        // A null bundle opens the list with no preset filter, so both garages must show before the
        // filter is used.
        Activity list = host.start(GarageActivity.Companion.newInstance(Host.app(), null));
        host.run(1000);
        ActivityGarageBinding b = Ui.binding(list);
        RecyclerView garages = Ui.list(list.getWindow().getDecorView(), b.getAdapter());
        assertTrue(Ui.hasRow(garages, "Tyre House 43"));
        assertTrue(Ui.hasRow(garages, "Spark Electric 43"));
        // The filter chips are a second RecyclerView, told apart by the filter adapter. Tapping
        // Tyres keeps Tyre House 43 (kragat_ids 4) and drops Spark Electric 43 (kragat_ids 2).
        Ui.row(Ui.list(list.getWindow().getDecorView(), b.getFilterAdapter()), "Tyres").performClick();
        host.run(800);
        assertTrue(Ui.hasRow(garages, "Tyre House 43"));
        assertFalse(Ui.hasRow(garages, "Spark Electric 43"));

        Ui.row(garages, "Tyre House 43").performClick();
        // run returns the activity on top, which is the details page that the row click asked for.
        Activity details = host.run(1000);
        assertEquals(GarageDetailsActivity.class, details.getClass());
        assertEquals(String.valueOf(tyres), details.getIntent().getStringExtra("id"));
        List<String> texts = Host.texts(details.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Tyre House 43", "Farwaniya", "Tyres", "Japan", "Open till midnight")));
        // Registers an app for tel: links so that the call button's dial intent has somewhere to
        // go.
        Ui.dialerInstalled();
        ((ActivityGarageDetailsBinding) Ui.binding(details)).callImg.performClick();
        // The seller registered as 50019900 is offered with the +965 code, and picking it dials
        // tel:+96550019900.
        assertEquals(List.of("+96550019900"), Ui.choosePhone());
        assertEquals("tel:+96550019900", shadowOf(Host.app()).getNextStartedActivity().getDataString());
    }

    @Test
    public void mobileGaragesAreListedAndCalled() {
        String seller = Ui.seller("50019901", "Van Owner");
        int van = Host.backend().postAd(seller, 3, "krage_name", "Road Van 44", "region", "1", "mobile", "96550019901",
                "kragat_ids", "[\"1\"]");
        Host host = guest();
        Activity list = host.start(GarageMovingActivity.Companion.newInstance(Host.app(), null));
        host.run(1000);
        RecyclerView vans = Ui.list(list.getWindow().getDecorView(), ((ActivityGarageMovingBinding) Ui.binding(list)).getAdapter());
        GarageMovingListItemBinding row = Ui.rowBinding(Ui.row(vans, "Road Van 44"));

        Ui.dialerInstalled();
        // The call icon first counts a contact on the ad, and the 800 ms let that reach the
        // backend. It then offers the mobile exactly as posted, without a plus; only the dial URI
        // adds it.
        row.imageView15.performClick();
        host.run(800);
        assertEquals(1, Host.backend().ad(van).get("_contacts").getAsInt());
        assertEquals(List.of("96550019901"), Ui.choosePhone());
        assertEquals("tel:+96550019901", shadowOf(Host.app()).getNextStartedActivity().getDataString());

        // The dial intent was already taken off the queue above, so the next one is the WhatsApp
        // intent, which addresses the posted number as a jid.
        row.imageView16.performClick();
        Intent whatsApp = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals("96550019901@s.whatsapp.net", whatsApp.getStringExtra("jid"));
    }

    @Test
    public void mobileGarageAndTowTruckPagesShowTheirPicturesAndCall() {
        Host host = guest();
        Ui.dialerInstalled();

        // No ad is posted here: the page shows a single slide from what the backend stub holds.
        // Its call button reports page id 10 to the contact counter before dialing.
        Activity garage = host.start(NewMovingGarageActivity.Companion.newInstance(Host.app(), null));
        host.run(1000);
        assertEquals(1, ((ViewPager) garage.findViewById(R.id.sliderPager)).getAdapter().getCount());
        ((ActivityNewMovingGarageBinding) Ui.binding(garage)).callFrame.performClick();
        host.run(800);
        assertEquals("10", lastContactPage());
        assertEquals(List.of("+96555510010"), Ui.choosePhone());
        assertEquals("tel:+96555510010", shadowOf(Host.app()).getNextStartedActivity().getDataString());

        // Started on the same host, the tow-truck page lies on top of the garage page, and its
        // call reports page id 11.
        Activity tow = host.start(WenshActivity.Companion.newInstance(Host.app(), null));
        host.run(1000);
        assertEquals(1, ((ViewPager) tow.findViewById(R.id.sliderPager)).getAdapter().getCount());
        ((ActivityWenshBinding) Ui.binding(tow)).callFrame.performClick();
        host.run(800);
        assertEquals("11", lastContactPage());
        assertEquals(List.of("+96555510011"), Ui.choosePhone());
    }

    @Test
    public void aGaragePageWhoseDetailsDidNotLoadIgnoresTheCallButton() {
        Host host = guest();
        Bundle extras = new Bundle();
        extras.putString("id", "999999");                 // a garage that is no longer listed
        // No record answers this id, so the page never gets a phone number to call.
        Activity details = host.start(GarageDetailsActivity.Companion.newInstance(Host.app(), extras));
        host.run(1000);
        ((ActivityGarageDetailsBinding) Ui.binding(details)).callImg.performClick();
        // The activity on top is still the details page, which shows the tap started nothing.
        assertEquals(details, host.run(500));
    }
}
