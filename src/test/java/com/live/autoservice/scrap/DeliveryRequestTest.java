/*
 * Covers DeliveryRequestActivity, reached by tapping order in a chat where a merchant has
 * answered. It covers choosing a place through LocationPicker, entering parts, towing pricing, the
 * free balance taken off the delivery cost, and the invoice the backend stores. The shadow
 * DeviceGeocoder and the ScrapFlow helpers set the device location and the address the geocoder
 * returns. Expected costs come from the backend store's deliveryCost, so the checks follow its
 * pricing rather than fixed amounts. The tests also cover a missing location at start, a lone
 * decimal point in the price, and the checks that block an order with no place or no phone.
 */
package com.live.autoservice.scrap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.places.widget.AutocompleteSupportFragment;
import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.pickLocation.LocationPicker;
import com.live.autoservice.ui.scrap.deliveryRequest.DeliveryRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The delivery request after ordering — place, parts, cost and gift — ending in the invoice. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGeocoder.class)
public class DeliveryRequestTest {

    /**
     * Logs in, gives the user's inquiry a merchant answer, opens the chat and taps order. It
     * returns the activity in front after 2000 ms, which the callers expect to be
     * DeliveryRequestActivity.
     */
    private static Activity orderFromChat(Host host, String mobile) {
        host.loginAs("+965", mobile);
        Store.Inquiry inquiry = ScrapPaths.inquiryOf(mobile);
        Host.backend().merchantAnswer(inquiry.id, ScrapPaths.AL_RAI, "Alternator 30 KWD");
        ScrapFlow.openChat(host).findViewById(R.id.btn_order).performClick();
        return host.run(2000);
    }

    /** The delivery's place card → the picker: searches {@code query} ("Name @ lat, lon"), sets it, hands it back. */
    private static void pickPlace(Host host, Activity delivery, String query, String addressLine) {
        delivery.findViewById(R.id.card_pick_location).performClick();
        Activity picker = host.run(1500);
        assertEquals(LocationPicker.class, picker.getClass());
        // The address must be set before the search, because the picker looks it up after the
        // search runs.
        ScrapFlow.geocoderSays(addressLine);
        EditText search = (EditText) ((AutocompleteSupportFragment) ((FragmentActivity) picker).getSupportFragmentManager()
                .findFragmentById(R.id.place_autocomplete)).getView();
        search.setText(query);
        // The search runs on the keyboard's search action, not on each text change.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.run(1500);
        assertEquals(addressLine, ((TextView) picker.findViewById(R.id.txt_address)).getText().toString());
        picker.findViewById(R.id.setLocation).performClick();
        // Hands the picker's result back to the delivery screen, which then prices the chosen
        // place.
        Host.returnResult(delivery, picker);
        host.run(1500);
    }

    @Test
    public void pickedPlaceAndPartsBecomeTheInvoiceShownUnderMyOrders() {
        Host host = new Host();
        ScrapFlow.deviceAt(29.3000, 47.9500, "Block 1, Kuwait City");
        Activity delivery = orderFromChat(host, "55123402");
        Store.Inquiry inquiry = Host.backend().latestInquiry(null);
        assertEquals(DeliveryRequestActivity.class, delivery.getClass());
        // The user has a free balance of 2, which is taken off the delivery cost.
        assertTrue(ScrapFlow.texts(delivery).contains("Free balance: 2"));

        delivery.findViewById(R.id.btn_towing_site).performClick(); // towing chosen before the place: priced with it
        host.run(1000);
        pickPlace(host, delivery, "Salmiya @ 29.3339, 48.0760", "Block 10, Salmiya");

        View part = host.row(R.id.part_recycler, 0);
        ((EditText) part.findViewById(R.id.txt_part_name)).setText("Alternator");
        ((EditText) part.findViewById(R.id.txt_price)).setText("30");
        ((EditText) part.findViewById(R.id.txt_waranty)).setText("7");
        // Priced with towing on, because towing was chosen first.
        double cost = Host.backend().store().deliveryCost(29.3339, 48.0760, true);
        List<String> shown = ScrapFlow.texts(delivery);
        assertTrue(shown.toString(), shown.contains("Block 10, Salmiya"));
        assertTrue(shown.toString(), shown.contains(cost + " KWD"));
        // The total is delivery minus the gift of 2, plus the part's price of 30. If cost were
        // 5.0, the screen would show "5.0 KWD" and "33.0 KWD".
        assertTrue(shown.toString(), shown.contains((cost - 2 + 30.0) + " KWD"));

        delivery.findViewById(R.id.btn_create_order).performClick();
        host.run(1500);
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("Your delivery request was sent", ((TextView) done.findViewById(R.id.text_success_message)).getText().toString());
        done.findViewById(R.id.btn_back).performClick();
        Activity main = host.run(2000);

        Store.Invoice invoice = Host.backend().store().invoice(inquiry.id);
        assertEquals("Alternator", invoice.parts.get(0).name);
        assertEquals(30.0, invoice.parts.get(0).price, 0);
        assertEquals(7, invoice.parts.get(0).warranty);
        assertEquals(cost - 2, invoice.deliveryCost, 1e-9); // the gift of 2 taken off
        // The invoice stores the coordinates as longitude first, then latitude.
        assertEquals(List.of(48.0760, 29.3339), invoice.coordinates);
        assertEquals("Block 10, Salmiya", invoice.address);
        assertEquals("55123402", invoice.mobile.replace(" ", "")); // as the number field formats it
        assertEquals(MainActivity.class, main.getClass());
        assertNotNull(main.findViewById(R.id.ordersRecycler));
        assertTrue(ScrapFlow.texts(main).contains(inquiry.code));
    }

    @Test
    public void aPlacePickedWithoutADeviceLocationAtTheStartIsOrdered() {
        Host host = new Host();
        Activity delivery = orderFromChat(host, "55123462"); // no location allowed yet
        Store.Inquiry inquiry = Host.backend().latestInquiry(null);
        ScrapFlow.deviceAt(29.3000, 47.9500, "Block 1, Kuwait City"); // allowed afterwards, for the picker
        pickPlace(host, delivery, "Salmiya @ 29.3339, 48.0760", "Block 10, Salmiya");
        View part = host.row(R.id.part_recycler, 0);
        ((EditText) part.findViewById(R.id.txt_part_name)).setText("Alternator");
        ((EditText) part.findViewById(R.id.txt_price)).setText("30");

        delivery.findViewById(R.id.btn_create_order).performClick();
        host.run(1500);
        Store.Invoice invoice = Host.backend().store().invoice(inquiry.id);
        assertEquals("Block 10, Salmiya", invoice.address);
        // The picked place is stored even though the device had no location when the screen
        // opened.
        assertEquals(List.of(48.0760, 29.3339), invoice.coordinates);
    }

    @Test
    public void aLoneDecimalPointInThePriceDoesNotStopTheForm() {
        Host host = new Host();
        Activity delivery = orderFromChat(host, "55123465");
        View part = host.row(R.id.part_recycler, 0);
        EditText price = part.findViewById(R.id.txt_price);
        price.requestFocus();
        // A lone "." in the price field cannot be read as a number.
        price.setText(".");
        part.findViewById(R.id.txt_waranty).requestFocus(); // the price loses focus
        host.run(500);
        assertEquals(".", price.getText().toString());
        // The field keeps its text and the screen stays open after focus moves away.
        assertEquals(DeliveryRequestActivity.class, host.current().getClass());
    }

    @Test
    public void towingOnAndOffPricesThePickedPlace() {
        Host host = new Host();
        ScrapFlow.deviceAt(29.3000, 47.9500, "Block 1, Kuwait City");
        Activity delivery = orderFromChat(host, "55123404");
        pickPlace(host, delivery, "Ahmadi @ 29.0769, 48.0839", "Block 2, Ahmadi");
        TextView shown = delivery.findViewById(R.id.txt_delivery);
        // Without towing, the shown cost is the store's price for the place with towing false.
        assertEquals(Host.backend().store().deliveryCost(29.0769, 48.0839, false) + " KWD", shown.getText().toString());

        delivery.findViewById(R.id.btn_towing_site).performClick();
        host.run(1000);
        assertEquals(Host.backend().store().deliveryCost(29.0769, 48.0839, true) + " KWD", shown.getText().toString());

        // The note button turns towing off again, so the price goes back to the first one.
        delivery.findViewById(R.id.btn_towing_note).performClick();
        host.run(1000);
        assertEquals(Host.backend().store().deliveryCost(29.0769, 48.0839, false) + " KWD", shown.getText().toString());
    }

    @Test
    public void anOrderNeedsAPhoneAndAPlace() {
        Host host = new Host();
        Activity delivery = orderFromChat(host, "55123405");
        Store.Inquiry inquiry = Host.backend().latestInquiry(null);

        // First try with no place picked, so the location message shows.
        delivery.findViewById(R.id.btn_create_order).performClick();
        host.run(500);
        assertTrue(ScrapFlow.texts(delivery).contains("Please enter a valid location"));

        ((DeliveryRequestActivity) delivery).getViewDataBinding().phoneEditText.setText("");
        delivery.findViewById(R.id.btn_create_order).performClick();
        host.run(500);
        assertTrue(ScrapFlow.texts(delivery).contains("Please enter the mobile number"));
        // Neither try may create an invoice for this inquiry.
        assertTrue(Host.backend().store().invoices.values().stream().noneMatch(i -> i.inquiryId.equals(inquiry.id)));
    }

    @Test
    public void aPlaceSearchedAfterTheLocationPermissionIsGrantedIsShownInThePicker() {
        Host host = new Host();
        Activity picker = host.start(new Intent(Host.app(), LocationPicker.class));
        host.run(1500);
        // the user grants the permission that the picker asked for on its first start
        ScrapFlow.deviceAt(29.3000, 47.9500, "Block 1, Kuwait City");
        // 0 is PackageManager.PERMISSION_GRANTED, so both location permissions are reported as
        // granted.
        picker.onRequestPermissionsResult(LocationPicker.REQUEST_LOCATION_PERMISION, LocationPicker.Companion.getPERMISSIONS_LOCATION(), new int[] {0, 0});
        ScrapFlow.geocoderSays("Block 10, Salmiya");
        EditText search = (EditText) ((AutocompleteSupportFragment) ((FragmentActivity) picker).getSupportFragmentManager()
                .findFragmentById(R.id.place_autocomplete)).getView();
        search.setText("Salmiya @ 29.3339, 48.0760");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.run(1500);
        assertEquals("Block 10, Salmiya", ((TextView) picker.findViewById(R.id.txt_address)).getText().toString());
    }
}
