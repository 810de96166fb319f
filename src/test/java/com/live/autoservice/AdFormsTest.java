/*
 * Drives the ad flow end to end under Robolectric. A logged-in user opens the chooser from the
 * main screen's middle button and picks a kind of ad. The test fills the form through its data
 * binding, attaches an image and taps send, then reads the single stored ad back from
 * Host.backend() to check its section number and fields. host.run lets the given milliseconds pass
 * and returns the activity then in front, and ShadowToast gives the latest message. The last tests
 * check that a guest is turned away and that each form refuses an incomplete ad with its own
 * message, storing nothing.
 */
package com.live.autoservice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.google.gson.JsonObject;
import com.live.autoservice.databinding.ActivityAccessoryAdBinding;
import com.live.autoservice.databinding.ActivityAdTypeSelectionBinding;
import com.live.autoservice.databinding.ActivityGarageAdBinding;
import com.live.autoservice.databinding.ActivityGarageMovingAdBinding;
import com.live.autoservice.databinding.ActivityHeavyTrucksAdBinding;
import com.live.autoservice.databinding.ActivityMainBinding;
import com.live.autoservice.databinding.ActivityScrapCarsForSellBinding;
import com.live.autoservice.databinding.ActivitySecondAdTypeSelectionBinding;
import com.live.autoservice.databinding.ActivityUsedCarForSellAdBinding;
import com.live.autoservice.ui.ads.accessoryAd.AccessoryAdActivity;
import com.live.autoservice.ui.ads.adSelection.AdTypeSelectionActivity;
import com.live.autoservice.ui.ads.carForSellAd.heavyTrucksAd.HeavyTrucksAdActivity;
import com.live.autoservice.ui.ads.carForSellAd.scrapCarsForSell.ScrapCarsForSellActivity;
import com.live.autoservice.ui.ads.carForSellAd.usedCarForSellAd.UsedCarForSellAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageAd.GarageAdActivity;
import com.live.autoservice.ui.ads.garageAd.garageMovingAd.GarageMovingAdActivity;
import com.live.autoservice.ui.ads.secondAdSelection.SecondAdTypeSelectionActivity;
import com.live.autoservice.ui.login.LoginActivity;
import com.live.autoservice.ui.main.MainActivity;
import com.live.autoservice.ui.pickLocation.LocationPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The add-an-ad chooser (MainActivity's middle button) and the six ad forms. */
@RunWith(RobolectricTestRunner.class)
public class AdFormsTest {

    /** Logged in, the middle button of the main screen opens the chooser. */
    private static Activity chooser(Host host, String mobile) {
        // A session comes first: the guest test below shows that without one the chooser's buttons
        // lead to login or a toast instead of a form.
        host.loginAs("+965", mobile);
        ((ActivityMainBinding) Ui.binding(host.current())).midBtn.performClick();
        Activity chooser = host.run(300);
        assertEquals(AdTypeSelectionActivity.class, chooser.getClass());
        return chooser;
    }

    /**
     * Returns the user's single ad. A count of exactly one holds because each test logs in with a
     * phone number of its own, so a second ad, or none, fails here before any field is read.
     */
    private static JsonObject onlyAdOf(String user) {
        List<Integer> ads = Host.backend().adsOf(user);
        assertEquals(1, ads.size());
        return Host.backend().ad(ads.get(0));
    }

    /**
     * Reads a field as text, or null when the key is absent or JSON null, so a missing field fails
     * the comparing assertEquals instead of throwing; a stored number comes back in string form,
     * e.g. 25 reads as "25".
     */
    private static String s(JsonObject ad, String key) {
        return ad.has(key) && !ad.get(key).isJsonNull() ? ad.get(key).getAsString() : null;
    }

    @Test
    public void accessoryAdIsSentWithItsCarAndImage() throws Exception {
        Host host = new Host();
        Activity chooser = chooser(host, "50016001");
        // The user id is looked up by the same country code and number used to log in, so the
        // stored ad can be found by its owner.
        String user = Host.backend().userByPhone("+965", "50016001").id;
        ((ActivityAdTypeSelectionBinding) Ui.binding(chooser)).accessorayAdCons.performClick();
        Activity form = host.run(2000);
        assertEquals(AccessoryAdActivity.class, form.getClass());
        // The form opens with a car already filled in; no car is picked by the test, yet the
        // stored ad carries a car_model.
        assertTrue(Host.texts(form.getWindow().getDecorView()).containsAll(List.of("Japan", "Toyota", "Camry", "2010")));
        ActivityAccessoryAdBinding b = Ui.binding(form);
        // The contact number is prefilled from the logged-in user's phone, without the +965 code.
        assertEquals("50016001", b.phoneNumberEt7.getText().toString());
        b.phoneNumberEt3.setText("Brake pads");
        b.phoneNumberEt6.setText("25");
        // Without an image the send is refused (see formsRefuseWhatTheyCheckFor), so each
        // successful send here attaches one and the stored ad lists one under _images.
        Ui.pickImage(form, b.imagePolicy, "pads.jpg");
        Host.tap(b.sendRequest);
        // Landing back on MainActivity is the sign the send went through; a refused send leaves
        // the form open, as the last test shows.
        assertEquals(MainActivity.class, host.run(1500).getClass());

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your ad was added"));
        JsonObject ad = onlyAdOf(user);
        // Section 1 marks an accessory ad; the other forms store 2 for a garage, 3 for a mobile
        // garage, 4 for a used car, 5 for scrap and 6 for a heavy truck.
        assertEquals(1, ad.get("_section").getAsInt());
        assertEquals("Brake pads", s(ad, "productName"));
        assertEquals("25", s(ad, "price"));
        // The car travels as a model id, not as the "Camry" shown on the form.
        assertEquals("5f1d00000000000000000001", s(ad, "car_model"));
        assertEquals(1, ad.getAsJsonArray("_images").size());

        // My Ads is opened straight from its factory with an empty Bundle, and after 800 ms its
        // list must hold a row with the product name just sent.
        Activity myAds = host.start(com.live.autoservice.ui.navList.myAds.MyAdsActivity.Companion.newInstance(Host.app(), new android.os.Bundle()));
        host.run(800);
        assertTrue(Ui.hasRow(Ui.list(myAds.getWindow().getDecorView(),
                ((com.live.autoservice.databinding.ActivityMyAdsBinding) Ui.binding(myAds)).getAdapter()), "Brake pads"));
    }

    @Test
    public void usedCarAdIsSentFromTheCarForSaleChoice() throws Exception {
        Host host = new Host();
        Activity chooser = chooser(host, "50016002");
        String user = Host.backend().userByPhone("+965", "50016002").id;
        ((ActivityAdTypeSelectionBinding) Ui.binding(chooser)).carForSellCons.performClick();
        Activity second = host.run(300);
        assertEquals(SecondAdTypeSelectionActivity.class, second.getClass());
        ((ActivitySecondAdTypeSelectionBinding) Ui.binding(second)).usedCarForSellCons.performClick();
        Activity form = host.run(3000);
        assertEquals(UsedCarForSellAdActivity.class, form.getClass());
        ActivityUsedCarForSellAdBinding b = Ui.binding(form);
        // On this form phone holds the seller's number and phone2 the price; they come back as
        // mobile_seller and price_car.
        b.phone.setText("50016002");
        b.phone2.setText("3500");
        b.phoneNumberEt5.setText("One owner");
        Ui.pickImage(form, b.imagePolicy, "camry.jpg");
        b.modeTwoTxt.performClick(); // the check conditions open: "Not inspected" alone ticked, not the first of the list
        host.run(300);
        android.app.AlertDialog conditions = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView items = conditions.getListView();
        assertEquals("Inspected", items.getItemAtPosition(0)); // the list's header is not offered; its first condition is
        // Clicks each row whose tick differs from the wanted state, so afterwards only "Not
        // inspected" is ticked whatever the dialog opened with: a ticked "Inspected" is clicked
        // off and an unticked "Not inspected" clicked on.
        for (int i = 0; i < items.getCount(); i++)
            if (items.isItemChecked(i) != "Not inspected".equals(items.getItemAtPosition(i))) items.performItemClick(null, i, i);
        // The positive button hands the ticks to the form; the stored conditions below come from
        // this choice.
        conditions.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        Host.tap(b.sendRequest);
        assertEquals(MainActivity.class, host.run(1500).getClass());

        JsonObject ad = onlyAdOf(user);
        assertEquals(4, ad.get("_section").getAsInt());
        assertEquals("3500", s(ad, "price_car"));
        assertEquals("50016002", s(ad, "mobile_seller"));
        assertEquals("5f1d00000000000000000001", s(ad, "car_model"));
        // The test never touches the wheel type, so "1" is the value the form starts with.
        assertEquals("1", s(ad, "wheel_types"));
        // Conditions are sent as a JSON array written into a string; ticking "Not inspected" alone
        // gives ["2"].
        assertEquals("[\"2\"]", s(ad, "conditions_checking_cars"));
        assertEquals(1, ad.getAsJsonArray("_images").size());
    }

    @Test
    public void scrapCarAdIsSent() throws Exception {
        Host host = new Host();
        Activity chooser = chooser(host, "50016003");
        String user = Host.backend().userByPhone("+965", "50016003").id;
        ((ActivityAdTypeSelectionBinding) Ui.binding(chooser)).carForSellCons.performClick();
        ((ActivitySecondAdTypeSelectionBinding) Ui.binding(host.run(300))).scrapAdCons.performClick();
        Activity form = host.run(3000);
        assertEquals(ScrapCarsForSellActivity.class, form.getClass());
        ActivityScrapCarsForSellBinding b = Ui.binding(form);
        b.phone.setText("50016003");
        b.phone2.setText("400");
        // The transfer picker starts on "Tow truck"; choosing index 1 is sent as transfer_ethod_id
        // "2", while AuctionsTest shows id "1" displayed as Tow truck.
        assertEquals("Tow truck", b.conversionSpinn.getText().toString());
        b.conversionSpinn.setSelectedIndex(1);
        Ui.pickImage(form, b.imagePolicy, "wreck.jpg");
        Host.tap(b.sendRequest);
        assertEquals(MainActivity.class, host.run(1500).getClass());

        JsonObject ad = onlyAdOf(user);
        assertEquals(5, ad.get("_section").getAsInt());
        assertEquals("400", s(ad, "price_car"));
        assertEquals("2", s(ad, "transfer_ethod_id"));
        assertEquals(1, ad.getAsJsonArray("_images").size());
    }

    @Test
    public void heavyTruckAdIsSent() throws Exception {
        Host host = new Host();
        Activity chooser = chooser(host, "50016004");
        String user = Host.backend().userByPhone("+965", "50016004").id;
        ((ActivityAdTypeSelectionBinding) Ui.binding(chooser)).carForSellCons.performClick();
        ((ActivitySecondAdTypeSelectionBinding) Ui.binding(host.run(300))).heavyCons.performClick();
        Activity form = host.run(2000);
        assertEquals(HeavyTrucksAdActivity.class, form.getClass());
        ActivityHeavyTrucksAdBinding b = Ui.binding(form);
        // editText is the truck's title and is required: an empty one is refused with
        // please_enter_truck_name.
        b.editText.setText("Crane 50t");
        b.phone.setText("50016004");
        b.phone2.setText("12000");
        Ui.pickImage(form, b.imagePolicy, "crane.jpg");
        Host.tap(b.sendRequest);
        assertEquals(MainActivity.class, host.run(1500).getClass());

        JsonObject ad = onlyAdOf(user);
        assertEquals(6, ad.get("_section").getAsInt());
        assertEquals("Crane 50t", s(ad, "title_heavy_trucks"));
        // No year is typed, so "2010" is a value the form fills in by itself.
        assertEquals("2010", s(ad, "year_made_car"));

        // The new ad must reach buyers too: it is listed under the heavy-equipment type of the
        // auction screens, and in My Ads once its auction tab is chosen.
        Activity types = host.start(com.live.autoservice.ui.auctionType.AuctionTypeActivity.Companion.newInstance(Host.app(), null));
        ((com.live.autoservice.databinding.ActivityAuctionTypeBinding) Ui.binding(types)).heavyEquipmentCons.performClick();
        Activity cars = host.run(1000);
        assertTrue(Ui.hasRow(Ui.list(cars.getWindow().getDecorView(),
                ((com.live.autoservice.databinding.ActivityAuctionBinding) Ui.binding(cars)).getAdapter()), "Crane 50t"));
        Activity myAds = host.start(com.live.autoservice.ui.navList.myAds.MyAdsActivity.Companion.newInstance(Host.app(), new android.os.Bundle()));
        host.run(800);
        com.live.autoservice.databinding.ActivityMyAdsBinding m = Ui.binding(myAds);
        // My Ads lists its auction ads only after the row labelled R.string.auction in its
        // main-button list is clicked.
        Ui.row(Ui.list(myAds.getWindow().getDecorView(), m.getMainButtonAdapter()), Host.app().getString(R.string.auction)).performClick();
        host.run(800);
        assertTrue(Ui.hasRow(Ui.list(myAds.getWindow().getDecorView(), m.getAdapter()), "Crane 50t"));
    }

    @Test
    public void anImageRemovedAfterARefusedSendIsNotUploaded() throws Exception {
        Host host = new Host();
        host.loginAs("+965", "50016008");
        String user = Host.backend().userByPhone("+965", "50016008").id;
        // The form is started straight from its factory, skipping the chooser, so only the login
        // is needed.
        Activity form = host.start(HeavyTrucksAdActivity.Companion.newInstance(Host.app(), null));
        host.run(1500);
        ActivityHeavyTrucksAdBinding b = Ui.binding(form);
        b.editText.setText("Forklift");
        b.phone.setText("50016008");
        // Two images are picked so that one can be removed and the upload count shows which set
        // was sent.
        Ui.pickImages(form, b.imagePolicy, "fork1.jpg", "fork2.jpg");
        // No price is given, so this first send is refused with please_enter_price and the form
        // keeps both images.
        Host.tap(b.sendRequest);
        assertEquals(Host.app().getString(R.string.please_enter_price), ShadowToast.getTextOfLatestToast());
        host.run(100);
        // Long-pressing the second image opens a dialog, and its negative button is clicked.
        b.imageList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.view_image).performLongClick();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        host.run(100);
        b.phone2.setText("8000");
        Host.tap(b.sendRequest);
        assertEquals(MainActivity.class, host.run(1500).getClass());
        // One image, not two: only the image still in the list at the second send is uploaded,
        // even though both were there at the refused one.
        assertEquals(1, onlyAdOf(user).getAsJsonArray("_images").size());
    }

    @Test
    public void garageAdIsSentWithTheLocationPickedOnTheMap() throws Exception {
        Host host = new Host();
        Activity chooser = chooser(host, "50016005");
        String user = Host.backend().userByPhone("+965", "50016005").id;
        ((ActivityAdTypeSelectionBinding) Ui.binding(chooser)).garageCons.performClick();
        Activity form = host.run(2000);
        assertEquals(GarageAdActivity.class, form.getClass());
        ActivityGarageAdBinding b = Ui.binding(form);
        b.phoneNumberEt.setText("Fast Fix");
        b.phoneNumberEt2.setText("Salem");
        // The form opens with a region and a garage kind already chosen, shown by these labels;
        // nothing in the test changes them, so region "1" and kragat_ids ["1"] below are those
        // starting choices.
        assertTrue(Host.texts(form.getWindow().getDecorView()).containsAll(List.of("Al Asimah", "Mechanics")));
        Ui.pickImage(form, b.imagePolicy, "garage.jpg");

        // on the map: the place searched for is where the camera settles; the device has a fix
        shadowOf(Host.app()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // deliverConstrain opens LocationPicker; the location permission is granted just before,
        // and the device position is set right after it opens.
        Host.tap(b.deliverConstrain);
        Activity picker = host.run(500);
        assertEquals(LocationPicker.class, picker.getClass());
        LocationManager lm = (LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The device position, 29.30 and 47.90, differs from the searched place, so the stored
        // coordinates tell which of the two the ad took.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(29.30);
        here.setLongitude(47.90);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // The search box is the view of the place_autocomplete fragment, reached through the
        // picker's support fragment manager.
        android.widget.EditText search = (android.widget.EditText) ((androidx.fragment.app.FragmentActivity) picker)
                .getSupportFragmentManager().findFragmentById(R.id.place_autocomplete).getView();
        search.setText("Shuwaikh @ 29.3375, 47.9755");
        // The IME search action starts the lookup; 1.5 s is allowed for the map to settle on the
        // result before setLocation is pressed.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        host.run(1500);
        picker.findViewById(R.id.setLocation).performClick();
        // Setting the location finishes the picker, and Host.returnResult hands the picker's
        // result back to the garage form.
        assertTrue(picker.isFinishing());
        Host.returnResult(form, picker);

        Host.tap(b.sendRequest);
        assertEquals(MainActivity.class, host.run(1500).getClass());
        JsonObject ad = onlyAdOf(user);
        assertEquals(2, ad.get("_section").getAsInt());
        assertEquals("Fast Fix", s(ad, "krage_name"));
        assertEquals("Salem", s(ad, "owner_name"));
        // Garage ads also carry the poster's user_id, which must match the logged-in user.
        assertEquals(user, s(ad, "user_id"));
        // The ad holds the searched place, 29.3375 and 47.9755, not the device's 29.30 and 47.90;
        // the 1e-6 tolerance allows for the number's trip through text.
        assertEquals(29.3375, Double.parseDouble(s(ad, "latitude")), 1e-6);
        assertEquals(47.9755, Double.parseDouble(s(ad, "longitude")), 1e-6);
        assertEquals("[\"1\"]", s(ad, "kragat_ids"));
        assertEquals("1", s(ad, "region"));
        assertEquals(1, ad.getAsJsonArray("_images").size());
    }

    @Test
    public void mobileGarageAdIsSent() throws Exception {
        Host host = new Host();
        Activity chooser = chooser(host, "50016006");
        String user = Host.backend().userByPhone("+965", "50016006").id;
        ((ActivityAdTypeSelectionBinding) Ui.binding(chooser)).garageMovingCons.performClick();
        Activity form = host.run(2000);
        assertEquals(GarageMovingAdActivity.class, form.getClass());
        ActivityGarageMovingAdBinding b = Ui.binding(form);
        b.phoneNumberEt.setText("Road Help");
        // Unlike the garage form, phoneNumberEt2 here takes the contact phone; left empty it is
        // refused with please_enter_your_phone.
        b.phoneNumberEt2.setText("50016006");
        Ui.pickImage(form, b.imagePolicy, "van.jpg");
        Host.tap(b.sendRequest);
        assertEquals(MainActivity.class, host.run(1500).getClass());

        JsonObject ad = onlyAdOf(user);
        assertEquals(3, ad.get("_section").getAsInt());
        assertEquals("Road Help", s(ad, "krage_name"));
        assertEquals(user, s(ad, "user_id"));
        assertEquals("[\"1\"]", s(ad, "kragat_ids"));
        assertEquals(1, ad.getAsJsonArray("_images").size());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your ad was added"));
    }

    @Test
    public void aGuestIsSentToLoginFromTheChooser() {
        // Host.backend() is called before the launcher starts, as in AppStartTest, and no login
        // follows.
        Host.backend();
        Host host = new Host();
        host.start(Host.launcherIntent());
        // Four seconds carry the app from the splash to the main screen before the chooser is
        // opened on top.
        host.run(4000);
        Activity chooser = host.start(new Intent(Host.app(), AdTypeSelectionActivity.class));
        ActivityAdTypeSelectionBinding b = Ui.binding(chooser);
        // For a guest the accessory button leads to LoginActivity.
        b.accessorayAdCons.performClick();
        assertEquals(LoginActivity.class, host.run(300).getClass());
        // The binding still points at the chooser behind the login screen; its mobile-garage
        // button answers a guest with a toast instead.
        b.garageMovingCons.performClick();
        assertEquals(Host.app().getString(R.string.you_are_not_login), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void formsRefuseWhatTheyCheckFor() throws Exception {
        Host host = new Host();
        host.loginAs("+965", "50016007");
        String user = Host.backend().userByPhone("+965", "50016007").id;

        // Each form is started from its factory with null extras, one after another on the same
        // host, and waited on before its binding is used.
        Activity accessory = host.start(AccessoryAdActivity.Companion.newInstance(Host.app(), null));
        host.run(1500);
        ActivityAccessoryAdBinding a = Ui.binding(accessory);
        a.phoneNumberEt3.setText("Mirror");
        // Only the product name is filled, so the first gap the form reports is the image.
        a.sendRequest.performClick();
        assertEquals(Host.app().getString(R.string.please_enter_policy_image), ShadowToast.getTextOfLatestToast());
        // Six images exceed the limit: the toast is R.string.please_select, then 5, then
        // R.string.photos, and the next send still reports no image, so none of the six were kept.
        Ui.pickImages(accessory, a.imagePolicy, "m1.jpg", "m2.jpg", "m3.jpg", "m4.jpg", "m5.jpg", "m6.jpg");
        assertEquals(Host.app().getString(R.string.please_select) + 5 + Host.app().getString(R.string.photos), ShadowToast.getTextOfLatestToast());
        a.sendRequest.performClick();
        assertEquals(Host.app().getString(R.string.please_enter_policy_image), ShadowToast.getTextOfLatestToast());
        // With one image in place, the check moves on to the missing price.
        Ui.pickImage(accessory, a.imagePolicy, "mirror.jpg");
        a.sendRequest.performClick();
        assertEquals(Host.app().getString(R.string.please_enter_price), ShadowToast.getTextOfLatestToast());

        Activity used = host.start(UsedCarForSellAdActivity.Companion.newInstance(Host.app(), null));
        host.run(2500);
        ActivityUsedCarForSellAdBinding u = Ui.binding(used);
        u.phone.setText("50016007");
        // Phone and price are set so that the missing image is the only gap left.
        u.phone2.setText("900");
        u.sendRequest.performClick();
        assertEquals(Host.app().getString(R.string.please_enter_at_least_one_image), ShadowToast.getTextOfLatestToast());

        Activity heavy = host.start(HeavyTrucksAdActivity.Companion.newInstance(Host.app(), null));
        host.run(1500);
        ((ActivityHeavyTrucksAdBinding) Ui.binding(heavy)).sendRequest.performClick();
        assertEquals(Host.app().getString(R.string.please_enter_truck_name), ShadowToast.getTextOfLatestToast());

        Activity garage = host.start(GarageAdActivity.Companion.newInstance(Host.app(), null));
        host.run(1500);
        ActivityGarageAdBinding g = Ui.binding(garage);
        g.phoneNumberEt.setText("No Map Garage");
        g.phoneNumberEt2.setText("Ali");
        // Names and an image are given, so the map location is the only missing field.
        Ui.pickImage(garage, g.imagePolicy, "nomap.jpg");
        g.sendRequest.performClick();
        assertEquals(Host.app().getString(R.string.please_select_garage_location), ShadowToast.getTextOfLatestToast());

        Activity moving = host.start(GarageMovingAdActivity.Companion.newInstance(Host.app(), null));
        host.run(1500);
        ActivityGarageMovingAdBinding m = Ui.binding(moving);
        m.phoneNumberEt.setText("Van");
        m.sendRequest.performClick();
        assertEquals(Host.app().getString(R.string.please_enter_your_phone), ShadowToast.getTextOfLatestToast());

        // After a further 500 ms none of the five refused forms has stored an ad for this user,
        // and the used-car form is still open.
        host.run(500);
        assertTrue(Host.backend().adsOf(user).isEmpty());
        assertFalse(used.isFinishing());
    }
}
