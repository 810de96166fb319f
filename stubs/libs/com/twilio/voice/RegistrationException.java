// Stand-in for Twilio Voice's com.twilio.voice.RegistrationException (Twilio Voice runs native code
// and cannot run here): why registering or unregistering for call invites failed.
package com.twilio.voice;

public class RegistrationException extends Exception {

    private final int errorCode;

    public RegistrationException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
