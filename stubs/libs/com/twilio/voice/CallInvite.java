// Stand-in for Twilio Voice's com.twilio.voice.CallInvite (Twilio Voice runs native code and cannot
// run here): an incoming call announced by a push message (see Voice.handleMessage). It travels
// in Intents as a Parcelable; accept() answers it with a Call that connects.
package com.twilio.voice;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CallInvite implements Parcelable {

    private final String callSid;
    private final String from;
    private final String to;
    private final Map<String, String> customParameters;

    CallInvite(String callSid, String from, String to, Map<String, String> customParameters) {
        this.callSid = callSid;
        this.from = from;
        this.to = to;
        this.customParameters = new HashMap<>(customParameters);
    }

    public String getCallSid() {
        return callSid;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public Map<String, String> getCustomParameters() {
        return Collections.unmodifiableMap(customParameters);
    }

    public Call accept(Context context, Call.Listener listener) {
        return new Call(callSid, listener);
    }

    /** The caller is not reached from here; the invite is simply dropped. */
    public void reject(Context context) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callSid);
        dest.writeString(from);
        dest.writeString(to);
        dest.writeInt(customParameters.size());
        for (Map.Entry<String, String> entry : customParameters.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    public static final Creator<CallInvite> CREATOR = new Creator<CallInvite>() {
        @Override
        public CallInvite createFromParcel(Parcel in) {
            String callSid = in.readString();
            String from = in.readString();
            String to = in.readString();
            int size = in.readInt();
            Map<String, String> customParameters = new HashMap<>();
            for (int i = 0; i < size; i++) {
                customParameters.put(in.readString(), in.readString());
            }
            return new CallInvite(callSid, from, to, customParameters);
        }

        @Override
        public CallInvite[] newArray(int size) {
            return new CallInvite[size];
        }
    };
}
