package app.init;

import android.os.Handler;
import android.os.Looper;

import app.auth.AuthCache;

/** Fetches the withdraw page config (its theme and options) from the backend. */
public class DefaultTheme {
    public interface Callback {
        /** The config JSON text, or null when it could not be had. */
        void onResult(String config);
    }

    private static final DefaultTheme INSTANCE = new DefaultTheme();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static DefaultTheme getInstance() {
        return INSTANCE;
    }

    public void requestConfig(Callback callback) {
        new Thread(() -> {
            // Runs off the main thread; the result is posted back to it.
            String body = AuthCache.getInstance().post("api/withdraw/config", "{}");
            // An empty body is handed on as null, the same as no answer.
            String result = body == null || body.isEmpty() ? null : body;
            if (callback != null) main.post(() -> callback.onResult(result));
        }).start();
    }
}
