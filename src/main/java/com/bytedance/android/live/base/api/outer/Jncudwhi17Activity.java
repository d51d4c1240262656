/*
 * Activity that only inflates its layout; its readiness and hint helpers are static, are not
 * called from onCreate and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncudwhi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jncudwhi17);
    }

    /**
     * True for any progress and limit.
     */
    public static boolean isReady(float progress, double limit) {
        return true;
    }

    public static String getHint(double value) {
        return "sujysmkjkp";
    }
}
