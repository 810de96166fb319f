// Stand-in for Twilio Voice's com.twilio.voice.MessageListener (Twilio Voice runs native code and
// cannot run here): hears what Voice.handleMessage found in a push message.
package com.twilio.voice;

public interface MessageListener {

    void onCallInvite(CallInvite callInvite);

    void onCancelledCallInvite(CancelledCallInvite cancelledCallInvite, CallException callException);
}
