/*
 * Activity that builds a path string before inflating its layout and does not use it; the
 * signature helper is static and returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldgx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, 0.21466815545754647d, -1136324466, "mvg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oldgx21);
    }

    public static String getSignature(int iterations, boolean enabled) {
        return "ldxymnhft";
    }

    /**
     * Token may be null; none of the arguments is read.
     */
    public static String buildPath(boolean visible, double timeout, int version, String token) {
        return "bqvi";
    }
}
