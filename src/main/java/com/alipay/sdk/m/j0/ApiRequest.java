/*
 * Builds and sends one JSON HTTP request through a fluent API: the static factories fix GET or
 * POST, the setters fill URL parts, params and response keys, and send() fills defaults, checks
 * the URL, passes the request details to the callback and then dispatches. With OkHttp enabled the
 * call goes through enqueue2, which delivers the result on the main thread; otherwise ApiClient
 * sends it. ResponseCallback parses the body as JSON, checks a status field against the expected
 * value, converts the model field to T and applies an ext object before onSuccess and onFinish
 * run. Any failure while parsing ends in onError with code -1.
 */
package com.alipay.sdk.m.j0;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.WalletExt;

import com.alipay.sdk.m.o.GsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ApiConfig;
import app.config.DeviceUtils;

import ad.feed.ConfigCallback;

import network.ApiClient;

import codec.StringDecoder;

import ads.view.UserCenter;

import app.adsdk.AdSdkManager;
import app.adsdk.RequestInterceptor;

import app.ads4.TaskRunner;

public class ApiRequest {
    public String path;
    public String baseUrl;
    public JSONObject params;
    /**
     * Fixed at construction: true sends params as query parameters, false sends them as a JSON
     * body.
     */
    private final boolean isGet;
    /**
     * These three values reach the callback only through setRequestBody in send(); empty keys are
     * replaced with defaults there, and statusValue 0 is the expected success status unless
     * changed.
     */
    private String statusKey;
    private String modelKey;
    private int statusValue;
    private boolean forceSecure;
    /**
     * Chooses the OkHttp path in sendGet and sendPost, and adds RequestInterceptor when a client
     * is built, so it must be set before the first send because clients are cached.
     */
    private boolean okHttpEnabled;
    /**
     * Each client is built lazily once per instance by buildClient, so the two differ only in the
     * okHttpEnabled value at the moment of building.
     */
    private OkHttpClient okHttpClient;
    private OkHttpClient plainClient;

    public ApiRequest(boolean isGet) {
        this.statusValue = 0;
        this.isGet = isGet;
    }

    /**
     * The null check is repeated inside the class-wide lock so two threads entering together do
     * not both build a client.
     */
    private OkHttpClient getOkHttpClient() {
        if (this.okHttpClient == null) {
            synchronized (ApiRequest.class) {
                if (this.okHttpClient == null) {
                    this.okHttpClient = buildClient();
                }
            }
        }
        return this.okHttpClient;
    }

    // Rebuilds the URL from scheme, host, port, path and its own query parameters, then appends the query as query parameters
    private String buildUrl(String rawUrl, JSONObject query) {
        // A null or empty query returns rawUrl unparsed; an unparsable URL returns null, which
        // sendGet reports as an error.
        if(query == null || query.length() <= 0) return rawUrl;
        HttpUrl parsedUrl = HttpUrl.parse(rawUrl);
        if(parsedUrl == null) return null;
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port())
                .encodedQuery(parsedUrl.encodedQuery());
        for(String segment : parsedUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> iterator = query.keys();
        while(iterator.hasNext()) {
            String key = iterator.next();
            Object value = query.opt(key);
            // Values are sent through toString, so a nested JSONObject becomes its JSON text.
            if(value != null) builder.addQueryParameter(key, value.toString());
        }
        return builder.build().toString();
    }

    private OkHttpClient buildClient() {
        // Connect, read and write each time out after 30 seconds.
        int timeoutSeconds = 30;
        TimeUnit unit = TimeUnit.SECONDS;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, unit)
                .readTimeout(timeoutSeconds, unit)
                .writeTimeout(timeoutSeconds, unit);

        if (this.okHttpEnabled) {
            builder.addInterceptor(new RequestInterceptor());
        }

        boolean isInBlockList = DeviceUtils.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaidFromStore());
        boolean isPrivacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();

        // Devices outside the block list get a direct connection, so the system proxy setting is
        // not used for them.
        if (!isInBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when privacy is allowed or the device is in the block list.
        if (isPrivacyAllowed || isInBlockList) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    private OkHttpClient getPlainClient() {
        if (this.plainClient == null) {
            synchronized (ApiRequest.class) {
                if (this.plainClient == null) {
                    this.plainClient = buildClient();
                }
            }
        }
        return this.plainClient;
    }

    private OkHttpClient selectClient() {
        return this.okHttpEnabled ? getOkHttpClient() : getPlainClient();
    }

    /**
     * The joined base URL and path must match Android's web URL pattern; send() returns without
     * calling the listener when it does not.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(this.baseUrl + this.path).matches();
    }

    /**
     * Runs asynchronously on OkHttp's threads; transport failures report code -1 with the
     * exception message.
     */
    private void enqueue2(Request request, ResponseCallback listener) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskRunner.runOnMainThread(() -> {
                    if (listener != null) {
                        listener.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener != null) {
                    // The body is read here, off the main thread and before close(), and only the
                    // resulting string is posted; a non-2xx response passes its HTTP code, reason
                    // phrase and error body.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String success = body != null ? body.string() : null;
                        TaskRunner.runOnMainThread(() -> listener.onSuccess(success));
                    } else {
                        String message = response.message();
                        ResponseBody errorBody = response.body();
                        String error = errorBody != null ? errorBody.string() : null;
                        TaskRunner.runOnMainThread(() -> listener.onError(response.code(), message, error));
                    }
                }
                // The response is closed in every case, including when there is no listener and
                // the body was never read.
                response.close();
            }
        });
    }

    /**
     * newGet and newPost leave baseUrl and path null; send() fills them before validating.
     */
    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest getWith(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest postWith(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Creates the params object on first use; a JSONException from put is printed and the builder
     * is still returned, so the pair is just dropped.
     */
    public ApiRequest addParam(String key, Object value) {
        if(this.params == null) this.params = new JSONObject();
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    public ApiRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    public <T> void send(ResponseCallback<T> listener) {
        // An empty base URL falls back to the configured base URL plus a fixed suffix, and a null
        // path becomes "", so the URL check never sees "null".
        if (DeviceUtils.isStringEmpty(this.baseUrl)) {
            this.baseUrl = ApiConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }
        if (!isValidUrl()) {
            return;
        }
        // The callback receives the method, full URL, params and keys before dispatch, because
        // handleStatusCode, handleModel and printResponse read them later.
        if (listener != null) {
            listener.setRequestBody(this.isGet, this.baseUrl + this.path, this.params, this.modelKey, this.statusKey, this.statusValue);
        }
        if (this.isGet) {
            sendGet(listener);
        } else {
            sendPost(listener);
        }
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public ApiRequest forceSecure() {
        this.forceSecure = true;
        return this;
    }

    public ApiRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Has effect only when called before send(), since sendGet, sendPost and client selection read
     * the flag then.
     */
    public ApiRequest enableOkHttp() {
        this.okHttpEnabled = true;
        return this;
    }

    /**
     * Called by send() after validation; calling it directly skips the default URL and the
     * callback setup.
     */
    public <T> void sendGet(ResponseCallback<T> listener) {
        if (this.okHttpEnabled) {
            String requestUrl = buildUrl(this.baseUrl + this.path, this.params);
            // When the URL cannot be rebuilt, the error is reported synchronously on the calling
            // thread, not through the main thread.
            if (TextUtils.isEmpty(requestUrl)) {
                if (listener != null) {
                    listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.baseUrl + this.path, null);
                }
            } else {
                enqueue2(new Request.Builder().url(requestUrl).get().build(), listener);
            }
        } else {
            ApiClient.getInstance().get(this.baseUrl, this.path, null, this.params, listener);
        }
    }

    public <T> void sendPost(ResponseCallback<T> listener) {
        if (this.okHttpEnabled) {
            // The body is the params JSON text, or a fixed default when there are no params; the
            // URL is used as is, so params travel only in the body.
            String body = this.params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.params.toString();
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), body);
            enqueue2(new Request.Builder().url(this.baseUrl + this.path).post(requestBody).build(), listener);
        } else {
            ApiClient.getInstance().post(this.baseUrl, this.path, null, this.params, listener);
        }
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Adapts raw response strings to typed results and exposes no-op hooks that subclasses
     * override for the stages they need.
     */
    public abstract static class ResponseCallback<T> implements ConfigCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status;

        /**
         * A Class suits plain types and lets JSONObject and String bypass Gson; the Type
         * constructor suits generic types and always uses Gson.
         */
        public ResponseCallback(Class<T> clazz) {
            this.keyValue4Status = 0;
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.keyValue4Status = 0;
            this.type = type;
        }

        public void onSuccess(T model) {
            // no-op
        }

        public void onResponse(JSONObject response) {
            // no-op
        }

        public void onError(String message) {
            // no-op
        }

        public void onExtResponse(WalletExt ext) {
            // no-op
        }

        /**
         * Order matters: the message-only hook runs first, then onFinish(false), then the log uses
         * the error body when present and otherwise the message.
         */
        @Override
        public void onError(int code, String message, String body) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : message);
        }

        /**
         * Steps run in order; a status mismatch throws QfqHttpException and skips model, ext and
         * success hooks.
         */
        @Override
        public void onSuccess(String body) {
            try {
                JSONObject response = new JSONObject(body);
                onResponse(response);
                handleStatusCode(response);
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
                onFinish(true);
                printResponse(true, body);
            } catch (Exception e) {
                this.message = body;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * A missing model key yields null, as does a value whose text equals a fixed sentinel;
         * otherwise the value is converted according to clazz or type.
         */
        private T handleModel(JSONObject response) {
            T model = null;
            boolean hasModel = response.has(getKeyName4Model());
            if (hasModel) {
                Object modelObject = response.opt(getKeyName4Model());
                if (modelObject != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    model = (T) (clazz != null ?
                            (clazz == JSONObject.class ? modelObject :
                                    clazz == String.class ? modelObject.toString() :
                                            GsonUtils.fromJson(modelObject.toString(), clazz)) :
                            GsonUtils.fromJson(modelObject.toString(), type));
                } else {
                    return null;
                }
            }
            return model;
        }

        /**
         * A fixed status field is checked first and the configurable status key only when it is
         * absent. For example, with expected value 0 and a status of 1 in the body,
         * QfqHttpException carries the server message and onSuccess routes it to onError.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != getKeyValue4Status()) {
                        String message = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (response.has(getKeyName4Status())) {
                    int statusValue = response.getInt(getKeyName4Status());
                    if (statusValue != getKeyValue4Status()) {
                        String message = "";
                        if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignored) {
                // ignore
            }
        }

        public void onFinish(boolean success) {
            // no-op
        }

        /**
         * Builds a multi-line record of the success flag, method, URL, params, body and any stored
         * parse-failure message.
         */
        private void printResponse(boolean success, String body) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(body);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(this.message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * When an ext object is present it is parsed into WalletExt, stored in UserCenter, then
         * passed to the hook; a missing ext changes nothing.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                WalletExt ext = GsonUtils.fromJson(extObj.toString(), WalletExt.class);
                UserCenter.getInstance().updateExt(ext);
                onExtResponse(ext);
            }
        }

        /**
         * Empty model and status keys are replaced with fixed default names, so the getters return
         * non-empty keys after send() has called this.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String modelKey, String statusKey, int statusValue) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
            this.keyValue4Status = statusValue;
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        public int getKeyValue4Status() {
            return this.keyValue4Status;
        }
    }

    /**
     * Thrown by handleStatusCode and caught in onSuccess, so it never leaves the callback.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
