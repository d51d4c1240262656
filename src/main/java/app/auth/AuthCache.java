package app.auth;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.loader.app.RiskCheckRequest;

import com.alipay.sdk.m.j0.SchemeToken;
import com.bytedance.ads.convert.hume.readapk.BaseRequestBody;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.feed.ConfigCallback;
import app.config.ApiConfig;

/**
 * The app's backend client for the risk and account calls: posts JSON to the backend (base URL from
 * ApiConfig) off the main thread and answers on the main thread. It also keeps the phone sign-in
 * token (scheme token) the backend handed out, until it expires.
 */
public class AuthCache {
    /**
     * These paths are relative and are joined to the base URL by absolute().
     */
    public static final String PATH_VERIFY_DEVICE = "api/risk/verify-device";
    public static final String PATH_VERIFY_PHONE = "api/risk/verify-phone";
    public static final String PATH_RISK_CONFIG = "api/risk/config";
    public static final String PATH_RISK_UPLOAD = "api/risk/upload";
    public static final String PATH_REPORT_AD = "api/risk/report-ad";
    public static final String PATH_LIMIT = "api/risk/daily-limit";
    public static final String PATH_CHECK = "api/risk/check";
    public static final String PATH_EVENT = "api/event/report";
    public static final String PATH_AD_CONFIG = "api/ad/config";
    public static final String PATH_SUBMIT = "api/device/submit";

    private static final AuthCache INSTANCE = new AuthCache();
    /**
     * A single thread runs the async posts one at a time in submission order, so a slow call
     * delays those queued behind it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String schemeToken;
    private long schemeTokenExpiry;

    public static AuthCache getInstance() {
        return INSTANCE;
    }

    /** Checks the device token of the security SDK against the backend's device limit. */
    public void verifyToken(SecurityToken token, ConfigCallback callback) {
        JSONObject body = new JSONObject();
        // A null token is sent as code -1 with an empty token string.
        put(body, "code", token != null ? token.code : -1);
        put(body, "token", token != null ? token.token : "");
        post(PATH_VERIFY_DEVICE, body, callback);
    }

    /** Checks a phone sign-in token (from the number verification) with the backend. */
    public void verifyToken(String token, ConfigCallback callback) {
        JSONObject body = new JSONObject();
        // JSONObject.put with null removes the key, so a null token sends {}.
        put(body, "token", token);
        post(PATH_VERIFY_PHONE, body, callback);
    }

    public void requestConfig(RiskCheckRequest request, ConfigCallback callback) {
        post(PATH_RISK_CONFIG, request.toJson(), callback);
    }

    public void requestConfig(ConfigCallback callback) {
        post(PATH_AD_CONFIG, new JSONObject(), callback);
    }

    /** Sends a device info request body (built by the request itself). */
    public void submit(BaseRequestBody request, ConfigCallback callback) {
        // A null request sends an empty JSON object.
        post(PATH_SUBMIT, request != null ? request.toJsonObj() : new JSONObject(), callback);
    }

    public void upload(JSONObject body, ConfigCallback callback) {
        post(PATH_RISK_UPLOAD, body, callback);
    }

    public void reportAd(JSONObject body, ConfigCallback callback) {
        post(PATH_REPORT_AD, body, callback);
    }

    public void queryLimit(JSONObject body, ConfigCallback callback) {
        post(PATH_LIMIT, body, callback);
    }

    public void checkRisk(JSONObject body, ConfigCallback callback) {
        post(PATH_CHECK, body, callback);
    }

    /** Records an event (no answer expected). */
    public void report(String event, JSONObject params) {
        JSONObject body = new JSONObject();
        put(body, "event", event);
        put(body, "params", params);
        // With no callback, both the answer and any error are discarded.
        post(PATH_EVENT, body, null);
    }

    public void report(String event, String category, JSONObject params) {
        JSONObject body = new JSONObject();
        put(body, "event", event);
        put(body, "category", category);
        put(body, "params", params);
        post(PATH_EVENT, body, null);
    }

    public void recordEvent(String event, JSONObject params) {
        report(event, params);
    }

    /** Keeps the sign-in token for expSecond seconds. */
    public synchronized void updateCache(String token, int expSecond) {
        schemeToken = token;
        // Multiplied as a long, so large values do not overflow int. For example, 7200 gives
        // 7,200,000 ms. Zero or a negative value makes the token expired at once.
        schemeTokenExpiry = System.currentTimeMillis() + expSecond * 1000L;
    }

    /** The kept sign-in token, or null when there is none or it has expired. */
    public synchronized SchemeToken getSchemeToken() {
        // The comparison is >=, so the token is already gone at exactly the expiry time. Each call
        // returns a new SchemeToken.
        if (TextUtils.isEmpty(schemeToken) || System.currentTimeMillis() >= schemeTokenExpiry) {
            return null;
        }
        SchemeToken info = new SchemeToken();
        info.setToken(schemeToken);
        return info;
    }

    /** Plain GET, run on the calling thread (a page's JS bridge thread); "" on failure. */
    public String get(String url, Map<String, String> headers) {
        try {
            // Blocks the caller for up to the connect and read timeouts. HTTP errors also return
            // "", so a failure looks the same as an empty body.
            return request("GET", absolute(url), null, headers);
        } catch (Exception e) {
            return "";
        }
    }

    /** Plain POST of a text body, run on the calling thread; "" on failure. */
    public String post(String url, String content) {
        try {
            return request("POST", absolute(url), content, null);
        } catch (Exception e) {
            return "";
        }
    }

    private void post(String path, JSONObject body, ConfigCallback callback) {
        final String url = absolute(path);
        // A null body is sent as "{}".
        final String text = body == null ? "{}" : body.toString();
        executor.execute(() -> {
            try {
                String result = request("POST", url, text, null);
                // Callbacks always run on the main thread.
                if (callback != null) mainHandler.post(() -> callback.onSuccess(result));
            } catch (HttpError e) {
                // Status 400 and above arrive here, with the status code, the message and the
                // error body.
                if (callback != null) mainHandler.post(() -> callback.onError(e.code, e.getMessage(), e.body));
            } catch (Exception e) {
                // Other failures report code -1 and an empty body. String.valueOf turns a null
                // message into "null".
                if (callback != null) mainHandler.post(() -> callback.onError(-1, String.valueOf(e.getMessage()), ""));
            }
        });
    }

    private static String absolute(String url) {
        // A null url means the base URL itself.
        if (url == null) return ApiConfig.getBaseUrl();
        if (url.startsWith("http://") || url.startsWith("https://")) return url;
        // No separator is inserted, so the base URL has to end in "/" for the relative paths to
        // join correctly.
        return ApiConfig.getBaseUrl() + url;
    }

    private static String request(String method, String url, String body, Map<String, String> headers) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        // Connect and read each have their own 10,000 ms limit.
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) conn.setRequestProperty(e.getKey(), e.getValue());
        }
        if (body != null) {
            conn.setDoOutput(true);
            // Set after the caller's headers, so it replaces any Content-Type they passed whenever
            // there is a body.
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = conn.getResponseCode();
        // The error body is read so it can travel in HttpError. read treats a null stream as "".
        InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        String text = read(in);
        conn.disconnect();
        if (code >= 400) throw new HttpError(code, conn.getResponseMessage(), text);
        return text;
    }

    private static String read(InputStream in) throws Exception {
        if (in == null) return "";
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = input.read(buf)) > 0) out.write(buf, 0, n);
            // Always decoded as UTF-8, whatever charset the response declares.
            return out.toString("UTF-8");
        }
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            // Failures are swallowed so body builders never throw. A key that fails is simply left
            // out.
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }

    private static class HttpError extends Exception {
        final int code;
        final String body;

        HttpError(int code, String message, String body) {
            super(message);
            this.code = code;
            this.body = body;
        }
    }
}
