// Stand-in for Fast Android Networking's com.androidnetworking.interceptors.HttpLoggingInterceptor
// (library not served here). An OkHttp interceptor that writes each request and its answer to
// android.util.Log; BASIC logs the request line and the answer's status line.
package com.androidnetworking.interceptors;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {

    private static final String TAG = "HttpLogging";

    /**
     * Only NONE and BASIC exist here; the library also has HEADERS and BODY.
     */
    public enum Level {
        NONE,
        BASIC
    }

    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor setLevel(Level level) {
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        long contentLength = request.body() != null ? request.body().contentLength() : -1;
        Log.d(TAG, "--> " + request.method() + ' ' + request.url()
                + (contentLength >= 0 ? " (" + contentLength + "-byte body)" : ""));
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Log.d(TAG, "<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // The library's BASIC line also gives the size of the answer's body, which is left out
        // here.
        Log.d(TAG, "<-- " + response.code()
                + (response.message().isEmpty() ? "" : " " + response.message())
                + ' ' + response.request().url() + " (" + tookMs + "ms)");
        return response;
    }
}
