/*
 * Sends asynchronous GET and POST requests through one OkHttpClient with 30-second connect, read
 * and write timeouts. get2 turns JSON params into query parameters, and post2 sends a JSON string
 * body. Both copy the headers and hand the request to enqueue3. enqueue3 reads the response on
 * OkHttp's callback thread, then delivers success or error through TaskRunner.runOnMainThread.
 */
package network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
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

import org.json.JSONObject;

import ad.feed.ConfigCallback;

import app.ads4.TaskRunner;

public class HttpClient {

    private final OkHttpClient client;

    public HttpClient() {

        client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS).build();
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        // With no params the base URL is returned unchanged and is not parsed.
        if (params == null || params.length() <= 0) return baseUrl;
        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) {
            return null;
        }
        // Only scheme, host, port and path segments are copied, so a query already in baseUrl is
        // not kept.
        HttpUrl.Builder newBuilder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
        for (String ps : url.pathSegments()) {
            newBuilder.addPathSegment(ps);
        }
        // 追加新参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object valueObj = params.opt(key);
            if (valueObj != null) {
                // Each value is turned into text with String.valueOf, e.g. {"page":2} adds page=2.
                newBuilder.addQueryParameter(key, String.valueOf(valueObj));
            }
        }
        return newBuilder.build().toString();
    }

    private void enqueue3(Request request, final ConfigCallback callback) {

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskRunner.runOnMainThread(() -> {
                    if (callback != null) {
                        // A network failure has no HTTP status, so -1 is reported with the
                        // exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    ResponseBody body = response.body();

                    // A non-2xx status goes to onError with its code and the error body.
                    if (response.isSuccessful() && body != null) {
                        // string() reads the whole body on this background thread; only the
                        // finished text is passed to the main-thread callback.
                        final String string = body.string();
                        TaskRunner.runOnMainThread(() -> {
                            callback.onSuccess(string);
                        });
                    } else {
                        final String message = response.message();
                        Response response1 = response;
                        String ss = null;
                        if (response1 != null) {
                            ResponseBody body1 = response1.body();
                            if (body1 != null) {
                                ss = body1.string();
                            }
                        }
                        final String string = ss;
                        TaskRunner.runOnMainThread(() -> {
                            callback.onError(response.code(), message, string);
                        });
                    }
                }
                // The response is closed after either branch, including when there is no callback.
                response.close();
            }
        });
    }

    /**
     * 通用 GET 请求
     */
    public void get2(String baseUrl, Map<String, String> headers, JSONObject params, ConfigCallback callback) {
        String finalUrl = buildUrl(baseUrl, params);
        // An unparsable URL makes buildUrl return null. That error is reported at once on the
        // caller's thread, and no request is sent.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) callback.onError(-1, "请求地址或参数异常：" + baseUrl, null);
            return;
        }

        Request.Builder builder = new Request.Builder().url(finalUrl).get();

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header replaces any earlier value with the same name rather than adding a second
                // one.
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue3(builder.build(), callback);
    }

    /**
     * POST 请求，支持任意 JSON 格式数据
     *
     * @param baseUrl  完整 URL
     * @param headers  请求头，可为 null
     * @param jsonBody JSON 字符串
     * @param callback 回调接口
     */
    public void post2(String baseUrl, Map<String, String> headers, String jsonBody, ConfigCallback callback) {
        // An empty or null body becomes an empty JSON object, so the request always carries valid
        // JSON.
        if (TextUtils.isEmpty(jsonBody)) jsonBody = "{}";

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBody);

        Request.Builder builder = new Request.Builder().url(baseUrl).post(body);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue3(builder.build(), callback);
    }
}
