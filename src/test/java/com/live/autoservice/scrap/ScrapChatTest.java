/*
 * Drives the merchant chat screen under Robolectric against the stub backend and checks both what
 * the screen shows and what the backend Store recorded. Each test reaches the chat through
 * ScrapPaths.openChat, acts by clicks and activity results, and then advances simulated time with
 * host.run so the screen's network and socket work finishes before asserting. The helpers at the
 * end read a room's newest stored message, the top-drawn row, and build a real PNG to upload.
 */
package com.live.autoservice.scrap;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.norvobex.main.utils.RecorderKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Chat with a merchant by text, image and voice (ChatActivity: RETRIEVE_MESSAGES, socket, UPLOAD_PHOTO_VOICE). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ScrapChatTest {
    /**
     * Each test logs in with its own mobile number, so its user, inquiry and rooms stay apart from
     * other tests' data in the backend.
     */
    private final Host host = new Host();

    @Test
    public void chattingByTextWithAMerchantBothWays() {
        ChatActivity chat = ScrapPaths.openChat(host, "51230201", "We have the engine");
        String room = ScrapPaths.alRaiRoom("51230201");
        assertTrue(ScrapPaths.shows(chat, "We have the engine"));

        EditText input = chat.findViewById(R.id.edit_message);
        // The padding checks trimming: the message must appear on screen and in the Store as "How
        // much?", and the box must be cleared afterwards.
        input.setText("  How much?  ");
        chat.findViewById(R.id.btn_send).performClick();
        host.run(1000);
        assertTrue(ScrapPaths.shows(chat, "How much?"));
        assertEquals("", input.getText().toString());
        Store.Message sent = last(room);
        assertEquals(ScrapPaths.user("51230201").id, sent.sender);
        assertEquals("How much?", sent.en);

        // A merchant message pushed while the chat is open must appear on screen and be stored as
        // read.
        Host.backend().merchantMessage(room, "20 KD");
        host.run(1000);
        assertTrue(ScrapPaths.shows(chat, "20 KD"));
        assertTrue(last(room).isRead);

        // Amghara answers the same inquiry but in a different room, so the Al Rai chat must not
        // show it.
        Host.backend().merchantAnswer(Host.backend().latestInquiry(ScrapPaths.user("51230201").id).id, ScrapPaths.AMGHARA, "Amghara has it too");
        host.run(1000);
        assertFalse(ScrapPaths.shows(chat, "Amghara has it too"));
    }

    @Test
    public void imagesFromTheGalleryOrTheCameraAndAVoiceNoteAreUploadedAndShown() throws Exception {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ChatActivity chat = ScrapPaths.openChat(host, "51230202", "Send a photo of the part");
        String room = ScrapPaths.alRaiRoom("51230202");
        RecyclerView list = chat.getViewDataBinding().chatRecycler;

        chat.findViewById(R.id.btn_image).performClick();
        host.run(200);
        // The image button must start a chooser for a result; the gallery path answers it with the
        // Uri of a real PNG as the result data.
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, pick.intent.getAction());
        File png = png(new File(Host.app().getCacheDir(), "part.png"));
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        host.run(200);
        assertEquals(View.VISIBLE, chat.getViewDataBinding().imageContainer.getVisibility());
        chat.findViewById(R.id.btn_send_image).performClick();
        host.run(1500);
        Store.Message image = last(room);
        assertEquals("image", image.type);
        assertArrayEquals(Files.readAllBytes(png.toPath()), Host.backend().store().files.get(image.file).data);
        assertEquals(View.GONE, chat.getViewDataBinding().imageContainer.getVisibility());
        // newestRow reads adapter position 0, so the message just sent must show the sender-side
        // image view.
        assertEquals(View.VISIBLE, newestRow(list).findViewById(R.id.image_sender).getVisibility());

        // the chooser's other choice, the camera: it writes the photo to the Uri it was given and returns no data
        chat.findViewById(R.id.btn_image).performClick();
        host.run(200);
        pick = shadowOf(chat).getNextStartedActivityForResult();
        Intent camera = (Intent) pick.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("/photos/", output.getPath().substring(0, 8)); // provider_paths: "photos" is <filesDir>/Photo
        // The PNG bytes are written to the file behind the output Uri, in filesDir/Photo under its
        // last path segment. The result carries null data, so the screen must read the photo from
        // that Uri.
        Host.write(new File(new File(Host.app().getFilesDir(), "Photo"), output.getLastPathSegment()), Files.readAllBytes(png.toPath()));
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, null);
        chat.findViewById(R.id.btn_send_image).performClick();
        host.run(1500);
        Store.Message photo = last(room);
        assertEquals("image", photo.type);
        assertTrue(photo.file, !photo.file.equals(image.file));
        assertArrayEquals(Files.readAllBytes(png.toPath()), Host.backend().store().files.get(photo.file).data);

        // The first click starts recording and the second stops it; two host.run(1000) calls put 2
        // s of simulated time between them.
        chat.findViewById(R.id.btn_voice).performClick();
        host.run(1000);
        File voice = Host.audioFile(RecorderKt.getRecordFile(chat), 2000);
        host.run(1000);
        chat.findViewById(R.id.btn_voice).performClick();
        host.run(200);
        // ScrapPaths.seconds reads the last five characters as mm:ss, so a chronometer ending in
        // 01:05 gives 1*60+5 = 65. The value must be at least 2 and equal the stored duration,
        // which is kept as a string.
        int seconds = ScrapPaths.seconds(chat.getViewDataBinding().chronometer.getText());
        chat.findViewById(R.id.btn_send).performClick();
        host.run(1500);
        Store.Message note = last(room);
        assertEquals("voice", note.type);
        assertTrue(seconds >= 2);
        assertEquals(String.valueOf(seconds), note.duration);
        assertArrayEquals(Files.readAllBytes(voice.toPath()), Host.backend().store().files.get(note.file).data);
        assertEquals(View.VISIBLE, newestRow(list).findViewById(R.id.voice_sender).getVisibility());
    }

    @Test
    public void olderMessagesComePageByPageWhenScrolledToTheTop() {
        Activity main = host.loginAs("+965", "51230203");
        Store.Inquiry q = ScrapPaths.inquiryOf("51230203");
        Store.Room room = Host.backend().merchantAnswer(q.id, ScrapPaths.AL_RAI, "message 1");
        for (int i = 2; i <= 25; i++) Host.backend().merchantMessage(room.id, "message " + i);
        Host.click(ScrapPaths.openRooms(host, main, q), "Al Rai Scrap");
        ChatActivity chat = (ChatActivity) host.run(1500);
        RecyclerView list = chat.getViewDataBinding().chatRecycler;
        // The newest 20 of the 25 messages load first, and the count expects one row more than the
        // messages loaded.
        assertEquals(20 + 1, list.getAdapter().getItemCount());
        assertTrue(ScrapPaths.shows(chat, "message 25"));

        // The list is drawn bottom-up, so the last adapter position is the oldest loaded message.
        // Scrolling there must fetch the remaining 5, which gives 25 + 1 rows.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.run(1500);
        assertEquals(25 + 1, list.getAdapter().getItemCount());
        // Counting back from the newest at 0, message 25 is at 0 and message 1 is at 24.
        list.scrollToPosition(24);
        host.run(200);
        assertTrue(ScrapPaths.shows(chat, "message 1"));
    }

    @Test
    public void outsideWorkingHoursTheOrderButtonShowsTheWorkTimeMessageAndOrdersNothing() {
        // The work-time flag lives on the backend, so the finally block resets it to null for the
        // tests that follow.
        Host.backend().setWorkTimeOpen(false);
        try {
            ChatActivity chat = ScrapPaths.openChat(host, "51230204", "We have the engine");
            chat.findViewById(R.id.btn_order).performClick();
            host.run(500);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("00:00"));
            assertEquals(chat, host.current());
            assertNull(Host.backend().latestInquiry(ScrapPaths.user("51230204").id).order);
        } finally {
            Host.backend().setWorkTimeOpen(null);
        }
    }

    /**
     * Takes the final entry of ScrapPaths.messagesOf, which holds that session's messages in the
     * Store's iteration order; an empty room makes get(-1) throw.
     */
    private static Store.Message last(String room) {
        List<Store.Message> all = ScrapPaths.messagesOf(room);
        return all.get(all.size() - 1);
    }

    /** The list is drawn bottom-up: adapter position 0 is the newest message. */
    private static View newestRow(RecyclerView list) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // newest message must be on screen when this is called.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static File png(File file) {
        // An 8x8 bitmap of one colour, compressed to PNG, gives a small valid image. The file
        // Host.write returns is what callers read back and upload.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff2196f3);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Host.write(file, out.toByteArray());
    }
}
