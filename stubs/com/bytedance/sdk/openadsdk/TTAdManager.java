// Stand-in for the CSJ/GroMore ad SDK's TTAdManager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private final Context context;
    private final TTAdConfig config;

    TTAdManager(Context context, TTAdConfig config) {
        this.context = context;
        this.config = config;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context != null ? context : this.context);
    }

    /**
     * A fixed string, while the SDK reports its own version.
     */
    public String getSDKVersion() {
        return "0.0.0-standin";
    }
}
