// Stand-in for Twilio Voice's com.twilio.voice.Voice (Twilio Voice runs native code and cannot run
// here). Registering (with an access token) and unregistering succeed; connect gives a Call that
// connects; handleMessage reads a Twilio push message's data:
//   twi_message_type "twilio.voice.call"   -> MessageListener.onCallInvite(CallInvite)
//   twi_message_type "twilio.voice.cancel" -> MessageListener.onCancelledCallInvite(CancelledCallInvite, null)
// with twi_call_sid (required), twi_from and twi_to. The invite's custom parameters are those
// URL-encoded in twi_params ("firstName=Ali&callId=..."), plus every data key not starting "twi_".
// Listeners of register/unregister hear back on the main looper. An access token is a JWT: one whose "exp" has
// passed is refused with error 20104 (Access Token expired) by register and by connect (onConnectFailure).
package com.twilio.voice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class Voice {

    private static final String TYPE_CALL = "twilio.voice.call";
    private static final String TYPE_CANCEL = "twilio.voice.cancel";
    private static final int INVALID_ACCESS_TOKEN = 20101;
    private static final int ACCESS_TOKEN_EXPIRED = 20104;

    public enum RegistrationChannel {
        FCM
    }

    private Voice() {
    }

    public static void register(String accessToken, RegistrationChannel registrationChannel, String registrationToken,
                                RegistrationListener listener) {
        final String token = accessToken != null ? accessToken : "";
        final String fcmToken = registrationToken != null ? registrationToken : "";
        new Handler(Looper.getMainLooper()).post(() -> {
            if (token.isEmpty()) {
                listener.onError(new RegistrationException(INVALID_ACCESS_TOKEN, "Invalid Access Token"), token, fcmToken);
            } else if (isExpired(token)) {
                listener.onError(new RegistrationException(ACCESS_TOKEN_EXPIRED, "Access Token expired"), token, fcmToken);
            } else {
                listener.onRegistered(token, fcmToken);
            }
        });
    }

    public static void unregister(String accessToken, RegistrationChannel registrationChannel, String registrationToken,
                                  UnregistrationListener listener) {
        final String token = accessToken != null ? accessToken : "";
        final String fcmToken = registrationToken != null ? registrationToken : "";
        new Handler(Looper.getMainLooper()).post(() -> {
            if (token.isEmpty()) {
                listener.onError(new RegistrationException(INVALID_ACCESS_TOKEN, "Invalid Access Token"), token, fcmToken);
            } else {
                listener.onUnregistered(token, fcmToken);
            }
        });
    }

    public static Call connect(Context context, ConnectOptions connectOptions, Call.Listener listener) {
        return new Call(null, listener, isExpired(connectOptions.getAccessToken())
                ? new CallException(ACCESS_TOKEN_EXPIRED, "Access Token expired") : null);
    }

    /** A JWT whose "exp" (seconds since the epoch) has passed; anything else counts as not expired. */
    static boolean isExpired(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length < 2) {
            return false;
        }
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return claims.has("exp") && claims.get("exp").getAsLong() < System.currentTimeMillis() / 1000;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Returns true when the data was a Twilio Voice message (and the listener was told). */
    public static boolean handleMessage(Context context, Map<String, String> data, MessageListener listener) {
        if (data == null) {
            return false;
        }
        String type = data.get("twi_message_type");
        String callSid = data.get("twi_call_sid");
        if (callSid == null || !(TYPE_CALL.equals(type) || TYPE_CANCEL.equals(type))) {
            return false;
        }
        String from = data.get("twi_from");
        String to = data.get("twi_to");
        if (TYPE_CANCEL.equals(type)) {
            listener.onCancelledCallInvite(new CancelledCallInvite(callSid, from, to), null);
            return true;
        }
        Map<String, String> customParameters = new HashMap<>();
        String params = data.get("twi_params");
        if (params != null && !params.isEmpty()) {
            for (String pair : params.split("&")) {
                int equals = pair.indexOf('=');
                String key = equals >= 0 ? pair.substring(0, equals) : pair;
                String value = equals >= 0 ? pair.substring(equals + 1) : "";
                customParameters.put(decode(key), decode(value));
            }
        }
        for (Map.Entry<String, String> entry : data.entrySet()) {
            if (!entry.getKey().startsWith("twi_")) {
                customParameters.put(entry.getKey(), entry.getValue());
            }
        }
        listener.onCallInvite(new CallInvite(callSid, from, to, customParameters));
        return true;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
