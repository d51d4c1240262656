package app.abtest;

import android.os.Handler;
import android.os.Looper;

import app.auth.AuthCache;

/** Fetches the A/B test config of a test type from the backend. */
public class AbTestClient {
    public interface Callback {
        /** The config JSON text, or null when it could not be had. */
        void onResult(String config);
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public void fetch(int type, Callback callback) {
        new Thread(() -> {
            // Each call starts a new thread and blocks it on the post. A failed post returns "",
            // which becomes null here.
            String body = AuthCache.getInstance().post("api/abtest/config", "{\"type\":" + type + "}");
            String result = body == null || body.isEmpty() ? null : body;
            // The result is delivered on the main thread. With a null callback the request is
            // still sent, but the answer is dropped.
            if (callback != null) main.post(() -> callback.onResult(result));
        }).start();
    }
}
