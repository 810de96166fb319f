// Stand-in for Twilio Voice's com.twilio.voice.ConnectOptions (Twilio Voice runs native code and
// cannot run here): what an outgoing call is made with.
package com.twilio.voice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConnectOptions {

    private final String accessToken;
    private final Map<String, String> params;
    private final List<AudioCodec> preferredAudioCodecs;

    private ConnectOptions(Builder builder) {
        this.accessToken = builder.accessToken;
        this.params = builder.params;
        this.preferredAudioCodecs = builder.preferredAudioCodecs;
    }

    /**
     * Only the access token can be read back in this stub. Twilio's ConnectOptions also has
     * getParams() and getPreferredAudioCodecs().
     */
    public String getAccessToken() {
        return accessToken;
    }

    public static class Builder {

        private final String accessToken;
        private Map<String, String> params = new HashMap<>();
        private List<AudioCodec> preferredAudioCodecs = new ArrayList<>();

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder params(Map<String, String> params) {
            this.params = new HashMap<>(params);
            return this;
        }

        public Builder preferAudioCodecs(List<AudioCodec> preferredAudioCodecs) {
            this.preferredAudioCodecs = new ArrayList<>(preferredAudioCodecs);
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
