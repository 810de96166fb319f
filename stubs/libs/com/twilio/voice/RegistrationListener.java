// Stand-in for Twilio Voice's com.twilio.voice.RegistrationListener (Twilio Voice runs native code
// and cannot run here).
package com.twilio.voice;

public interface RegistrationListener {

    void onRegistered(String accessToken, String fcmToken);

    void onError(RegistrationException registrationException, String accessToken, String fcmToken);
}
