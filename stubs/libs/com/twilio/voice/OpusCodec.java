// Stand-in for Twilio Voice's com.twilio.voice.OpusCodec (Twilio Voice runs native code and cannot
// run here).
package com.twilio.voice;

public class OpusCodec extends AudioCodec {

    public OpusCodec() {
        super("opus");
    }
}
