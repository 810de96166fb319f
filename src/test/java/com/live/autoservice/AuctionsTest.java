/*
 * Seeds car-for-sale ads straight into the backend through car(), logs in with a different number,
 * and drives the listing and details screens. The used-car list is checked by section and through
 * its make, type, model and year filters. A scrap car's details page is checked for its labels,
 * its favourite toggle and its call. Two more details pages must not hang, one for an ad that does
 * not exist and one opened by a guest. Favourites and contact counts are read back through
 * Host.backend().
 */
package com.live.autoservice;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.databinding.ActivityAuctionBinding;
import com.live.autoservice.databinding.ActivityAuctionTypeBinding;
import com.live.autoservice.databinding.ActivityCarForSellDetailsBinding;
import com.live.autoservice.ui.auction.AuctionActivity;
import com.live.autoservice.ui.auctionType.AuctionTypeActivity;
import com.live.autoservice.ui.carForSellDetails.CarForSellDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cars for sale (used, scrap, heavy) by type with filters, and a car's details. */
@RunWith(RobolectricTestRunner.class)
public class AuctionsTest {
    /**
     * Backend ids for makes, types and models; the tests find them on screen by their names, such
     * as Germany, BMW, Land Cruiser, Patrol and X5.
     */
    private static final String JAPAN = "5f1b00000000000000000001", GERMANY = "5f1b00000000000000000002";
    private static final String TOYOTA = "5f1c00000000000000000001", NISSAN = "5f1c00000000000000000002", BMW = "5f1c00000000000000000004";
    private static final String LAND_CRUISER = "5f1d00000000000000000002", PATROL = "5f1d00000000000000000003", X5 = "5f1d00000000000000000006";

    /**
     * Posts one ad in the given section (4 for used, 5 for scrap, as the lists below show) and
     * returns its numeric id. Every ad gets the same seller phone, notes and condition fields, so
     * only make, type, model, year and price tell them apart.
     */
    private static int car(String seller, int section, String made, String type, String model, String year, String price) {
        return Host.backend().postAd(seller, section, "car_made", made, "car_type", type, "car_model", model, "year_made_car", year,
                "price_car", price, "mobile_seller", "96550018800", "notes", "Full service history", "status_cars", "1",
                "wheel_types", "1", "electricity_cars", "1", "internal_case", "2", "machine", "1", "lime_types", "1",
                "resins", "1", "transfer_ethod_id", "1");
    }

    /**
     * Opens a car's details page directly, with the ad id passed as the string extra "id".
     */
    private static Activity details(Host host, String id) {
        Bundle extras = new Bundle();
        extras.putString("id", id);
        return host.start(CarForSellDetailsActivity.Companion.newInstance(Host.app(), extras));
    }

    @Test
    public void usedCarsAreListedFilteredAndOpened() {
        // The seller is an account of its own; the viewer logs in below with another number.
        String seller = Ui.seller("50018800", "Car Dealer");
        car(seller, 4, JAPAN, TOYOTA, LAND_CRUISER, "2018", "5000");
        int x5 = car(seller, 4, GERMANY, BMW, X5, "2012", "9000");
        car(seller, 5, JAPAN, NISSAN, PATROL, "2005", "700");
        Host host = new Host();
        host.loginAs("+965", "50018001");

        Activity types = host.start(AuctionTypeActivity.Companion.newInstance(Host.app(), null));
        ((ActivityAuctionTypeBinding) Ui.binding(types)).usedCarsCons.performClick();
        Activity list = host.run(1000);
        assertEquals(AuctionActivity.class, list.getClass());
        ActivityAuctionBinding b = Ui.binding(list);
        RecyclerView cars = Ui.list(list.getWindow().getDecorView(), b.getAdapter());
        assertTrue(Ui.hasRow(cars, "Land Cruiser"));
        assertTrue(Ui.hasRow(cars, "X5"));
        // The Patrol is in section 5, so the used-cars list leaves it out.
        assertFalse(Ui.hasRow(cars, "Patrol"));

        RecyclerView filters = Ui.list(list.getWindow().getDecorView(), b.getFilterAdapter());
        // Picking Germany narrows the list to the BMW X5, and the Japanese Land Cruiser drops out.
        Ui.row(filters, "Germany").performClick();
        host.run(800);
        assertTrue(Ui.hasRow(cars, "X5"));
        assertFalse(Ui.hasRow(cars, "Land Cruiser"));
        Ui.row(filters, "BMW").performClick();
        host.run(800);
        Ui.row(filters, "X5").performClick();
        host.run(800);
        // With model X5 chosen, year 2014 excludes the X5 made in 2012, leaving no X5 row.
        Ui.row(filters, "2014").performClick();
        host.run(800);
        assertFalse(Ui.hasRow(cars, "X5"));

        // taking the country off drops it and every filter picked after it
        RecyclerView picked = Ui.list(list.getWindow().getDecorView(), b.getFilterSelectedAdapter());
        // Here Germany, BMW, X5 and 2014 all go, leaving zero picked filters and both used cars
        // listed.
        Ui.row(picked, "Germany").performClick();
        host.run(800);
        assertEquals(0, b.getFilterSelectedAdapter().getItemCount());
        assertTrue(Ui.hasRow(cars, "Land Cruiser"));
        assertTrue(Ui.hasRow(cars, "X5"));

        Ui.row(cars, "X5").performClick();
        Activity details = host.run(1000);
        assertEquals(CarForSellDetailsActivity.class, details.getClass());
        List<String> texts = Host.texts(details.getWindow().getDecorView());
        // car()'s fixed condition fields show here as these labels, alongside the seller's name
        // and the ad's notes.
        assertTrue(texts.toString(), texts.containsAll(List.of("X5", "9000", "Car Dealer", "Germany", "BMW", "2012", "Accident free",
                Host.app().getString(R.string.wheel_status), "New tyres", "Interior worn", "Electrics working", "Full service history")));
        // The clicked row opened the page with that ad's id as its string extra.
        assertEquals(String.valueOf(x5), details.getIntent().getStringExtra("id"));
    }

    @Test
    public void scrapCarDetailsTakeAFavouriteAndTheSellersCall() {
        String seller = Ui.seller("50018801", "Scrap Yard");
        int patrol = car(seller, 5, JAPAN, NISSAN, PATROL, "2003", "650");
        Host host = new Host();
        host.loginAs("+965", "50018002");
        String user = Host.backend().userByPhone("+965", "50018002").id;
        Activity details = details(host, String.valueOf(patrol));
        host.run(1000);
        List<String> texts = Host.texts(details.getWindow().getDecorView());
        // The scrap page adds mechanic, lime and conversion lines; transfer_ethod_id "1" reads as
        // Tow truck.
        assertTrue(texts.toString(), texts.containsAll(List.of("Patrol", "650", "Scrap Yard",
                Host.app().getString(R.string.the_mechanic), "Gearbox good", Host.app().getString(R.string.lime), "Runs",
                Host.app().getString(R.string.conversion_mode) + ": Tow truck")));

        ActivityCarForSellDetailsBinding b = Ui.binding(details);
        // The heart toggles: the first click stores the favourite and fills the icon, the second
        // removes it and shows the outline again.
        b.favIcon.performClick();
        host.run(800);
        assertEquals(List.of(patrol), Host.backend().favouritesOf(user));
        assertEquals(R.drawable.ic_favorite_filled_24px, shadowOf(b.favIcon.getDrawable()).getCreatedFromResId());
        b.favIcon.performClick();
        host.run(800);
        assertTrue(Host.backend().favouritesOf(user).isEmpty());
        assertEquals(R.drawable.ic_favorite_border_24px, shadowOf(b.favIcon.getDrawable()).getCreatedFromResId());

        Ui.dialerInstalled();
        b.callImg.performClick();
        host.run(800);
        // One tap on call counts one contact on the ad, offers the seller's only number, and dials
        // it with a + put in front of the stored 96550018800.
        assertEquals(1, Host.backend().ad(patrol).get("_contacts").getAsInt());
        assertEquals(List.of("96550018800"), Ui.choosePhone());
        Intent dial = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals("tel:+96550018800", dial.getDataString());
    }

    @Test
    public void aCarPageWhoseDetailsDidNotLoadIgnoresItsButtons() {
        Host host = new Host();
        host.loginAs("+965", "50018003");
        Activity details = details(host, "999999"); // an ad that is no longer there
        host.run(1000);
        ActivityCarForSellDetailsBinding b = Ui.binding(details);
        b.callImg.performClick();
        b.whatsAppImg.performClick();
        b.favIcon.performClick();
        // None of the three buttons may open anything or leave the page: after 500 ms the details
        // page is still in front.
        assertEquals(details, host.run(500));
    }

    @Test
    public void aGuestOnACarPageIsNotLeftLoading() {
        int land = car(Ui.seller("50018802", "Car Yard"), 4, JAPAN, TOYOTA, LAND_CRUISER, "2016", "4000");
        Host host = new Host();
        // No one logs in here, so the page loads for a guest.
        details(host, String.valueOf(land));
        host.run(1000);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog either was never shown or has been dismissed after a second.
        assertTrue(loading == null || !loading.isShowing());
    }
}
