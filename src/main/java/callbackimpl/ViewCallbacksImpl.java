package callbackimpl;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.ads.convert.contentprovider.constants.ConfigEntry;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.ads3.ViewCallbacks;

/**
 * Fetches the view config (a name/value entry) from a URL and posts view events; answers go to the
 * given listener, or the one set with setResultListener, on the main thread.
 */
public class ViewCallbacksImpl implements ViewCallbacks {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ConfigEntry config;
    private StringCallback stringListener;
    private ActionListener resultListener;

    @Override
    public ConfigEntry getConfig() {
        return config;
    }

    @Override
    public void flush() {
        // Drops the cached config until the next fetch() succeeds.
        config = null;
    }

    @Override
    public void setStringListener(StringCallback listener) {
        this.stringListener = listener;
    }

    @Override
    public void setResultListener(ActionListener listener) {
        this.resultListener = listener;
    }

    @Override
    public void fetch(String url, ActionListener listener) {
        run(url, null, listener);
    }

    @Override
    public void postEvent(String url, JSONObject body, ActionListener listener) {
        // A null body is still posted, as "{}". Only fetch() sends a GET.
        run(url, body == null ? "{}" : body.toString(), listener);
    }

    @Override
    public void report(String tag, String id) {
        if (stringListener != null) stringListener.onEvent(tag, id);
    }

    private void run(String url, String body, ActionListener listener) {
        // The listener is chosen when the call is made, so a later setResultListener doesn't
        // redirect an answer already in flight.
        final ActionListener target = listener != null ? listener : resultListener;
        // Each call runs the request on its own thread, off the main thread.
        new Thread(() -> {
            try {
                String text = request(url, body);
                JSONObject json = new JSONObject(text);
                ConfigEntry entry = new ConfigEntry();
                entry.name = json.optString("name");
                entry.value = json.optString("value");
                // Only GET answers are cached as the config; posted events leave it unchanged.
                if (body == null) config = entry;
                // Answers are delivered on the main thread. HTTP status errors, network failures
                // and JSON parse errors all end in onError.
                if (target != null) main.post(() -> target.onSuccess(entry, text));
            } catch (Exception e) {
                // A null exception message arrives as the text "null".
                if (target != null) main.post(() -> target.onError(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static String request(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        if (body != null) {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // 4xx and 5xx answers throw here, so their body is never read.
        if (conn.getResponseCode() >= 400) throw new IllegalStateException("HTTP " + conn.getResponseCode());
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } finally {
            // Disconnects even when reading fails.
            conn.disconnect();
        }
    }
}
