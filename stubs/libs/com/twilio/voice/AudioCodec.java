// Stand-in for Twilio Voice's com.twilio.voice.AudioCodec (Twilio Voice runs native code and cannot
// run here): an audio codec a call may prefer.
package com.twilio.voice;

public abstract class AudioCodec {

    private final String name;

    protected AudioCodec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
