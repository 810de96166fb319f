/*
 * Drives the Firebase-backed chat of one merchant room under Robolectric and checks what lands in
 * the database. Each test logs a user in, has the merchant ScrapPaths.AL_RAI answer that user's
 * inquiry so a room exists, and starts ScrapChatActivity with a serialized ScrapRoomModel naming
 * that room. Messages are produced through the input bar's children, which are picked by position,
 * and are then read back from chat/room_<id>/messages by messagesOf. Image and voice messages
 * carry an address whose part after "/upload/" names a file in the backend store, so the stored
 * bytes are compared with the bytes the test wrote.
 */
package com.live.autoservice.scrap;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.live.autoservice.Host;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.live.autoservice.ui.scrap.scrapChat.ScrapChatActivity;
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapChatModel;
import com.live.autoservice.ui.scrap.scrapChat.model.ScrapRoomModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The old Firebase chat of a merchant's room — text, image, voice — and its call button (started by its Intent). */
@RunWith(RobolectricTestRunner.class)
public class FirebaseChatTest {

    @Test
    public void textImageAndVoiceGoIntoTheRoomsChatAndTheCallButtonCallsTheMerchant() throws Exception {
        Host host = new Host();
        // Granted before the activity starts, so its storage, camera and recording steps find
        // these permissions already held.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Environment reports mounted external storage from here on; open() repeats both of these
        // setup steps for the other tests.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        host.loginAs("+965", "55123416");
        Store.User user = Host.backend().userByPhone("+965", "55123416");
        Store.Inquiry inquiry = ScrapPaths.inquiryOf(user.mobile);
        // Null is passed here where other tests pass a message text; the returned room's id is the
        // one the screen and messagesOf must share.
        Store.Room room = Host.backend().merchantAnswer(inquiry.id, ScrapPaths.AL_RAI, null);
        Bundle extras = new Bundle();
        // The screen reads this extra by the key "scrapRoomModel", and room.id in it decides which
        // database node the messages go to.
        extras.putSerializable("scrapRoomModel", new ScrapRoomModel(true, "Al Rai Scrap", inquiry.id, ScrapPaths.AL_RAI, room.id,
                new ArrayList<>(), inquiry.id));
        ScrapChatActivity chat = (ScrapChatActivity) host.start(ScrapChatActivity.Companion.newInstance(Host.app(), extras));
        // Gives the screen simulated time to finish loading before its views are searched.
        host.run(1000);

        // The first EditText found depth-first is the message box, and its parent is the input bar
        // whose children are picked by index below, so any change to that layout's child order
        // shifts these indices.
        EditText box = find(chat.getWindow().getDecorView(), EditText.class);
        ViewGroup bar = (ViewGroup) box.getParent();
        box.setText("Is it original?");
        bar.getChildAt(5).performClick(); // send
        host.run(500);

        bar.getChildAt(4).performClick(); // camera: the chooser of gallery and camera
        // The camera button starts a chooser for a result; answering it with a file Uri pointing
        // at bytes in the cache directory takes the route of a picture picked from storage.
        Intent chooser = shadowOf(chat).getNextStartedActivityForResult().intent;
        byte[] photo = {1, 2, 3};
        File picked = new File(Host.app().getCacheDir(), "engine.jpg");
        Files.write(picked.toPath(), photo);
        shadowOf(chat).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        host.run(1500);

        View mic = bar.getChildAt(6);
        // Press and release share one down time t, so the release at t + 2500 tells the screen the
        // button was held for 2.5 seconds of event time.
        long t = SystemClock.uptimeMillis();
        mic.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        host.run(1500);
        byte[] voice = {7, 7, 7};
        // Written between press and release, so the file exists at the path the screen holds when
        // the release sends it.
        Files.write(new File(chat.getSoundFilePath()).toPath(), voice); // what the microphone recorded
        host.run(1000);
        mic.dispatchTouchEvent(MotionEvent.obtain(t, t + 2500, MotionEvent.ACTION_UP, 10, 10, 0));
        host.run(1500);

        // Read once after all three sends; the order text, image, voice follows the order of the
        // children under the room's messages node.
        List<ScrapChatModel> messages = messagesOf(room.id);
        assertEquals(3, messages.size());
        assertEquals("Is it original?", messages.get(0).getMessage());
        assertEquals(user.id, messages.get(0).getSenderId());
        Store store = Host.backend().store();
        assertEquals("image", messages.get(1).getMessageType());
        // An upload's message text is its address, and uploaded() turns it into the key of the
        // file in the store.
        assertArrayEquals(photo, store.files.get(uploaded(messages.get(1).getMessage())).data);
        assertEquals("voice", messages.get(2).getMessageType());
        assertArrayEquals(voice, store.files.get(uploaded(messages.get(2).getMessage())).data);
        // Besides reaching the database, the text must also be drawn on the chat screen.
        assertTrue(ScrapFlow.texts(chat).contains("Is it original?"));

        // The intent is read from the application's record of started activities; it must target
        // IncomingActivity in its waiting action with the merchant as caller.
        chat.getActivityScrapChatBinding().btnCall.performClick();
        Intent call = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(IncomingActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("ACTION_WAITING", call.getAction());
        assertEquals(ScrapPaths.AL_RAI, call.getStringExtra("CALLER_ID"));
    }

    @Test
    public void aVoiceNoteLockedWhileRecordingIsSentAsRecorded() throws Exception {
        Host host = new Host();
        ScrapChatActivity chat = open(host, "55123491").get();
        ViewGroup bar = (ViewGroup) find(chat.getWindow().getDecorView(), EditText.class).getParent();
        View mic = bar.getChildAt(6);
        long t = SystemClock.uptimeMillis();
        // Only the press happens here: instead of a release, a move 800 px above the button at t +
        // 1600 locks the recording, and the separate send icon at index 7 finishes it.
        mic.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        host.run(1500);
        byte[] voice = {7, 7, 7};
        Files.write(new File(chat.getSoundFilePath()).toPath(), voice); // what the microphone recorded
        mic.dispatchTouchEvent(MotionEvent.obtain(t, t + 1600, MotionEvent.ACTION_MOVE, 10, -800, 0)); // slid up: locked
        host.run(1000);
        bar.getChildAt(7).performClick(); // the send icon that ends a locked recording
        host.run(1500);

        List<ScrapChatModel> messages = messagesOf(chat.getScrapRoomModel().getRoomId());
        // A locked recording sent this way gives exactly one voice message, holding the bytes
        // written during the hold.
        assertEquals(1, messages.size());
        assertEquals("voice", messages.get(0).getMessageType());
        assertArrayEquals(voice, Host.backend().store().files.get(uploaded(messages.get(0).getMessage())).data);
    }

    @Test
    public void aPhotoFromTheCameraIsSentAfterTheChatWasRecreatedMeanwhile() {
        Host host = new Host();
        ActivityController<ScrapChatActivity> controller = open(host, "55123492");
        ScrapChatActivity chat = controller.get();
        ((ViewGroup) find(chat.getWindow().getDecorView(), EditText.class).getParent()).getChildAt(4).performClick(); // camera
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        // The chooser carries the camera intent as its first initial intent, and that intent's
        // EXTRA_OUTPUT Uri is where the screen expects the photo.
        Intent camera = (Intent) pick.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Recreating replaces the activity instance, so whatever the screen kept only in memory
        // about the pending capture is lost unless it went into its saved state.
        controller.recreate(); // while the camera app was open
        byte[] photo = {4, 5, 6};
        // The photo is written under the files directory's Photo folder, named by the output Uri's
        // last path segment, which is where the test takes that Uri to point.
        Host.write(new File(new File(Host.app().getFilesDir(), "Photo"), output.getLastPathSegment()), photo);
        // The result goes to the recreated instance with null data, as a camera that wrote to
        // EXTRA_OUTPUT returns it, so the screen has to find the photo from the output it
        // remembered.
        shadowOf(controller.get()).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, null); // the camera returns no data
        host.run(1500);

        // The old instance still holds the same room model, so its room id names the right node.
        List<ScrapChatModel> messages = messagesOf(chat.getScrapRoomModel().getRoomId());
        assertEquals(1, messages.size());
        assertEquals("image", messages.get(0).getMessageType());
        assertArrayEquals(photo, Host.backend().store().files.get(uploaded(messages.get(0).getMessage())).data);
    }

    /** Logged in as {@code mobile}, whose inquiry Al Rai answered; that room's chat started by its Intent. */
    private static ActivityController<ScrapChatActivity> open(Host host, String mobile) {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        host.loginAs("+965", mobile);
        Store.Inquiry inquiry = ScrapPaths.inquiryOf(mobile);
        Store.Room room = Host.backend().merchantAnswer(inquiry.id, ScrapPaths.AL_RAI, null);
        Bundle extras = new Bundle();
        extras.putSerializable("scrapRoomModel", new ScrapRoomModel(true, "Al Rai Scrap", inquiry.id, ScrapPaths.AL_RAI, room.id,
                new ArrayList<>(), inquiry.id));
        // Built through Robolectric.buildActivity(...).setup() rather than host.start, so callers
        // get the controller and can recreate the activity.
        ActivityController<ScrapChatActivity> chat =
                Robolectric.buildActivity(ScrapChatActivity.class, ScrapChatActivity.Companion.newInstance(Host.app(), extras)).setup();
        host.run(1000);
        return chat;
    }

    /**
     * Returns a list that a listener left registered fills: each change clears it and adds every
     * child of the room's messages node as a ScrapChatModel, so later changes delivered while the
     * looper runs refill the same list.
     */
    private static List<ScrapChatModel> messagesOf(String roomId) {
        List<ScrapChatModel> out = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference("chat").child("room_" + roomId).child("messages")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        out.clear();
                        for (DataSnapshot m : snapshot.getChildren()) out.add(m.getValue(ScrapChatModel.class));
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        // Runs the main looper's pending tasks so that a value callback queued there has filled
        // the list before it is returned; if no callback arrived, the list comes back empty.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return out;
    }

    /** The stored file a message's address names (…/image|video/upload/NAME). */
    private static String uploaded(String url) {
        // Keeps what follows the first "/upload/": for ".../image/upload/a1.jpg" that is "a1.jpg".
        return url.substring(url.indexOf("/upload/") + "/upload/".length());
    }

    /**
     * Searches depth-first, checking the view itself before its children in order, and returns the
     * first match, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }
}
