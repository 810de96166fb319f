package com.live.autoservice.calls;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.messaging.RemoteMessage;
import com.live.autoservice.Host;
import com.live.autoservice.R;
import com.live.autoservice.service.IncomingCallNotificationService;
import com.live.autoservice.service.MyFirebaseMessagingService;
import com.live.autoservice.stub.BackendStub;
import com.live.autoservice.stub.Store;
import com.live.autoservice.ui.incomingScreen.IncomingActivity;
import com.norvobex.main.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    static final String MERCHANT = "5f2000000000000000000001";
    /**
     * Id under which the ongoing-call notification is looked up in NotificationManager; both
     * answer tests expect it gone once the call ends.
     */
    static final int ONGOING_CALL_NOTIFICATION = 7301;

    /** The next start of {@code cls} the app asked for, run as Android runs a started service. */
    static <T extends Service> T runStartedService(Class<T> cls) {
        // Started-service intents are taken in order and those for other classes are dropped, so a
        // later call sees only starts made after this one. The match is built, created and given
        // onStartCommand with flags 0 and start id 1.
        for (Intent i; (i = shadowOf(Host.app()).getNextStartedService()) != null; )
            if (i.getComponent().getClassName().equals(cls.getName()))
                return Robolectric.buildService(cls, i).create().startCommand(0, 1).get();
        // Fails the test when the queue runs out without a start of the class.
        throw new AssertionError("no start of " + cls.getSimpleName());
    }

    /**
     * The phone's screen is locked, as when a call comes in. (IncomingActivity asks to dismiss the keyguard with no
     * callback, which Android allows; Robolectric's KeyguardManager calls that callback when nothing is locked.)
     */
    static void screenLocked() {
        shadowOf((android.app.KeyguardManager) Host.app().getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
    }

    /** A logged-in user with the microphone allowed. */
    static Store.User user(Host host, String mobile) {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Permission is granted before login, so it is already in place when the call screen
        // opens.
        host.loginAs("+965", mobile);
        Store.User u = Host.backend().userByPhone("+965", mobile);
        screenLocked();
        return u;
    }

    static void push(RemoteMessage message) {
        // The service is created by Robolectric and the message is passed to onMessageReceived
        // directly, not delivered by Firebase.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(message);
    }

    /** The merchant calls: the stand-in's voice push reaches the app, whose call service rings and opens the call screen. */
    static IncomingActivity ring(Host host, BackendStub b, Store.User u) {
        b.call(u.id, MERCHANT, null);
        // pushes returns every push queued for the user, so the last one is the one call() just
        // added; on the second ring of the reject test that is the second push.
        List<Store.Push> pushes = b.pushes(u.id);
        push(Host.remoteMessage(pushes.get(pushes.size() - 1)));
        // The wait lets the messaging service ask for the call service, which is then run; the
        // next wait lets IncomingActivity come up, and the cast fails if another activity is in
        // front.
        host.run(300);
        runStartedService(IncomingCallNotificationService.class);
        return (IncomingActivity) host.run(500);
    }

    static void answer(Host host, IncomingActivity screen) {
        screen.findViewById(R.id.accept_action_fab).performClick();
        // The accept tap goes through the call service, which asks for an activity start; that
        // intent is handed to host.deliver and the looper runs so the screen connects.
        runStartedService(IncomingCallNotificationService.class);
        host.deliver(shadowOf(Host.app()).getNextStartedActivity());
        host.run(500);
    }

    static Object rtdb(String path) {
        // A one-element array holds the value because the anonymous listener can only capture
        // final variables.
        Object[] value = new Object[1];
        ValueEventListener l = new ValueEventListener() {
            public void onDataChange(DataSnapshot s) { value[0] = s.getValue(); }
            public void onCancelled(DatabaseError e) { }
        };
        FirebaseDatabase.getInstance().getReference(path).addValueEventListener(l);
        // Idling the main looper runs the listener's callback; removing it afterwards stops later
        // writes from changing the result, which stays null if no data came.
        ShadowLooper.idleMainLooper();
        FirebaseDatabase.getInstance().getReference(path).removeEventListener(l);
        return value[0];
    }

    static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE, the same file the app keeps its flags and call token in.
        return Host.app().getSharedPreferences(AppConstants.Companion.getPREF_NAME(), 0);
    }

    @Test
    public void aMerchantsCallRingsIsAnsweredMutedHeldPutOnTheSpeakerAndHungUp() {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.User u = user(host, "50000401");

        Store.Call call = b.call(u.id, MERCHANT, null);
        List<Store.Push> pushes = b.pushes(u.id);
        push(Host.remoteMessage(pushes.get(pushes.size() - 1)));
        host.run(300);
        // Handling the push marks the receiver ready in the database, which an outgoing call waits
        // for on the other side.
        assertEquals(Boolean.TRUE, rtdb("Calls/" + call.id + "/isReceiverReady"));

        IncomingCallNotificationService ringing = runStartedService(IncomingCallNotificationService.class);
        Notification n = shadowOf(ringing).getLastForegroundNotification();
        assertEquals("Al Rai Scrap is calling.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(2, n.actions.length);
        // The channel sound is a resource Uri whose last path segment is a numeric resource id;
        // the id is turned back into its entry name to check that the ringtone resource "incoming"
        // is used.
        android.net.Uri ring = Host.app().getSystemService(NotificationManager.class).getNotificationChannel(n.getChannelId()).getSound();
        assertEquals("incoming", Host.app().getResources().getResourceEntryName(Integer.parseInt(ring.getLastPathSegment())));
        Activity screen = host.run(500);
        assertTrue(screen instanceof IncomingActivity);
        assertEquals("Al Rai Scrap", ((TextView) screen.findViewById(R.id.caller_name)).getText().toString());
        assertTrue(screen.findViewById(R.id.accept_action_fab).isShown());

        answer(host, (IncomingActivity) screen);
        IncomingActivity incoming = (IncomingActivity) screen;
        assertNotNull(incoming.getActiveCall());
        assertEquals(screen.getString(R.string.connected), ((TextView) screen.findViewById(R.id.call_status)).getText().toString());
        assertTrue(screen.findViewById(R.id.chronometer).isShown());
        assertFalse(screen.findViewById(R.id.accept_action_fab).isShown());
        // ACTIVE_CALL is true while a call is connected and is cleared again on hang-up below.
        assertTrue(prefs().getBoolean(AppConstants.Companion.getACTIVE_CALL(), false));
        NotificationManager nm = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(nm).getNotification(ONGOING_CALL_NOTIFICATION));

        screen.findViewById(R.id.mute_action_fab).performClick();
        assertTrue(incoming.getActiveCall().isMuted());
        screen.findViewById(R.id.hold_action_fab).performClick();
        assertTrue(incoming.getActiveCall().isOnHold());
        screen.findViewById(R.id.speaker_action_fab).performClick();
        // The speaker button opens a chooser of audio devices; tapping its first item,
        // Speakerphone, closes the dialog and turns the speakerphone on.
        AlertDialog devices = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = devices.getListView();
        assertEquals("Speakerphone", items.getAdapter().getItem(0).toString());
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        assertFalse(devices.isShowing());
        assertTrue(((AudioManager) screen.getSystemService(Context.AUDIO_SERVICE)).isSpeakerphoneOn());

        screen.findViewById(R.id.hangup_action_fab).performClick();
        host.run(500);
        // Hanging up finishes the screen, clears ACTIVE_CALL and cancels the ongoing-call
        // notification.
        assertTrue(screen.isFinishing());
        assertFalse(prefs().getBoolean(AppConstants.Companion.getACTIVE_CALL(), false));
        assertNull(shadowOf(nm).getNotification(ONGOING_CALL_NOTIFICATION));
    }

    @Test
    public void theOngoingCallNotificationsHangUpEndsTheCall() throws PendingIntent.CanceledException {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.User u = user(host, "50000402");
        IncomingActivity screen = ring(host, b, u);
        answer(host, screen);
        NotificationManager nm = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification ongoing = shadowOf(nm).getNotification(ONGOING_CALL_NOTIFICATION);

        // The first action of the ongoing-call notification is the hang-up; sending its
        // PendingIntent starts the call service, which is then run by hand.
        ongoing.actions[0].actionIntent.send();
        runStartedService(IncomingCallNotificationService.class);
        host.run(500);
        assertNull(screen.getActiveCall());
        assertTrue(screen.isFinishing());
        assertFalse(prefs().getBoolean(AppConstants.Companion.getACTIVE_CALL(), false));
        assertNull(shadowOf(nm).getNotification(ONGOING_CALL_NOTIFICATION));
    }

    @Test
    public void rejectingOrTheCallerCancellingClosesTheRingingScreen() {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.User u = user(host, "50000403");
        IncomingActivity screen = ring(host, b, u);
        // Rejecting leaves the call service without a foreground notification and closes the
        // screen with no active call.
        screen.findViewById(R.id.reject_action_fab).performClick();
        IncomingCallNotificationService service = runStartedService(IncomingCallNotificationService.class);
        assertNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(screen.isFinishing());
        assertNull(screen.getActiveCall());

        // A second ring gives a new screen for the same user; the cancel push carries the call sid
        // of that latest push.
        screen = ring(host, b, u);
        List<Store.Push> pushes = b.pushes(u.id);
        push(new RemoteMessage.Builder("app").setData(Map.of("twi_message_type", "twilio.voice.cancel",
                "twi_call_sid", pushes.get(pushes.size() - 1).data.get("twi_call_sid"))).build());
        runStartedService(IncomingCallNotificationService.class);
        host.run(300);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anExpiredCallTokenIsReplacedByANewOneFromTheTokenHost() {
        BackendStub b = Host.backend();
        Host host = new Host();
        Store.User u = user(host, "50000404");
        // A token in three dot-separated parts whose middle part is base64url JSON, without
        // padding, naming this user and an exp claim the test treats as expired; the other parts
        // are fixed strings.
        String expired = "eyJhbGciOiJIUzI1NiIsInR5cCI6IkpXVCJ9."
                + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(("{\"identity\":\"" + u.id + "\",\"exp\":1000000000}").getBytes())
                + ".c2ln";
        // commit writes synchronously, so the expired token is stored before the call rings.
        prefs().edit().putString(AppConstants.Companion.getCALLTOKEN(), expired).commit();

        ring(host, b, u);
        host.run(1000);
        String token = prefs().getString(AppConstants.Companion.getCALLTOKEN(), null);
        assertNotEquals(expired, token);
        assertEquals(b.store().callTokens.get(u.id), token);
    }
}
