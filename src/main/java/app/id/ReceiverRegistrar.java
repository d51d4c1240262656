package app.id;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.auth.AuthCache;

/**
 * Fetches the app's remote registration (its log app id) and keeps the offset between the
 * backend's clock and this device's.
 */
public class ReceiverRegistrar {
    public interface AppIdCallback {
        void onAppId(String appId);
    }

    /**
     * Backend time minus device time, from the last answer that had a serverTime. It is zero until
     * then, so serverTimeMillis is plain device time. Written on the request thread, hence
     * volatile.
     */
    private static volatile long serverOffsetMillis;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The backend's current time, as last seen. */
    public static long serverTimeMillis() {
        return System.currentTimeMillis() + serverOffsetMillis;
    }

    public static void fetchConfig(Application application, AppIdCallback callback) {
        requestConfig(application, callback);
    }

    public static void requestConfig(Context context, AppIdCallback callback) {
        new Thread(() -> {
            String body = AuthCache.getInstance().post("api/app/register", "{}");
            String appId = null;
            // A null or malformed body lands in the catch. The offset keeps its old value and
            // appId stays null.
            try {
                JSONObject json = new JSONObject(body);
                long serverTime = json.optLong("serverTime", 0);
                if (serverTime > 0) serverOffsetMillis = serverTime - System.currentTimeMillis();
                appId = json.optString("appId", null);
            } catch (Exception ignored) {
            }
            final String id = appId;
            // The callback always runs on the main thread, with null when no app id came back.
            if (callback != null) MAIN.post(() -> callback.onAppId(id));
        }).start();
    }
}
