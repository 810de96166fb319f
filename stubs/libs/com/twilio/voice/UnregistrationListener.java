// Stand-in for Twilio Voice's com.twilio.voice.UnregistrationListener (Twilio Voice runs native code
// and cannot run here).
package com.twilio.voice;

public interface UnregistrationListener {

    void onUnregistered(String accessToken, String fcmToken);

    void onError(RegistrationException registrationException, String accessToken, String fcmToken);
}
