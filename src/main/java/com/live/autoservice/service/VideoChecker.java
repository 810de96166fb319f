/*
 * Reads Firebase Remote Config values and, when the tutorial flag is on and a listener was
 * supplied, hands the repeat count and two video URLs to that listener. The nested Builder
 * collects a context and a listener, and its check() builds a checker and runs it in one call.
 * check() does not fetch or activate config itself; it reads whatever values the shared Remote
 * Config instance holds at that moment.
 */
package com.live.autoservice.service;

import android.content.Context;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class VideoChecker {

    private static final String TAG = "VideoChecker";
    private Context context;
    private VideoChecker.OnVideoNeededListener onVideoNeeded;
    public static final String isShowTourial ="isShowTourial";
    public static final String merchantsVideoURL ="merchantsVideoURL";
    public static final String chatVideoURL ="chatVideoURL";
    public static final String videoRepeated ="videoRepeated";

    public VideoChecker(Context context, VideoChecker.OnVideoNeededListener onVideoNeeded) {
        this.context = context;
        this.onVideoNeeded=onVideoNeeded;
    }

    public void check() {

        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // Nothing is reported unless the tutorial flag reads true, so a false or unset flag ends
        // the check here.
        if (!config.getBoolean(isShowTourial)) return;


        // A null listener turns the whole check into a no-op, even when the flag is on.
        if (onVideoNeeded == null) return;
        // The repeat count is read as a double and passed on unrounded, so a config value of 2
        // arrives as 2.0.
        double times = config.getDouble(videoRepeated);
        Log.e("times","Video : "+times);
        String merchantsVideoUrl = config.getString(merchantsVideoURL);
        String chatVideoUrl = config.getString(chatVideoURL);
        onVideoNeeded.onVideoNeeded( times ,merchantsVideoUrl,chatVideoUrl);

    }


    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {


        private Context context;
        private VideoChecker.OnVideoNeededListener onVideoNeededListener;

        public Builder(Context context) {
            this.context = context;
        }

        public VideoChecker.Builder onVideoNeeded(VideoChecker.OnVideoNeededListener listener) {
            this.onVideoNeededListener = listener;

            return this;
        }

        public VideoChecker build() {
            return new VideoChecker(context, onVideoNeededListener);
        }

        /**
         * Builds a fresh checker and runs it immediately, returning it so the caller can run
         * check() again later with the same listener.
         */
        public VideoChecker check() {
            VideoChecker videoChecker = build();
            videoChecker.check();
            return videoChecker;
        }
    }

    public interface OnVideoNeededListener {
        void onVideoNeeded(double times,String MerchantsVideo,String chatVideo);
    }

}
