/*
 * Decides from Firebase Remote Config whether a showcase should be shown and, if so, passes the
 * configured repetition count to a callback. A Builder collects the Context and the listener, and
 * its check() builds the checker and runs it at once. check() reads only values the Remote Config
 * instance already holds. It gates first on the required flag, then on either the all-versions
 * flag or an exact match between the configured version string and the app's cleaned version name.
 */
package com.live.autoservice.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class ShowCaseChecker {
    public static final String mVersion_Number = "versionNumber";
    public static final String isShowCaseRequired = "isShowCaseRequired";
    public static final String isForAllVersions = "isForAllVersions";
    /**
     * The repetition count is read with getDouble, so a config value of 3 arrives as 3.0.
     */
    public static final String Chat_Show_Case_Repetition = "maxShowCaseRepetition";
    private static final String TAG = ShowCaseChecker.class.getSimpleName();

    private Context context;
    private OnShowCaseNeededListener onShowCaseNeeded;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private Context context;
        private OnShowCaseNeededListener onShowCaseNeededListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder onShowCaseNeeded(OnShowCaseNeededListener onShowCaseNeededListener) {
            this.onShowCaseNeededListener = onShowCaseNeededListener;
            return this;
        }

        public ShowCaseChecker build() {
            return new ShowCaseChecker(context, onShowCaseNeededListener);
        }

        public ShowCaseChecker check() {
            ShowCaseChecker showCaseChecker = build();
            showCaseChecker.check();

            return showCaseChecker;
        }
    }

    public ShowCaseChecker(Context context, OnShowCaseNeededListener onShowCaseNeeded) {
        this.context = context;
        this.onShowCaseNeeded = onShowCaseNeeded;
    }

    public void check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

        if (remoteConfig.getBoolean(isShowCaseRequired)) {
            // Without a listener, no further values are read and nothing is reported.
            if (onShowCaseNeeded != null) {
                double num = remoteConfig.getDouble(Chat_Show_Case_Repetition);
                Log.e("times", "T : " + num);
                String versionNumber = remoteConfig.getString(mVersion_Number);
                String appVersion = getAppVersion(context);
                boolean versionControl = remoteConfig.getBoolean(isForAllVersions);
                // A true all-versions flag skips the version test. Otherwise the match must be
                // exact: config "2.1" matches versionName "2.1-beta" after cleaning, but not
                // "2.1.0".
                if (versionControl) {
                    onShowCaseNeeded.onShowCaseNeeded(num);
                } else if (TextUtils.equals(versionNumber, appVersion)) {
                    onShowCaseNeeded.onShowCaseNeeded(num);
                }
            }
        }
    }

    private String getAppVersion(Context context) {
        // Stays empty if the package lookup fails, in which case it matches only an empty
        // configured version string.
        String result = "";
        try {
            result = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
            // Removes ASCII letters and hyphens, turning "2.1-beta" into "2.1".
            result = result.replaceAll("[a-zA-Z]|-", "");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, e.getMessage());
        }

        return result;
    }

    public interface OnShowCaseNeededListener {
        void onShowCaseNeeded(double times);
    }
}
