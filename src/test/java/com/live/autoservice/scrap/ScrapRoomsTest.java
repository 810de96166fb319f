/*
 * Checks the rooms screen of one inquiry, reached through ScrapPaths.openRooms after
 * merchantAnswer has opened a room. It also checks how the open screen reacts to answers and
 * messages the stub backend pushes.
 */
package com.live.autoservice.scrap;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.live.autoservice.Host;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The merchants' rooms of an inquiry (SCRAP_ORDER_ROOMS, socket "room"). */
@RunWith(RobolectricTestRunner.class)
public class ScrapRoomsTest {
    private final Host host = new Host();

    @Test
    public void theRoomsListTheMerchantsWhoAnsweredAndAnAnswerArrivesWhileOpen() {
        Activity main = host.loginAs("+965", "51230101");
        Store.Inquiry q = ScrapPaths.inquiryOf("51230101");
        Host.backend().merchantAnswer(q.id, ScrapPaths.AL_RAI, "We have the engine");
        ScrapRoomsActivity rooms = ScrapPaths.openRooms(host, main, q);
        assertTrue(ScrapPaths.shows(rooms, "Al Rai Scrap"));
        // With one answered room, the empty text must stay hidden.
        assertEquals(View.GONE, rooms.getViewDataBinding().emptyTxt.getVisibility());

        // A second merchant answering while the screen is open must add its room and keep the
        // first.
        Host.backend().merchantAnswer(q.id, ScrapPaths.AMGHARA, "Amghara has it too");
        host.run(1000);
        assertTrue(ScrapPaths.shows(rooms, "Amghara Auto Parts"));
        assertTrue(ScrapPaths.shows(rooms, "Al Rai Scrap"));
    }

    @Test
    public void aNewMessageMovesItsRoomToTheTopWithoutDoublingIt() {
        Activity main = host.loginAs("+965", "51230102");
        Store.Inquiry q = ScrapPaths.inquiryOf("51230102");
        Store.Room alRai = Host.backend().merchantAnswer(q.id, ScrapPaths.AL_RAI, "We have the engine");
        ScrapRoomsActivity rooms = ScrapPaths.openRooms(host, main, q);
        Host.backend().merchantAnswer(q.id, ScrapPaths.AMGHARA, "Amghara has it too");
        host.run(1000);
        RecyclerView list = rooms.getViewDataBinding().roomsRecycler;
        // Child 0 is the top row: Amghara answered last, so it comes first.
        assertTrue(Host.texts(list.getChildAt(0)).contains("Amghara Auto Parts"));

        // A new message in Al Rai's existing room must move that room to the top while the count
        // stays 2, so the room is reordered and not added twice.
        Host.backend().merchantMessage(alRai.id, "20 KD");
        host.run(1000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(Host.texts(list.getChildAt(0)).contains("Al Rai Scrap"));
        assertTrue(Host.texts(list.getChildAt(1)).contains("Amghara Auto Parts"));
    }
}
