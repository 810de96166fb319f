/*
 * Reads Firebase Remote Config flags to decide whether the installed build differs from the
 * version the config names, and if so passes the store URL and the optional flag to a callback. A
 * Builder collects the Context and the listener. Its build() creates a checker, and its check()
 * creates one and runs the check at once. The check reads only values the Remote Config instance
 * already holds, because no fetch or activate call is made here.
 */
package com.live.autoservice.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class ForceUpdateChecker {
    public static final String KEY_UPDATE_REQUIRED = "force_update_required_Client";
    public static final String KEY_CURRENT_VERSION = "force_update_current_version_Client";
    public static final String KEY_UPDATE_URL = "force_update_store_url_Client";
    public static final String KEY_UPDATE_IS_OPTIONAL = "is_update_optional_Client";
    private static final String TAG = ForceUpdateChecker.class.getSimpleName();

    private Context context;
    private OnUpdateNeededListener onUpdateNeededListener;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private Context context;
        private OnUpdateNeededListener onUpdateNeededListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
            this.onUpdateNeededListener = onUpdateNeededListener;
            return this;
        }

        public ForceUpdateChecker build() {
            return new ForceUpdateChecker(context, onUpdateNeededListener);
        }

        /**
         * Builds the checker, runs check() immediately, and returns the checker so it can be
         * checked again later.
         */
        public ForceUpdateChecker check() {
            ForceUpdateChecker forceUpdateChecker = build();
            forceUpdateChecker.check();

            return forceUpdateChecker;
        }
    }

    public ForceUpdateChecker(Context context, OnUpdateNeededListener onUpdateNeededListener) {
        this.context = context;
        this.onUpdateNeededListener = onUpdateNeededListener;
    }

    public void check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

        // Nothing happens unless the required flag is true. The version test that follows is a
        // plain string inequality, so any difference, older or newer, counts as needing an update.
        if (remoteConfig.getBoolean(KEY_UPDATE_REQUIRED)) {
            String currentVersion = remoteConfig.getString(KEY_CURRENT_VERSION);
            String appVersion = getAppVersion(context);
            String updateUrl = remoteConfig.getString(KEY_UPDATE_URL);

            // The callback is skipped when no listener was set. Example: config "1.4.0" against
            // app "1.4.0" gives no callback, but "1.4" against "1.4.0" does, since no numeric
            // parsing takes place.
            if (!TextUtils.equals(currentVersion, appVersion) && onUpdateNeededListener != null) {
                onUpdateNeededListener.onUpdateNeeded(updateUrl, remoteConfig.getBoolean(KEY_UPDATE_IS_OPTIONAL));
            }
        }
    }

    private String getAppVersion(Context context) {
        // Starts empty, so a failed package lookup yields "", which differs from any non-empty
        // configured version and still triggers the callback.
        String result = "";

        try {
            result = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
            // Strips every ASCII letter and hyphen, so a versionName of "1.2.3-beta" becomes
            // "1.2.3" before comparison.
            result = result.replaceAll("[a-zA-Z]|-", "");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, e.getMessage());
        }

        return result;
    }

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(String updateUrl, boolean isOptional);
    }
}
