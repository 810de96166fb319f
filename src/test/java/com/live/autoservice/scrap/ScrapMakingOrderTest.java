/*
 * Tests the older scrap-request screen, started directly through
 * ScrapMakingOrderActivity.Companion.newInstance with serialized selections in its extras rather
 * than through the menus. device sets up media playback, permissions and storage before each test,
 * and open builds the extras. The tests then attach a photo through an activity result, a voice
 * note through the record bottom sheet, and text. They check the map the stub backend stored in
 * scrapRequests.
 */
package com.live.autoservice.scrap;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.data.network.model.AllSpinnerDataResponse;
import com.live.autoservice.data.network.model.backend.CarModelResponse;
import com.live.autoservice.data.network.model.backend.CarTypeResponse;
import com.live.autoservice.data.network.model.backend.MainButtonResponse;
import com.live.autoservice.data.network.model.backend.MainScrapResult;
import com.live.autoservice.databinding.ActivityScrapMakingOrderBinding;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapMakeOrder.ScrapMakingOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The old scrap request with photos, a voice note and text (started by its Intent). */
@RunWith(RobolectricTestRunner.class)
public class ScrapMakingOrderTest {

    @Before
    public void device() {
        // the device plays any audio, the user allowed camera, storage and microphone, the storage is mounted
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static ScrapMakingOrderActivity open(Host host) {
        // The extras carry year 2018, a Toyota type, the Camry model, a Japan origin and seller
        // details with HTML text and a help audio. The first test expects "Camry" on screen and
        // 2018 in year_made_car.
        AllSpinnerDataResponse year = new AllSpinnerDataResponse();
        year.setId("2018");
        year.setName("2018");
        CarTypeResponse type = new CarTypeResponse();
        type.setCar_type_id("5f1c00000000000000000001");
        type.setCar_type("Toyota");
        CarModelResponse model = new CarModelResponse();
        model.setModel_id(ScrapPaths.CAMRY);
        model.setModel_name("Camry");
        Bundle extras = new Bundle();
        extras.putSerializable("year_spinnSelectedItem", year);
        extras.putSerializable("car_type_spinnSelectedItem", type);
        extras.putSerializable("car_model_spinnSelectedItem", model);
        extras.putSerializable("country_type", new MainButtonResponse("5f1b00000000000000000001", "Japan"));
        extras.putSerializable("sellerResponseDetails", new MainScrapResult("", "", "", "", "<p>Tell the sellers&nbsp;what you need</p>",
                "https://backend.example/files/help.m4a", true, "", ""));
        return (ScrapMakingOrderActivity) host.start(ScrapMakingOrderActivity.Companion.newInstance(Host.app(), extras));
    }

    @Test
    public void photoVoiceAndTextAreSentToTheSellers() throws Exception {
        Host host = new Host();
        host.loginAs("+965", "55123414");
        Store.User user = Host.backend().userByPhone("+965", "55123414");
        ScrapMakingOrderActivity order = open(host);
        ActivityScrapMakingOrderBinding screen = order.getViewDataBinding();
        assertTrue(ScrapFlow.texts(order).contains("Camry"));

        screen.takePhotoBtn.performClick();
        // The photo button opens a dialog whose choose_image entry must start a gallery pick.
        ShadowDialog.getLatestDialog().findViewById(R.id.choose_image).performClick();
        byte[] photo = {1, 2, 3, 4, 5};
        File picked = new File(Host.app().getCacheDir(), "bumper.jpg");
        Files.write(picked.toPath(), photo);
        // Robolectric delivers the result to the request whose intent matches this one, so the
        // action and Uri must equal those the screen started the pick with.
        shadowOf(order).receiveResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));

        screen.recordBtn.performClick();
        // recordBtn opens the bottom sheet. Its record button starts the recording and, 2.5
        // simulated seconds later, stops it.
        screen.bottomSheetRecordMic.bottomSheetRecordBtn.performClick();
        host.run(2500);
        byte[] voice = {9, 8, 7};
        Files.write(new File(order.getSoundFilePath()).toPath(), voice); // what the microphone recorded
        screen.bottomSheetRecordMic.bottomSheetRecordBtn.performClick();
        host.run(500);

        screen.orderTxt.setText("Front bumper, white");
        screen.sendRequest.performClick();
        host.run(2000);

        Store store = Host.backend().store();
        // The newest entry in scrapRequests is the form the screen sent. img1 and voice_buyer hold
        // file ids whose stored bytes must match the picked photo and the recorded voice exactly.
        Map<String, String> sent = store.scrapRequests.get(store.scrapRequests.size() - 1);
        assertEquals(user.id, sent.get("_buyer"));
        assertEquals("Front bumper, white", sent.get("message_buyer"));
        assertEquals(ScrapPaths.CAMRY, sent.get("car_model"));
        assertEquals("2018", sent.get("year_made_car"));
        assertArrayEquals(photo, store.files.get(sent.get("img1")).data);
        assertArrayEquals(voice, store.files.get(sent.get("voice_buyer")).data);
        // A successful send must finish the screen with RESULT_OK.
        assertTrue(order.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(order).getResultCode());
    }

    @Test
    public void aRequestNeedsAVoiceNoteOrText() {
        Host host = new Host();
        host.loginAs("+965", "55123415");
        ScrapMakingOrderActivity order = open(host);
        // The count is taken before sending, so the check holds however many requests earlier
        // tests left in the Store.
        int before = Host.backend().store().scrapRequests.size();

        // Blank text counts as no text, and nothing was recorded. The send must be refused with a
        // toast, add nothing to scrapRequests and leave the screen open.
        order.getViewDataBinding().orderTxt.setText("   ");
        order.getViewDataBinding().sendRequest.performClick();
        host.run(1000);

        assertEquals("Please record a voice or enter a text", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Host.backend().store().scrapRequests.size());
        assertTrue(!order.isFinishing());
    }
}
