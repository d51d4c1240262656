// Stand-in for the CSJ/GroMore ad SDK entry point (TTAdSdk): init always succeeds.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static volatile TTAdManager manager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {}

    public static boolean init(Context context, TTAdConfig config) {
        manager = new TTAdManager(context.getApplicationContext(), config);
        return true;
    }

    public static void start(Callback callback) {
        if (manager == null) {
            if (callback != null) StandInAds.post(() -> callback.fail(4000, "init not called"));
            return;
        }
        if (callback != null) StandInAds.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        if (manager == null) {
            manager = new TTAdManager(null, null);
        }
        return manager;
    }
}
