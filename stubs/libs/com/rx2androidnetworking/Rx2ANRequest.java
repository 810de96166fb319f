// Stand-in for Fast Android Networking's com.rx2androidnetworking.Rx2ANRequest and its builders
// (library not served here). A built request is sent through the OkHttpClient given to
// AndroidNetworking.initialize when a Single it returned is subscribed to (on the caller's
// scheduler). Query parameters go into the URL; body parameters are sent form-encoded, a JSON
// object body as application/json, an upload as multipart/form-data. A 2xx answer is parsed with
// Gson into the asked class; any other answer, an I/O failure or an unreadable answer ends the
// Single with an ANError.
package com.rx2androidnetworking;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.UploadProgressListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class Rx2ANRequest {

    private static final String TAG = "AndroidNetworking";
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();

    private final String method;
    private final String url;
    private final Map<String, String> queryParameters;
    private final Map<String, String> headers;
    private final Map<String, String> bodyParameters;
    private final String jsonBody;
    private final boolean multipart;
    private final Map<String, String> multipartParameters;
    private final List<Map.Entry<String, File>> multipartFiles;
    private UploadProgressListener uploadProgressListener;

    private Rx2ANRequest(Builder builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.queryParameters = new LinkedHashMap<>(builder.queryParameters);
        this.headers = new LinkedHashMap<>(builder.headers);
        this.bodyParameters = new LinkedHashMap<>(builder.bodyParameters);
        this.jsonBody = builder.jsonBody;
        this.multipart = builder.multipart;
        this.multipartParameters = new LinkedHashMap<>(builder.multipartParameters);
        this.multipartFiles = new ArrayList<>(builder.multipartFiles);
    }

    public Rx2ANRequest setUploadProgressListener(UploadProgressListener listener) {
        this.uploadProgressListener = listener;
        return this;
    }

    public <T> Single<T> getObjectSingle(final Class<T> objectClass) {
        return Single.fromCallable(() -> this.<T>parse(execute(), objectClass));
    }

    public <T> Single<List<T>> getObjectListSingle(final Class<T> objectClass) {
        final Type listType = TypeToken.getParameterized(List.class, objectClass).getType();
        return Single.fromCallable(() -> this.<List<T>>parse(execute(), listType));
    }

    private <R> R parse(String body, Type type) throws ANError {
        R result;
        try {
            result = GSON.fromJson(body, type);
        } catch (JsonParseException e) {
            throw new ANError(0, null, "parseError", e);
        }
        if (result == null) {
            throw new ANError(0, null, "parseError", null);
        }
        return result;
    }

    /** Sends the request and returns the body of a 2xx answer. */
    private String execute() throws ANError {
        HttpUrl parsedUrl = HttpUrl.parse(url);
        if (parsedUrl == null) {
            throw new ANError(0, null, "connectionError", new IOException("bad url " + url));
        }
        HttpUrl.Builder urlBuilder = parsedUrl.newBuilder();
        for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder requestBuilder = new Request.Builder().url(urlBuilder.build());
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        requestBuilder.method(method, requestBody());
        Request request = requestBuilder.build();
        if (AndroidNetworking.isLoggingEnabled()) {
            Log.d(TAG, request.method() + " " + request.url());
        }
        try (Response response = AndroidNetworking.getOkHttpClient().newCall(request).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            if (AndroidNetworking.isLoggingEnabled()) {
                Log.d(TAG, response.code() + " " + request.url() + " " + body);
            }
            if (!response.isSuccessful()) {
                throw new ANError(response.code(), body, "responseFromServerError", null);
            }
            return body;
        } catch (IOException e) {
            throw new ANError(0, null, "connectionError", e);
        }
    }

    private RequestBody requestBody() {
        if ("GET".equals(method) || "DELETE".equals(method)) {
            return null;
        }
        if (jsonBody != null) {
            return RequestBody.create(JSON_MEDIA_TYPE, jsonBody);
        }
        if (multipart && (!multipartParameters.isEmpty() || !multipartFiles.isEmpty())) {
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : multipartParameters.entrySet()) {
                multipartBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, File> entry : multipartFiles) {
                File file = entry.getValue();
                String contentType = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(contentType != null ? contentType : "application/octet-stream");
                multipartBuilder.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(mediaType, file));
            }
            RequestBody body = multipartBuilder.build();
            return uploadProgressListener != null ? new ProgressRequestBody(body, uploadProgressListener) : body;
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> entry : bodyParameters.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }
        return formBuilder.build();
    }

    /** The fields of a model object as strings, named as Gson names them (nulls left out). */
    private static Map<String, String> toStringMap(Object object) {
        Map<String, String> map = new LinkedHashMap<>();
        if (object == null) {
            return map;
        }
        JsonElement tree = GSON.toJsonTree(object);
        if (!tree.isJsonObject()) {
            return map;
        }
        JsonObject jsonObject = tree.getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            JsonElement value = entry.getValue();
            if (value == null || value.isJsonNull()) {
                continue;
            }
            map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        return map;
    }

    /** Counts the bytes of a body as they are written and reports them on the main thread. */
    private static final class ProgressRequestBody extends RequestBody {

        private final RequestBody delegate;
        private final UploadProgressListener listener;
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        ProgressRequestBody(RequestBody delegate, UploadProgressListener listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            final long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    final long sent = written;
                    mainHandler.post(() -> listener.onProgress(sent, total));
                }
            };
            BufferedSink bufferedSink = Okio.buffer(counting);
            delegate.writeTo(bufferedSink);
            bufferedSink.flush();
        }
    }

    /** What the builders of every method collect. */
    public abstract static class Builder {

        final String url;
        final String method;
        final Map<String, String> queryParameters = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final Map<String, String> bodyParameters = new LinkedHashMap<>();
        String jsonBody;
        boolean multipart;
        final Map<String, String> multipartParameters = new LinkedHashMap<>();
        final List<Map.Entry<String, File>> multipartFiles = new ArrayList<>();

        Builder(String url, String method) {
            this.url = url;
            this.method = method;
        }

        void putQueryParameter(String key, String value) {
            queryParameters.put(key, value);
        }

        void putHeaders(Map<String, String> headerMap) {
            if (headerMap != null) {
                headers.putAll(headerMap);
            }
        }

        void putBodyParameters(Object object) {
            bodyParameters.putAll(toStringMap(object));
        }

        void putJsonBody(JSONObject jsonObject) {
            jsonBody = jsonObject != null ? jsonObject.toString() : null;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }

    public static class GetRequestBuilder extends Builder {

        GetRequestBuilder(String url) {
            super(url, "GET");
        }

        public GetRequestBuilder addQueryParameter(String key, String value) {
            putQueryParameter(key, value);
            return this;
        }

        public GetRequestBuilder addQueryParameter(Object object) {
            queryParameters.putAll(toStringMap(object));
            return this;
        }

        public GetRequestBuilder addHeaders(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public GetRequestBuilder addHeaders(Map<String, String> headerMap) {
            putHeaders(headerMap);
            return this;
        }
    }

    /**
     * This stub's builder has no addHeaders(String, String) or addBodyParameter(String, String),
     * both of which the library's PostRequestBuilder offers, so headers come only as a whole map
     * and body parameters only from a model object.
     */
    public static class PostRequestBuilder extends Builder {

        PostRequestBuilder(String url, String method) {
            super(url, method);
        }

        public PostRequestBuilder addQueryParameter(String key, String value) {
            putQueryParameter(key, value);
            return this;
        }

        public PostRequestBuilder addQueryParameter(Object object) {
            queryParameters.putAll(toStringMap(object));
            return this;
        }

        public PostRequestBuilder addHeaders(Map<String, String> headerMap) {
            putHeaders(headerMap);
            return this;
        }

        public PostRequestBuilder addBodyParameter(Object object) {
            putBodyParameters(object);
            return this;
        }

        public PostRequestBuilder addJSONObjectBody(JSONObject jsonObject) {
            putJsonBody(jsonObject);
            return this;
        }
    }

    public static class PutRequestBuilder extends PostRequestBuilder {

        PutRequestBuilder(String url) {
            super(url, "PUT");
        }
    }

    /**
     * In this stub the builder offers only build(), and requestBody() sends no body for DELETE. In
     * Fast Android Networking, DeleteRequestBuilder extends PostRequestBuilder, so headers, query
     * parameters and a body can be added there.
     */
    public static class DeleteRequestBuilder extends Builder {

        DeleteRequestBuilder(String url) {
            super(url, "DELETE");
        }
    }

    public static class MultiPartBuilder extends Builder {

        MultiPartBuilder(String url) {
            super(url, "POST");
            multipart = true;
        }

        public MultiPartBuilder addQueryParameter(String key, String value) {
            putQueryParameter(key, value);
            return this;
        }

        public MultiPartBuilder addQueryParameter(Object object) {
            queryParameters.putAll(toStringMap(object));
            return this;
        }

        public MultiPartBuilder addHeaders(Map<String, String> headerMap) {
            putHeaders(headerMap);
            return this;
        }

        public MultiPartBuilder addMultipartParameter(String key, String value) {
            if (value != null) {
                multipartParameters.put(key, value);
            }
            return this;
        }

        public MultiPartBuilder addMultipartFile(String key, File file) {
            if (file != null) {
                multipartFiles.add(new java.util.AbstractMap.SimpleEntry<>(key, file));
            }
            return this;
        }

        public MultiPartBuilder addMultipartFile(Map<String, File> fileMap) {
            if (fileMap != null) {
                for (Map.Entry<String, File> entry : fileMap.entrySet()) {
                    addMultipartFile(entry.getKey(), entry.getValue());
                }
            }
            return this;
        }
    }
}
