package com.live.autoservice;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.databinding.ActivityAccessoryDetailsBinding;
import com.live.autoservice.databinding.ActivityMainBinding;
import com.live.autoservice.databinding.ActivityMyAdsBinding;
import com.live.autoservice.databinding.ActivityMyDeliveryRequestBinding;
import com.live.autoservice.databinding.MyAdsListItemBinding;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.accessoryDetails.AccessoryDetailsActivity;
import com.live.autoservice.ui.garageDetails.GarageDetailsActivity;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.myAds.MyAdsActivity;
import com.live.autoservice.ui.navList.myDeliveryRequests.MyDeliveryRequestActivity;
import com.live.autoservice.ui.navList.myFav.MyFavFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My ads (by type, open, delete), my favourites (More tab), my delivery requests. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {
    /**
     * Car make, type and model ids used as fields of posted ads; CAMRY is also the model given to
     * the inquiry in the delivery test.
     */
    private static final String JAPAN = "5f1b00000000000000000001", TOYOTA = "5f1c00000000000000000001", CAMRY = "5f1d00000000000000000001";

    /**
     * Takes the first text of each row as its title; Ui.rows lays the list out first, so only rows
     * bound as children of the RecyclerView are counted.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> out = new java.util.ArrayList<>();
        for (List<String> row : Ui.rows(list)) out.add(row.get(0));
        return out;
    }

    @Test
    public void myAdsAreShownByTypeOpenedAndDeleted() {
        Host host = new Host();
        host.loginAs("+965", "50015201");
        String user = Host.backend().userByPhone("+965", "50015201").id;
        // The second argument is the ad type: the default tab shows only this type 1 ad, the
        // auction tab the type 4 ad and the garages tab the type 2 ad.
        Host.backend().postAd(user, 1, "productName", "Wiper 52", "price", "3", "car_made", JAPAN, "car_type", TOYOTA, "car_model", CAMRY);
        Host.backend().postAd(user, 4, "car_made", JAPAN, "car_type", TOYOTA, "car_model", CAMRY, "price_car", "4100");
        int garage = Host.backend().postAd(user, 2, "krage_name", "My Garage 52", "region", "2", "kragat_ids", "[\"1\"]");
        // An ad of another seller with the same type as Wiper 52, which the first assertion shows
        // is left out of this user's list.
        Host.backend().postAd(Ui.seller("50015299", "Someone Else"), 1, "productName", "Not Mine 52");

        Activity ads = host.start(MyAdsActivity.Companion.newInstance(Host.app(), new Bundle()));
        host.run(800);
        ActivityMyAdsBinding b = Ui.binding(ads);
        // The list has no id, so it is found as the RecyclerView whose adapter is the one the
        // binding holds.
        RecyclerView list = Ui.list(ads.getWindow().getDecorView(), b.getAdapter());
        assertEquals(List.of("Wiper 52"), titles(list));

        // The tabs are a RecyclerView of their own; their rows are matched by the translated tab
        // label, so this follows the current locale.
        RecyclerView tabs = Ui.list(ads.getWindow().getDecorView(), b.getMainButtonAdapter());
        Ui.row(tabs, Host.app().getString(R.string.auction)).performClick();
        host.run(800);
        // The same list object is read after the tab tap, so switching tabs has to refill that
        // RecyclerView rather than show another one.
        assertEquals(List.of("Camry"), titles(list));

        Ui.row(tabs, Host.app().getString(R.string.garages)).performClick();
        host.run(800);
        assertEquals(List.of("My Garage 52"), titles(list));
        Ui.row(list, "My Garage 52").performClick();
        // host.run returns the activity now in front, here the details screen started by the row
        // tap.
        Activity shown = host.run(800);
        assertEquals(GarageDetailsActivity.class, shown.getClass());
        // The garage's id from postAd comes through as the string extra "id".
        assertEquals(String.valueOf(garage), shown.getIntent().getStringExtra("id"));
        // Finishing the details screen brings MyAdsActivity back to the front before the delete
        // tap below.
        shown.finish();

        ((MyAdsListItemBinding) Ui.rowBinding(Ui.row(list, "My Garage 52"))).imageView28.performClick();
        host.run(800);
        // The tap on the row's imageView28 marks the ad _deleted in the backend and drops its row
        // from the list.
        assertTrue(Host.backend().ad(garage).get("_deleted").getAsBoolean());
        assertEquals(0, Ui.rows(list).size());
        // The user posted three ads and one was deleted; the count of 2 shows adsOf leaves out
        // deleted ads.
        assertEquals(2, Host.backend().adsOf(user).size());
    }

    @Test
    public void aFavouredPartIsInMyFavouritesUnderMore() {
        int horn = Host.backend().postAd(Ui.seller("50015301", "Horn Shop"), 1, "productName", "Horn 53", "price", "8",
                "car_made", JAPAN, "car_type", TOYOTA, "car_model", CAMRY, "mobile_buyer", "96550015301");
        Host host = new Host();
        host.loginAs("+965", "50015302");
        String user = Host.backend().userByPhone("+965", "50015302").id;
        // AccessoryDetailsActivity reads the ad id as the string extra "id", the same key the
        // garage details screen gets.
        Bundle id = new Bundle();
        id.putString("id", String.valueOf(horn));
        Activity part = host.start(AccessoryDetailsActivity.Companion.newInstance(Host.app(), id));
        host.run(1000);
        ((ActivityAccessoryDetailsBinding) Ui.binding(part)).favIcon.performClick();
        host.run(800);
        // Tapping favIcon stores the ad id, as an int, in this user's favourites in the backend.
        assertEquals(List.of(horn), Host.backend().favouritesOf(user));
        part.finish();

        // With the details screen finished, the activity in front is the MainActivity that the
        // login left.
        Activity main = host.current();
        assertEquals(MainActivity.class, main.getClass());
        ((ActivityMainBinding) Ui.binding(main)).bottomNavigation.setSelectedItemId(R.id.sideMenu);
        host.run(800);
        Ui.rowAnywhere(main.getWindow().getDecorView(), Host.app().getString(R.string.my_favourites)).performClick();
        host.run(1000);
        // The fragment on screen is the primary navigation fragment of the child manager of the
        // fragment held in mainController; the assertion message prints it if it is not
        // MyFavFragment.
        Fragment shownFragment = ((MainActivity) main).getSupportFragmentManager().findFragmentById(R.id.mainController)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shownFragment), shownFragment instanceof MyFavFragment);
        Ui.rowAnywhere(shownFragment.requireView(), "Horn 53").performClick();
        Activity shown = host.run(1000);
        assertEquals(AccessoryDetailsActivity.class, shown.getClass());
        assertEquals(String.valueOf(horn), shown.getIntent().getStringExtra("id"));
    }

    @Test
    public void myDeliveryRequestsListTheUsersInvoices() {
        Host host = new Host();
        host.loginAs("+965", "50015401");
        Store.User me = Host.backend().userByPhone("+965", "50015401");
        // The inquiry is created straight in the store, then answered and invoiced, so only the
        // list screen is exercised through the app.
        Store.Inquiry q = Host.backend().store().createInquiry(me, CAMRY, "5f1e00000000000000000001", List.of("2015"), null);
        Host.backend().merchantAnswer(q.id, null, "We have it");
        Store.Invoice invoice = Host.backend().merchantInvoice(q.id, "Alternator:120:30", 5.0);
        // The total is written without trailing zeros, as the row is expected to show it: a double
        // total of 40.0 becomes "40" and 12.50 becomes "12.5".
        String total = java.math.BigDecimal.valueOf(invoice.totalWithDelivery).stripTrailingZeros().toPlainString();

        // The screen is started with no extras; it loads the logged-in user's invoices on its own.
        Activity requests = host.start(MyDeliveryRequestActivity.Companion.newInstance(Host.app(), null));
        host.run(1000);
        RecyclerView list = Ui.list(requests.getWindow().getDecorView(),
                ((ActivityMyDeliveryRequestBinding) Ui.binding(requests)).getAdapter());
        List<List<String>> rows = Ui.rows(list);
        assertEquals(1, rows.size());
        // One of the row's texts must equal "#" followed by the inquiry code.
        assertTrue(rows.toString(), rows.get(0).contains("#" + q.code));
        // Only the end of the text is matched, so any label in front of the amount is accepted as
        // long as a space precedes the total.
        assertTrue(rows.toString(), rows.get(0).stream().anyMatch(t -> t.endsWith(" " + total)));
    }
}
