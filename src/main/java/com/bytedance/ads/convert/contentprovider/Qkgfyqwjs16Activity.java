/*
 * Inflates a fixed layout after calling currentNetworkTimeout and dropping the long it returns.
 * None of the network helpers opens a connection or reads device state. Each returns the same
 * literal whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkgfyqwjs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentNetworkTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qkgfyqwjs16);
    }
    public static double measureLatency(boolean includeQueue, long contextId) {
        return 0.2636470437254821;
    }
    public static String formatNetworkType(int cellularPriority, long retryInterval, String fallbackIp) {
        return "tvbj";
    }
    public static long currentNetworkTimeout() {
        return -7655918837281102199L;
    }
    /**
     * The host and latency arguments do not affect the returned value.
     */
    public static double estimateBandwidth(boolean measureUpload, double latencyMs, String host) {
        return 0.4433662048946112;
    }
}
