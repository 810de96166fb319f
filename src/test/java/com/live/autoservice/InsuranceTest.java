/*
 * Drives the insurance screens end to end under Robolectric. Each test logs in through the shared
 * Host, opens a screen, and works its rows, checkboxes, spinners, photo slots and location picker
 * through the helpers at the bottom. It then reads back what the backend stored, newest first,
 * through orders(). The third-party tests check prices, chosen ids and the order of refusal
 * toasts. The comprehensive tests check the quote request, the redirect for a guest and the upload
 * of policy images, and the last tests pick an insurer quote, pay, and list the purchase. UI steps
 * are mostly followed by host.run, and the activity it returns is what the next assertion
 * inspects.
 */
package com.live.autoservice;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.live.autoservice.ui.insurance.insauranceSelection.InsuranceSelectionActivity;
import com.live.autoservice.ui.insurance.insuranceAginest.InsuranceAgainstActivity;
import com.live.autoservice.ui.insurance.insuranceFull.InsuranceFullActivity;
import com.live.autoservice.ui.insurance.insuranceFullDetails.InsuranceFullDetailsActivity;
import com.live.autoservice.ui.insurance.insuranceFullList.FullInsuranceListActivity;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.navList.insuranceOrder.InsuranceOrderActivity;
import com.live.autoservice.ui.navList.insuranceOrderDetails.InsuranceOrderDetailsActivity;
import com.live.autoservice.ui.pickLocation.LocationPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {
    /**
     * JUnit builds a new test object for each test, so each test drives its own Host; the helpers
     * below all share this field.
     */
    private final Host host = new Host();

    @Before
    public void device() {
        // Host.backend() is called for its effect before the storage and permission setup, ahead
        // of any screen being started.
        Host.backend();
        // Mounted storage and granted permissions let the photo, camera and location flows run
        // without a permission prompt stopping them.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    // ---------------------------------------------------------------- 47, 48: third-party insurance

    @Test
    public void thirdPartyInsuranceIsOrderedWithItsChoicesPhotosAndPickedLocation() throws Exception {
        // The returned backend id is what orders(user) filters by, so each test only sees its own
        // orders.
        String user = logIn("50017001");
        Activity selection = host.start(new Intent(Host.app(), InsuranceSelectionActivity.class));
        selection.findViewById(R.id.insurance_against_txt).performClick();
        // The activity host.run hands back is the one now in front, so this checks that the tap on
        // the selection screen opened the third-party form.
        Activity order = host.run(2000);
        assertTrue(order instanceof InsuranceAgainstActivity);
        assertTrue(texts(order).toString(), texts(order).containsAll(List.of("Saloon", "4x4", "Pickup", "2 years", "No right of recourse", "Glass cover")));

        click(order, R.id.car_type_recycler, 1);          // 4x4: its passenger counts 5, 7
        click(order, R.id.passenger_number_recycler, 1);  // 7
        click(order, R.id.insurance_time_recycler, 1);    // 2 years: 34 + delivery 1
        click(order, R.id.payment_recycler, 1);           // KNET
        check(order, 0);                                  // no right of recourse: 5
        ((EditText) order.findViewById(R.id.phone_number_et)).setText("50017001");
        // The device fix set inside pickLocation is 29.3, 47.9, so the coordinates asserted below
        // can only come from the searched text, not from the device.
        pickLocation(order, "29.3759, 47.9774");
        pickThePhotos(order);
        order.findViewById(R.id.send_request).performClick();

        // A successful send leaves the form and returns to the main screen.
        assertEquals(MainActivity.class, host.run(2000).getClass());
        // orders() puts the newest order first, so index 0 is the order just sent.
        JsonObject stored = orders(user).get(0).getAsJsonObject();
        assertEquals("Your order was received (#" + stored.get("id").getAsInt() + ")", ShadowToast.getTextOfLatestToast());
        JsonObject f = stored.getAsJsonObject("fields");
        assertEquals("others", stored.get("kind").getAsString());
        assertEquals("2", f.get("type_vehicle").getAsString());
        assertEquals("7", f.get("number_passengers").getAsString());
        assertEquals("2", f.get("year_id").getAsString());
        assertEquals("1", f.get("paytype").getAsString());
        // Two years cost 34, delivery adds 1 and the no-right-of-recourse service adds 5, so the
        // total is 34 + 1 + 5 = 40.
        assertEquals("40", f.get("price_total").getAsString());
        // The ticked services are stored as a JSON array text of service ids, here the single id
        // 1.
        assertEquals("[1]", f.get("options").getAsString());
        assertEquals("50017001", f.get("user_mobile").getAsString());
        assertEquals(29.3759, f.get("latitude").getAsDouble(), 1e-6);
        assertEquals(47.9774, f.get("longitude").getAsDouble(), 1e-6);
        // One image each for the face, back and car-book slots filled by pickThePhotos.
        assertEquals(3, stored.getAsJsonArray("images").size());
    }

    @Test
    public void thirdPartyOrderIsRefusedWithoutPhoneThreePhotosOrAnAddressAndTakesAWrittenOne() throws Exception {
        String user = logIn("50017002");
        Activity order = host.start(new Intent(Host.app(), InsuranceAgainstActivity.class));
        host.run(2000);
        View send = order.findViewById(R.id.send_request);

        // With nothing filled in, the phone check is the first to refuse.
        send.performClick();
        assertEquals(order.getString(R.string.please_enter_your_phone), ShadowToast.getTextOfLatestToast());
        ((EditText) order.findViewById(R.id.phone_number_et)).setText("50017002");
        pickPhoto(order, R.id.image_face, "face.png");
        pickPhoto(order, R.id.image_back, "back.png");
        // Two of the three photos still fail the photo check before the address is looked at.
        send.performClick();
        assertEquals(order.getString(R.string.please_enter_the_three_img), ShadowToast.getTextOfLatestToast());
        pickPhoto(order, R.id.image_carbook, "carbook.png");
        send.performClick();
        assertEquals(order.getString(R.string.please_enter_your_address), ShadowToast.getTextOfLatestToast());
        host.run(500);
        // None of the three refused sends stored an order.
        assertEquals(0, orders(user).size());

        // a written address stands for the map location; a service ticked and unticked again is not ordered
        ((EditText) order.findViewById(R.id.address_edt)).setText("Block 4, Street 12, Salmiya");
        // The checkbox toggles on each tap, so tapping twice leaves the service unticked and no
        // options key is sent.
        check(order, 1);
        check(order, 1);
        send.performClick();
        host.run(2000);
        JsonObject f = orders(user).get(0).getAsJsonObject().getAsJsonObject("fields");
        assertEquals("Block 4, Street 12, Salmiya", f.get("address_home").getAsString());
        // A typed address takes the place of the map pick, so no coordinates are stored.
        assertTrue(!f.has("latitude"));
        assertTrue(!f.has("options"));
        assertEquals("2", f.get("paytype").getAsString()); // cash, the first choice
        assertEquals("20", f.get("price_total").getAsString()); // Saloon, 4 passengers, 1 year: 19 + delivery 1
    }

    @Test
    public void anOptionTickedBeforeAnotherPeriodIsPickedIsNotOrdered() throws Exception {
        String user = logIn("50017008");
        Activity order = host.start(new Intent(Host.app(), InsuranceAgainstActivity.class));
        host.run(2000);
        check(order, 0);                                  // no right of recourse: 5, for 1 year
        click(order, R.id.insurance_time_recycler, 1);    // 2 years: 34 + delivery 1, options start again
        ((EditText) order.findViewById(R.id.phone_number_et)).setText("50017008");
        ((EditText) order.findViewById(R.id.address_edt)).setText("Jabriya");
        pickThePhotos(order);
        order.findViewById(R.id.send_request).performClick();
        host.run(2000);
        JsonObject f = orders(user).get(0).getAsJsonObject().getAsJsonObject("fields");
        // With the service dropped the total is 34 + 1 = 35, not the 40 it would be if the tick
        // had survived the period change.
        assertEquals("35", f.get("price_total").getAsString());
        assertTrue(!f.has("options"));
    }

    // ---------------------------------------------------------------- 49: comprehensive insurance

    @Test
    public void comprehensiveQuoteIsRequestedForTheChosenCar() throws Exception {
        String user = logIn("50017003");
        Activity selection = host.start(new Intent(Host.app(), InsuranceSelectionActivity.class));
        selection.findViewById(R.id.insurance_full_txt).performClick();
        Activity form = host.run(2000);
        assertTrue(form instanceof InsuranceFullActivity);

        click(form, R.id.country_recycler, 1);            // Germany: Mercedes-Benz, BMW
        choose(form.findViewById(R.id.car_type_spinn), 1); // BMW: X5
        // The model spinner is refilled only after the brand pick, so the test waits before
        // reading its items.
        host.run(1000);
        assertEquals(List.of("X5"), ((MaterialSpinner) form.findViewById(R.id.car_model_spinn)).getItems());
        click(form, R.id.y_of_m_car_recycler, 2);         // 2012
        click(form, R.id.service_recycle, 1);              // road service
        ((EditText) form.findViewById(R.id.approximate_price_et)).setText("10000");
        ((EditText) form.findViewById(R.id.phone_number_et)).setText("50017003");
        ((EditText) form.findViewById(R.id.additonal_et)).setText("Sunroof");
        form.findViewById(R.id.send_request).performClick();

        assertEquals(MainActivity.class, host.run(2000).getClass());
        assertEquals(form.getString(R.string.waition_for_admin_review), ShadowToast.getTextOfLatestToast());
        JsonObject stored = orders(user).get(0).getAsJsonObject();
        JsonObject f = stored.getAsJsonObject("fields");
        assertEquals("full", stored.get("kind").getAsString());
        // Make, type and model are stored as the backend's ids for the chosen rows, not as their
        // labels.
        assertEquals("5f1b00000000000000000002", f.get("car_made").getAsString());
        assertEquals("5f1c00000000000000000004", f.get("car_type").getAsString());
        assertEquals("5f1d00000000000000000006", f.get("car_model").getAsString());
        assertEquals("2012", f.get("year_made_car").getAsString());
        // Comprehensive orders keep services as an array of quoted string ids, unlike the numeric
        // array of third-party orders.
        assertEquals("[\"2\"]", f.get("options").getAsString());
        assertEquals("10000", f.get("approximate_price_your_car").getAsString());
        assertEquals("50017003", f.get("buyer_mobile").getAsString());
        assertEquals("Sunroof", f.get("additions_car").getAsString());
        // The backend attaches three insurer quotes to the order, the same three rows the quote
        // list shows in the payment test.
        assertEquals(3, stored.getAsJsonArray("quotes").size());
    }

    @Test
    public void aComprehensiveQuoteWithoutAPhoneIsNotSent() {
        // Logged in but without a phone, the send is refused and nothing is stored.
        String user = logIn("50017009");
        Activity form = host.start(new Intent(Host.app(), InsuranceFullActivity.class));
        host.run(2000);
        form.findViewById(R.id.send_request).performClick();
        host.run(1000);
        assertEquals(form.getString(R.string.please_enter_your_phone), ShadowToast.getTextOfLatestToast());
        assertEquals(0, orders(user).size());
    }

    @Test
    public void aGuestAskingForAComprehensiveQuoteIsSentToLogIn() {
        // No logIn here; the count of orders(null) before and after shows a guest's send stores
        // nothing.
        int before = orders(null).size();
        Activity form = host.start(new Intent(Host.app(), InsuranceFullActivity.class));
        host.run(2000);
        ((EditText) form.findViewById(R.id.phone_number_et)).setText("50017004");
        form.findViewById(R.id.send_request).performClick();
        // The guest is sent to LoginActivity instead of the order being sent.
        assertEquals(LoginActivity.class, host.run(1000).getClass());
        assertEquals(before, orders(null).size());
    }

    @Test
    public void policyImagesAreUploadedInModeTwo() throws Exception {
        String user = logIn("50017005");
        Activity form = host.start(new Intent(Host.app(), InsuranceFullActivity.class));
        host.run(2000);
        // Mode two swaps the car details for uploading an existing policy's images.
        form.findViewById(R.id.mode_two_txt).performClick();
        View send = form.findViewById(R.id.send_request);
        // With no policy image picked, the policy-image check refuses the send.
        send.performClick();
        assertEquals(form.getString(R.string.please_enter_policy_image), ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.image_policy).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.choose_image).performClick();
        // Six images are picked at once, and the toast names 5 as the number to select; the list
        // holds 2 after the later pick of two.
        Host.answer(form, Activity.RESULT_OK, picked("p1.png", "p2.png", "p3.png", "p4.png", "p5.png", "p6.png"));
        assertEquals(form.getString(R.string.please_select) + 5 + form.getString(R.string.photos), ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.image_policy).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.choose_image).performClick();
        Host.answer(form, Activity.RESULT_OK, picked("p1.png", "p2.png"));
        host.run(300);
        // The image list's adapter counts the two accepted images.
        assertEquals(2, ((RecyclerView) form.findViewById(R.id.image_list)).getAdapter().getItemCount());
        send.performClick();

        assertEquals(MainActivity.class, host.run(2000).getClass());
        JsonObject stored = orders(user).get(0).getAsJsonObject();
        assertEquals("Your policy was received (#" + stored.get("id").getAsInt() + ")", ShadowToast.getTextOfLatestToast());
        assertEquals("policy", stored.get("kind").getAsString());
        // The stored policy's user_id matches the logged-in user's id.
        assertEquals(user, stored.getAsJsonObject("fields").get("user_id").getAsString());
        assertEquals(2, stored.getAsJsonArray("images").size());
    }

    // ---------------------------------------------------------------- 50: compare insurers, pay

    @Test
    public void anInsurerQuoteIsChosenWithAnOptionAndPaid() throws Exception {
        String user = logIn("50017006");
        // requestQuote sends a comprehensive order for a car priced 10000; the insurer prices
        // below are worked from that value.
        int orderId = requestQuote("10000");
        // The quote list reads the order id from the pro_id extra as a string.
        Intent intent = new Intent(Host.app(), FullInsuranceListActivity.class).putExtra("pro_id", String.valueOf(orderId));
        Activity list = host.start(intent);
        host.run(1500);
        RecyclerView quotes = recycler(list);
        assertEquals(3, quotes.getAdapter().getItemCount());
        item(quotes, 1).performClick();                   // Warba Insurance: 10000 × 0.032
        Activity details = host.run(1500);
        assertTrue(details instanceof InsuranceFullDetailsActivity);
        // A format pattern of the total-cost label, %s and the currency label, filled with 320 and
        // then 330 below.
        String total = details.getString(R.string.total_cost) + " %s" + details.getString(R.string.kwd);
        assertTrue(texts(details).toString(), texts(details).containsAll(List.of("Warba Insurance", String.format(total, "320"), "Roadside assistance", "Replacement car")));
        item(recycler(details), 0).performClick();       // roadside assistance: 10
        host.run(300);
        // Ticking roadside assistance adds 10, so 320 + 10 = 330.
        assertTrue(texts(details).toString(), texts(details).contains(String.format(total, "330")));
        details.findViewById(R.id.confirmOrder).performClick();

        assertEquals(MainActivity.class, host.run(2000).getClass());
        assertEquals("Payment received", ShadowToast.getTextOfLatestToast());
        JsonObject stored = orders(user).get(0).getAsJsonObject();
        JsonObject payment = stored.getAsJsonObject("payment");
        assertEquals("paid", stored.get("status").getAsString());
        // The expected quote id for the row at position 1 is orderId * 100 + 2; for order 7 that
        // is 702.
        assertEquals(orderId * 100 + 2, payment.get("quote").getAsInt());
        // The ticked extra, roadside assistance, is sent as id 1 in a JSON array.
        assertEquals("[1]", payment.get("options").getAsString());
    }

    // ---------------------------------------------------------------- 51: my purchases

    @Test
    public void myPurchasesListThePaidOrderAndItsDetails() throws Exception {
        String user = logIn("50017007");
        Activity order = host.start(new Intent(Host.app(), InsuranceAgainstActivity.class));
        host.run(2000);
        ((EditText) order.findViewById(R.id.phone_number_et)).setText("50017007");
        ((EditText) order.findViewById(R.id.address_edt)).setText("Hawally");
        pickThePhotos(order);
        order.findViewById(R.id.send_request).performClick();
        host.run(2000);
        // Exactly one order exists before the purchases screen is opened, so its single row is
        // that order.
        assertEquals(1, orders(user).size());

        Activity purchases = host.start(new Intent(Host.app(), InsuranceOrderActivity.class));
        host.run(1500);
        RecyclerView rows = recycler(purchases);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The form's first choices (Saloon, 4 passengers, 1 year) cost 19 + delivery 1 = 20.
        assertTrue(texts(purchases).toString(), texts(purchases).contains(purchases.getString(R.string.price) + ": 20" + purchases.getString(R.string.kwd)));
        item(rows, 0).performClick();
        Activity details = host.run(1500);
        assertTrue(details instanceof InsuranceOrderDetailsActivity);
        List<String> lines = texts(details);
        // The details screen shows each stored field as "key: value".
        assertTrue(lines.toString(), lines.containsAll(List.of("address_home: Hawally", "user_mobile: 50017007", "price_total: 20")));
    }

    // ---------------------------------------------------------------- helpers

    private String logIn(String mobile) {
        // All tests log in with the +965 country code; the returned id is the backend's record for
        // that phone.
        host.loginAs("+965", mobile);
        return Host.backend().userByPhone("+965", mobile).id;
    }

    /**
     * Reverses the backend's list so index 0 is the newest order; an empty list gives an empty
     * array.
     */
    private static JsonArray orders(String user) {
        JsonArray all = Host.backend().insuranceOrders(user);
        JsonArray newestFirst = new JsonArray();
        // Walks from the last stored entry back to the first.
        for (int i = all.size() - 1; i >= 0; i--) newestFirst.add(all.get(i));
        return newestFirst;
    }

    /** The comprehensive-insurance form, sent with its first choices and the given car price; the new order's id. */
    private int requestQuote(String carPrice) {
        // The form is sent with whatever rows it selects at start; only the price and phone are
        // typed.
        Activity form = host.start(new Intent(Host.app(), InsuranceFullActivity.class));
        host.run(2000);
        ((EditText) form.findViewById(R.id.approximate_price_et)).setText(carPrice);
        ((EditText) form.findViewById(R.id.phone_number_et)).setText("50017000");
        form.findViewById(R.id.send_request).performClick();
        host.run(2000);
        // Takes the newest order in orders(null), which the send just made.
        return orders(null).get(0).getAsJsonObject().get("id").getAsInt();
    }

    private void pickLocation(Activity caller, String search) {
        // Tapping the delivery area opens LocationPicker, which hands its pick back later through
        // returnResult.
        caller.findViewById(R.id.deliver_constrain).performClick();
        Activity picker = host.run(1500);
        assertTrue(picker instanceof LocationPicker);
        // A device fix that differs from the searched point, so the result shows which of the two
        // the picker used.
        LocationManager gps = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE); // the device's fix
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.3);
        here.setLongitude(47.9);
        here.setTime(System.currentTimeMillis());
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(gps).simulateLocation(here);
        // The picker's search box is the first EditText in its view tree.
        EditText box = views(picker.getWindow().getDecorView(), EditText.class).get(0);
        box.setText(search);
        // The search action starts the lookup; the wait lets its result come in before setLocation
        // is tapped.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.run(1500);
        picker.findViewById(R.id.setLocation).performClick();
        host.run(200);
        // Delivers the picker's result to the form that opened it.
        Host.returnResult(caller, picker);
    }

    /** The three photos a third-party order asks for: face, back and car book. */
    private void pickThePhotos(Activity order) throws Exception {
        pickPhoto(order, R.id.image_face, "face.png");
        pickPhoto(order, R.id.image_back, "back.png");
        pickPhoto(order, R.id.image_carbook, "carbook.png");
    }

    private void pickPhoto(Activity activity, int slot, String name) throws Exception {
        // Tapping a slot opens a dialog; its choose_image button starts the image pick that
        // Host.answer then completes with a file Uri.
        activity.findViewById(slot).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.choose_image).performClick();
        Host.answer(activity, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(Host.png(name))));
        host.run(100);
    }

    /**
     * The first Uri creates the ClipData labelled images and each further one is added as an item;
     * with no names the clip stays null.
     */
    private static Intent picked(String... names) throws Exception {
        ClipData clip = null;
        for (String name : names) {
            Uri uri = Uri.fromFile(Host.png(name));
            if (clip == null) clip = ClipData.newRawUri("images", uri);
            else clip.addItem(new ClipData.Item(uri));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        return data;
    }

    private void click(Activity activity, int recycler, int position) {
        // Taps the row and waits 1000 so the screen can react before the next step.
        item(activity.findViewById(recycler), position).performClick();
        host.run(1000);
    }

    /** Ticks the service checkbox of row {@code position}. */
    private void check(Activity activity, int position) {
        // The row's first CheckBox is tapped; each tap toggles it, which is how check called twice
        // unticks a service.
        views(item(activity.findViewById(R.id.insuranceServiceRecycle), position), CheckBox.class).get(0).performClick();
        host.run(300);
    }

    private void choose(MaterialSpinner spinner, int index) {
        // The spinner is expanded first so its drop-down list view has rows to click.
        spinner.expand();
        // the drop-down leaves out the item already selected
        int row = index > spinner.getSelectedIndex() ? index - 1 : index;
        spinner.getListView().performItemClick(null, row, row);
        // Confirms the click landed on the intended item after the row shift.
        assertEquals(index, spinner.getSelectedIndex());
    }

    private View item(RecyclerView recycler, int position) {
        // The short wait lets the recycler lay out its rows before the holder is looked up.
        host.run(100);
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        // A row that is not bound (out of range or not laid out) gives no holder; the error names
        // the position and the adapter's count.
        if (holder == null) throw new AssertionError("no row " + position + " of " + recycler.getAdapter().getItemCount());
        return holder.itemView;
    }

    private static RecyclerView recycler(Activity activity) {
        // The first RecyclerView met in the depth-first walk from the window's root.
        return views(activity.getWindow().getDecorView(), RecyclerView.class).get(0);
    }

    private static List<String> texts(Activity activity) {
        return Host.texts(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth first, adding a view before its children, so results follow the
     * layout's order from the top.
     */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        return out;
    }
}
