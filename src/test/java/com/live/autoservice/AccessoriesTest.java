/*
 * Runs the accessory list and part details screens under Robolectric against the backend that Host
 * provides, seeding ads with part() and checking both what the screens show and what the backend
 * records. Each test uses its own seller and user phone numbers. After each action host.run is
 * called before the checks, and its return value is the activity then on top, which the first and
 * last tests assert on.
 */
package com.live.autoservice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.databinding.ActivityAccessoryBinding;
import com.live.autoservice.databinding.ActivityAccessoryDetailsBinding;
import com.live.autoservice.ui.accessory.AccessoryActivity;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Browsing accessories and spare parts with their filters and favourites; a part's details. */
@RunWith(RobolectricTestRunner.class)
public class AccessoriesTest {
    /**
     * Ids passed as car_made, car_type and car_model; the details test expects JAPAN, TOYOTA and
     * CAMRY to be shown as Japan, Toyota and Camry.
     */
    private static final String JAPAN = "5f1b00000000000000000001", GERMANY = "5f1b00000000000000000002";
    private static final String TOYOTA = "5f1c00000000000000000001", BMW = "5f1c00000000000000000004";
    private static final String CAMRY = "5f1d00000000000000000001", X5 = "5f1d00000000000000000006";

    /**
     * Posts an ad and returns its numeric id. Every part gets the same year, mobile and notes, so
     * the details test finds "Original part" and dials 96550017700 whatever the seller's own
     * number.
     */
    private static int part(String seller, String name, String price, String made, String type, String model) {
        return Host.backend().postAd(seller, 1, "productName", name, "price", price, "car_made", made, "car_type", type,
                "car_model", model, "year_made_car", "2015", "mobile_buyer", "96550017700", "notes_product", "Original part");
    }

    /**
     * The id travels as a string extra under "id", which the first test also reads back from the
     * intent that the list opens.
     */
    private static Activity details(Host host, int id) {
        Bundle b = new Bundle();
        b.putString("id", String.valueOf(id));
        Activity a = host.start(AccessoryDetailsActivity.Companion.newInstance(Host.app(), b));
        host.run(1000);
        return a;
    }

    @Test
    public void partsAreListedFilteredByCountryAndFavoured() {
        String seller = Ui.seller("50017700", "Parts Yard");
        part(seller, "Headlight 32", "40", JAPAN, TOYOTA, CAMRY);
        int gearbox = part(seller, "Gearbox 32", "300", GERMANY, BMW, X5);
        Host host = new Host();
        host.loginAs("+965", "50016101");
        // The user's backend id, needed to read that user's favourites back.
        String user = Host.backend().userByPhone("+965", "50016101").id;

        Activity list = host.start(AccessoryActivity.Companion.newInstance(Host.app(), new Bundle()));
        host.run(1000);
        ActivityAccessoryBinding b = Ui.binding(list);
        RecyclerView parts = Ui.list(list.getWindow().getDecorView(), b.getAdapter());
        assertTrue(Ui.hasRow(parts, "Headlight 32"));
        assertTrue(Ui.hasRow(parts, "Gearbox 32"));

        // Picking Germany keeps only the BMW gearbox, and the filter list then offers the makes,
        // BMW among them.
        Ui.row(Ui.list(list.getWindow().getDecorView(), b.getFilterAdapter()), "Germany").performClick();
        host.run(800);
        assertTrue(Ui.hasRow(parts, "Gearbox 32"));
        assertFalse(Ui.hasRow(parts, "Headlight 32"));
        assertTrue(Ui.hasRow(Ui.list(list.getWindow().getDecorView(), b.getFilterAdapter()), "BMW"));

        ((com.live.autoservice.databinding.AccessoryListItemBinding) Ui.rowBinding(Ui.row(parts, "Gearbox 32"))).favImg.performClick();
        host.run(800);
        // A favourite shows up in two places: the backend holds the id as a number, the adapter's
        // fav_id as a string.
        assertEquals(List.of(gearbox), Host.backend().favouritesOf(user));
        assertTrue(b.getAdapter().getFav_id().contains(String.valueOf(gearbox)));

        Ui.row(parts, "Gearbox 32").performClick();
        // The row click must open the details screen with the gearbox's id.
        Activity shown = host.run(1000);
        assertEquals(AccessoryDetailsActivity.class, shown.getClass());
        assertEquals(String.valueOf(gearbox), shown.getIntent().getStringExtra("id"));
    }

    @Test
    public void partDetailsShowTheSimilarPartsTheFavouriteAndTheSellersPhone() {
        String seller = Ui.seller("50017701", "Camry Parts");
        int mirror = part(seller, "Mirror 40", "15", JAPAN, TOYOTA, CAMRY);
        part(seller, "Bumper 40", "90", JAPAN, TOYOTA, CAMRY);
        Host host = new Host();
        host.loginAs("+965", "50016102");
        String user = Host.backend().userByPhone("+965", "50016102").id;

        Activity d = details(host, mirror);
        List<String> texts = Host.texts(d.getWindow().getDecorView());
        // texts.toString() is the failure message, so a failure prints every text on the screen.
        assertTrue(texts.toString(), texts.containsAll(List.of("Mirror 40", "15", "Camry Parts", "Japan", "Toyota", "Camry", "Original part")));
        ActivityAccessoryDetailsBinding b = Ui.binding(d);
        RecyclerView similar = Ui.list(d.getWindow().getDecorView(), b.getAdapter());
        assertTrue(Ui.hasRow(similar, "Bumper 40"));
        // The similar list holds the seller's other parts but not the part being shown.
        assertFalse(Ui.hasRow(similar, "Mirror 40"));

        b.favIcon.performClick();
        host.run(800);
        assertEquals(List.of(mirror), Host.backend().favouritesOf(user));
        assertEquals(R.drawable.ic_favorite_filled_24px, shadowOf(b.favIcon.getDrawable()).getCreatedFromResId());
        // A second click removes the favourite again.
        b.favIcon.performClick();
        host.run(800);
        assertTrue(Host.backend().favouritesOf(user).isEmpty());

        Ui.dialerInstalled();
        b.callImg.performClick();
        host.run(800);
        // Calling first counts one contact on the ad, then offers the number to choose, then dials
        // it with a + prefix.
        assertEquals(1, Host.backend().ad(mirror).get("_contacts").getAsInt());
        assertEquals(List.of("96550017700"), Ui.choosePhone());
        Intent dial = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+96550017700", dial.getDataString());

        b.whatsAppImg.performClick();
        // Checked right after the click without running the host; the number becomes a jid ending
        // in @s.whatsapp.net.
        Intent whatsApp = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals("96550017700@s.whatsapp.net", whatsApp.getStringExtra("jid"));
    }

    @Test
    public void aGuestCannotFavourAPart() {
        String seller = Ui.seller("50017702", "Guest Yard");
        part(seller, "Lamp 32", "5", JAPAN, TOYOTA, CAMRY);
        Host.backend();
        Host host = new Host();
        // Started from the launcher without loginAs, so the app runs as a guest.
        host.start(Host.launcherIntent());
        host.run(4000);
        Activity list = host.start(AccessoryActivity.Companion.newInstance(Host.app(), new Bundle()));
        host.run(1000);
        ActivityAccessoryBinding b = Ui.binding(list);
        ((com.live.autoservice.databinding.AccessoryListItemBinding) Ui.rowBinding(Ui.row(Ui.list(list.getWindow().getDecorView(), b.getAdapter()), "Lamp 32"))).favImg.performClick();
        host.run(500);
        // A guest's favourite click is refused with the not-logged-in toast.
        assertEquals(Host.app().getString(R.string.you_are_not_login), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPartPageWhoseDetailsDidNotLoadIgnoresItsButtons() {
        Host host = new Host();
        host.loginAs("+965", "50016103");
        // No ad with this id was posted, so the details never load.
        Activity d = details(host, 999999);               // a part that is no longer listed
        ActivityAccessoryDetailsBinding b = Ui.binding(d);
        b.callImg.performClick();
        b.whatsAppImg.performClick();
        b.favIcon.performClick();
        // None of the three buttons may leave the page, so d must still be on top.
        assertEquals(d, host.run(500));
    }
}
