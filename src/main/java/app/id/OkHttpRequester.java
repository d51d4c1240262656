/*
 * Implements HttpApi on OkHttp using two clients built once in the constructor. client has
 * 30-second timeouts and serves put, get, postJson, getSync and postSync. longClient is a copy
 * with one-day timeouts and is handed to HttpCall for post and getAsync. ConfigCallback requests
 * go through enqueue4, which posts results to the main thread via TaskRunner; synchronous calls go
 * through executeSync, which returns body text or null. Query parameters are merged by buildUrl
 * first, and a null or empty result stops the request.
 */
package app.id;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.config.DeviceUtils;

import app.config.HttpApi;

import ad.feed.ConfigCallback;

import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import app.adsdk.RequestInterceptor;

import app.ads4.TaskRunner;

import signing.SignInterceptor;

import net.HttpCall;

import listener.AdLoadListener;

public class OkHttpRequester implements HttpApi {
    /**
     * Parsed once from the string StringDecoder.decrypt returns, then used as the content type of
     * every request body built here.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse(
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));

    private final OkHttpClient client;
    private final OkHttpClient longClient;

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new SignInterceptor());

        // Proxy and logging choices are fixed from AdSdkManager state at construction, so later
        // consent or stored-id changes do not affect an existing instance.
        Context context = AdSdkManager.getInstance().getContext();
        String sdOaid = AdSdkManager.getInstance().getOaidFromStore();
        boolean isInBlackList = DeviceUtils.isInBlockList(context, sdOaid);
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();

        // Devices not on the block list bypass any system proxy; listed devices keep OkHttp's
        // default proxy selection.
        if (!isInBlackList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Added after RequestInterceptor and SignInterceptor, so at BODY level it sees requests as
        // those interceptors left them, including full bodies.
        if (privacyAllowed || isInBlackList) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{});
                        }
                    });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        client = builder.build();

        // newBuilder keeps the interceptors and proxy setting and, per OkHttp, shares the
        // connection pool and dispatcher; only the timeouts change.
        longClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * Runs the call on OkHttp's dispatcher thread and posts every callback invocation to the main
     * thread; transport failures arrive as code -1 with the exception message and a null body.
     */
    private void enqueue4(Request request, ConfigCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {
                TaskRunner.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull Response response) throws IOException {
                // Bodies are read here on the network thread because a body can be read only once
                // and must be read before response.close() below; with a null callback the body is
                // never read but the response is still closed.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // A successful response without a body reaches onSuccess as null.
                        String responseStr = body != null ? body.string() : null;
                        TaskRunner.runOnMainThread(() -> callback.onSuccess(responseStr));
                    } else {
                        String responseMessage = response.message();
                        String bodyStr = null;
                        ResponseBody networkBody = response.body();
                        if (networkBody != null) {
                            bodyStr = networkBody.string();
                        }
                        String finalBodyStr = bodyStr;
                        // Non-2xx responses pass the HTTP status code, reason phrase and error
                        // body text.
                        TaskRunner.runOnMainThread(() -> callback.onError(response.code(), responseMessage, finalBodyStr));
                    }
                }
                response.close();
            }
        });
    }

    /**
     * Blocks the calling thread. Any Throwable is swallowed and gives null, so null means either
     * failure or no body. Non-2xx responses still return their body text.
     */
    private String executeSync(Request request) {
        String resString = null;
        try {
            Call call = client.newCall(request);
            Response response = call.execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the response has no body, falls back to the body of the raw network
                // response.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            if (body != null) {
                resString = body.string();
            }
        } catch (Throwable ignored) {
        }
        return resString;
    }

    private String buildUrl(String originUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl parsed = HttpUrl.parse(originUrl);
            if (parsed == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(parsed.scheme())
                    .host(parsed.host())
                    .port(parsed.port())
                    .encodedQuery(parsed.encodedQuery());

            for (String seg : parsed.pathSegments()) {
                urlBuilder.addPathSegment(seg);
            }

            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt gives null only for missing keys; JSONObject.NULL is a real object and is
                // sent as the text "null".
                Object value = params.opt(key);
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            return urlBuilder.build().toString();
        } else {
            return originUrl;
        }
    }

    @Override
    public void put(String url, String json, ConfigCallback callback) {
        // A null or empty body is replaced by the StringDecoder result before the request is
        // built.
        if (TextUtils.isEmpty(json)) {
            json = StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, json);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();

        enqueue4(request, callback);
    }

    @Override
    public void get(String url, JSONObject jsonParams, ConfigCallback callback) {
        String finalUrl = buildUrl(url, jsonParams);
        // An unparsable URL, or an empty URL with no params, is reported synchronously on the
        // calling thread with code -1, unlike enqueue4's errors, which are posted to the main
        // thread.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        enqueue4(request, callback);
    }

    @Override
    public String getSync(String url, JSONObject jsonParams) {
        // A bad URL returns null, the same value executeSync gives on failure.
        String finalUrl = buildUrl(url, jsonParams);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        return executeSync(request);
    }

    @Override
    public void post(String url, JSONObject jsonPa, AdLoadListener callback) {
        // A null jsonPa falls back to the StringDecoder result as the body; HttpCall delivers the
        // outcome to the AdLoadListener.
        String jsonParams = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        if (jsonPa != null) {
            jsonParams = jsonPa.toString();
        }
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, jsonParams);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .header(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                .build();

        // longClient gives this call day-long timeouts with the same interceptors as client.
        new HttpCall(request, callback).execute(longClient);
    }

    @Override
    public void getAsync(String url, JSONObject params, AdLoadListener listener) {
        // An unusable URL returns without notifying the listener; the builder's default method is
        // GET.
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            return;
        }
        Request request = new Request.Builder()
                .url(finalUrl)
                .header(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                .build();
        new HttpCall(request, listener).execute(longClient);
    }

    @Override
    public void postJson(String url, String jsonParams, ConfigCallback callback) {
        // Same empty-body substitution as put, then the same asynchronous path.
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, TextUtils.isEmpty(jsonParams) ? StringDecoder.decrypt(new byte[]{},
                new byte[]{}) : jsonParams);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        enqueue4(request, callback);
    }

    @Override
    public String postSync(String url, String jsonParams) {
        // Empty content is substituted as in postJson; the call blocks until executeSync returns.
        String postContent = TextUtils.isEmpty(jsonParams) ? StringDecoder.decrypt(new byte[]{},
                new byte[]{}) : jsonParams;
        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, postContent);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        return executeSync(request);
    }

    public static float randomWeight(boolean enabled, float weight) {
        return 0.90181804f;
    }

    public static void sleepQuietly(long duration, int mode) {
    }
}
