// Stand-in for Twilio Voice's com.twilio.voice.Call (Twilio Voice runs native code and cannot run
// here). A call made by Voice.connect or CallInvite.accept: its listener hears onConnected on the
// main looper (or onConnectFailure, see Voice.connect), and onDisconnected (with no error) once
// disconnect() is called. Mute and hold are kept as flags; no audio flows.
package com.twilio.voice;

import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;
import java.util.Set;

public class Call {

    public enum State {
        CONNECTING,
        CONNECTED,
        DISCONNECTED
    }

    /** Network quality warnings; this stand-in has no network media, so it raises none. */
    public enum CallQualityWarning {
    }

    public interface Listener {

        void onConnectFailure(Call call, CallException callException);

        void onRinging(Call call);

        void onConnected(Call call);

        void onReconnecting(Call call, CallException callException);

        void onReconnected(Call call);

        void onDisconnected(Call call, CallException callException);

        void onCallQualityWarningsChanged(Call call, Set<CallQualityWarning> currentWarnings,
                                          Set<CallQualityWarning> previousWarnings);
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final String sid;
    private final Listener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private State state = State.CONNECTING;
    private boolean muted;
    private boolean onHold;

    Call(String sid, Listener listener) {
        this(sid, listener, null);
    }

    /** With a failure, the call does not connect: its listener hears onConnectFailure instead. */
    Call(String sid, Listener listener, CallException failure) {
        this.sid = sid != null ? sid : newSid();
        this.listener = listener;
        handler.post(() -> {
            if (state == State.CONNECTING && failure != null) {
                state = State.DISCONNECTED;
                listener.onConnectFailure(this, failure);
            } else if (state == State.CONNECTING) {
                state = State.CONNECTED;
                listener.onConnected(this);
            }
        });
    }

    private static String newSid() {
        StringBuilder sid = new StringBuilder("CA");
        for (int i = 0; i < 32; i++) {
            sid.append(Character.forDigit(RANDOM.nextInt(16), 16));
        }
        return sid.toString();
    }

    public String getSid() {
        return sid;
    }

    public State getState() {
        return state;
    }

    public void disconnect() {
        if (state != State.DISCONNECTED) {
            state = State.DISCONNECTED;
            handler.post(() -> listener.onDisconnected(this, null));
        }
    }

    public void mute(boolean mute) {
        muted = mute;
    }

    public boolean isMuted() {
        return muted;
    }

    public void hold(boolean hold) {
        onHold = hold;
    }

    public boolean isOnHold() {
        return onHold;
    }
}
