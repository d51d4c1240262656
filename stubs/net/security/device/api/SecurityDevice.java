// Stand-in for the Aliyun device risk SDK: init succeeds (10000); the device token is made from the device (ANDROID_ID, model, package, app key), which the backend stand-in reads back.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import java.nio.charset.StandardCharsets;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    public static final int NOT_INIT = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile Context context;
    private volatile String appKey;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appKey = appKey;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(SUCCESS));
        }
    }

    public SecurityToken getDeviceToken() {
        Context c = context;
        if (c == null) return new SecurityToken(NOT_INIT, null);
        String androidId = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        String raw = (androidId == null ? "" : androidId) + "|" + Build.MODEL + "|" + c.getPackageName() + "|"
                + (appKey == null ? "" : appKey) + "|" + System.currentTimeMillis();
        String token = "dev." + Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return new SecurityToken(SUCCESS, token);
    }
}
