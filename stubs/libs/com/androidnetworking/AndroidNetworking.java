// Stand-in for Fast Android Networking's com.androidnetworking.AndroidNetworking (library not served here).
// Keeps the OkHttpClient the app builds, so every request made through com.rx2androidnetworking
// goes through that client and its interceptors.
package com.androidnetworking;

import android.content.Context;

import okhttp3.OkHttpClient;

public class AndroidNetworking {

    private static OkHttpClient okHttpClient;
    private static boolean loggingEnabled;

    private AndroidNetworking() {
    }

    public static void initialize(Context context, OkHttpClient client) {
        okHttpClient = client;
    }

    public static void enableLogging() {
        loggingEnabled = true;
    }

    /** The client given to initialize, or a plain one if the app never initialised the library. */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    public static boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
