/*
 * Activity that inflates its layout on creation after calling a label helper; both static helpers
 * return constants and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwingt23Activity extends Activity {

    public static float measureOffset(long origin, String seed, double suffix) {
        return 0.10957664f;
    }

    public static String buildLabel(float base, int index, int offset, long code) {
        return "uvrcoca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its fixed string result is discarded, so the order
        // relative to the layout makes no difference.
        buildLabel(0.4451459f, 136339262, 2046134913, 7291500723041702429l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kfwingt23);
    }

}
