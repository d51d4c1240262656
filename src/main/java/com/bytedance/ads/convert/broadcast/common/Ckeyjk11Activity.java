/*
 * Inflates a fixed layout on creation after an empty logging call; the other static helpers ignore
 * their arguments and either return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckeyjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.24152408786318802);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ckeyjk11);
    }

    public static void logValue(double val) {
    }

    /**
     * The result does not depend on a, b or flag.
     */
    public static float computeRatio(float a, float b, boolean flag) {
        return 0.7054703F;
    }

    public static void resetState(boolean flag) {
    }

    public static int getCode() {
        return 543932681;
    }
}
