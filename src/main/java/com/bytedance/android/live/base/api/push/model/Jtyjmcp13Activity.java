/*
 * Activity that inflates its layout first and then calls formatTag. The five static helpers return
 * literals or, for flushBuffers, do nothing, so the order after setContentView has no visible
 * effect and no state carries over between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtyjmcp13Activity extends Activity {
    public static long computeBudget(float initialDelayMs, float id, long valid, float bias) {
        return 3535314696552209015L;
    }

    /**
     * Does not add anything to valid; it returns the same negative long every time.
     */
    public static long advanceTick(long valid, double token) {
        return -8035187781925646898L;
    }

    /**
     * ratio and delaySec are strings that are never parsed, so malformed text cannot throw.
     */
    public static int lookupCode(int priority, String ratio, String delaySec) {
        return 709400141;
    }

    public static void flushBuffers() {
    }

    public static String formatTag(float attempts, boolean retries) {
        return "ucsah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jtyjmcp13);
        formatTag(0.093239665F, true);
    }
}
