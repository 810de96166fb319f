// Stand-in for Twilio Voice's com.twilio.voice.PcmuCodec (Twilio Voice runs native code and cannot
// run here).
package com.twilio.voice;

public class PcmuCodec extends AudioCodec {

    public PcmuCodec() {
        super("PCMU");
    }
}
