package com.live.autoservice.scrap;

import android.app.Activity;

import com.live.autoservice.Host;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.scrap.scrapChatNew.ChatActivity;
import com.live.autoservice.ui.scrap.scrapRooms.ScrapRoomsActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** The way a user goes to an inquiry's merchants and to a chat: Home → My inquiries → the inquiry → a merchant's room. */
final class ScrapPaths {
    static final String CAMRY = "5f1d00000000000000000001", ENGINE_PARTS = "5f1e00000000000000000001";
    static final String AL_RAI = "5f2000000000000000000001", AMGHARA = "5f2000000000000000000002";

    private ScrapPaths() {
    }

    static Store.User user(String mobile) {
        return Host.backend().userByPhone("+965", mobile);
    }

    /** An inquiry the user has sent before (a Camry's engine parts, 2018). */
    static Store.Inquiry inquiryOf(String mobile) {
        BackendStub backend = Host.backend();
        synchronized (backend.store()) {
            return backend.store().createInquiry(user(mobile), CAMRY, ENGINE_PARTS, List.of("2018"), null);
        }
    }

    /** From MainActivity: Home's "My inquiries", then the inquiry's row; returns the rooms screen. */
    static ScrapRoomsActivity openRooms(Host host, Activity main, Store.Inquiry q) {
        Host.click(main, "My inquiries");
        Activity list = host.run(1500);
        Host.click(list, q.code);
        Activity rooms = host.run(1500);
        assertEquals(ScrapRoomsActivity.class, rooms.getClass());
        return (ScrapRoomsActivity) rooms;
    }

    /** A logged-in user whose inquiry Al Rai Scrap answered with {@code firstMessage}, in the chat with Al Rai Scrap. */
    static ChatActivity openChat(Host host, String mobile, String firstMessage) {
        Activity main = host.loginAs("+965", mobile);
        Store.Inquiry q = inquiryOf(mobile);
        Host.backend().merchantAnswer(q.id, AL_RAI, firstMessage);
        ScrapRoomsActivity rooms = openRooms(host, main, q);
        Host.click(rooms, "Al Rai Scrap");
        Activity chat = host.run(1500);
        assertEquals(ChatActivity.class, chat.getClass());
        return (ChatActivity) chat;
    }

    static boolean shows(Activity a, String text) {
        return Host.find(a.getWindow().getDecorView(), text) != null;
    }

    static List<Store.Message> messagesOf(String chatSessionId) {
        BackendStub backend = Host.backend();
        synchronized (backend.store()) {
            List<Store.Message> out = new java.util.ArrayList<>();
            for (Store.Message m : backend.store().messages.values()) if (m.chatSession.equals(chatSessionId)) out.add(m);
            return out;
        }
    }

    /** The user's chat session with Al Rai Scrap on the newest inquiry. */
    static String alRaiRoom(String mobile) {
        BackendStub backend = Host.backend();
        Store.Inquiry q = backend.latestInquiry(user(mobile).id);
        synchronized (backend.store()) {
            for (Store.Room r : backend.store().rooms.values()) if (r.inquiryId.equals(q.id) && r.merchantId.equals(AL_RAI)) return r.id;
        }
        throw new AssertionError("no room");
    }

    /** The seconds of a chronometer's "mm:ss" (in whichever digits the locale writes). */
    static int seconds(CharSequence mmss) {
        String t = mmss.toString();
        return Character.digit(t.charAt(t.length() - 2), 10) * 10 + Character.digit(t.charAt(t.length() - 1), 10)
                + 60 * (Character.digit(t.charAt(t.length() - 5), 10) * 10 + Character.digit(t.charAt(t.length() - 4), 10));
    }
}
