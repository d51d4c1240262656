/*
 * Inflates its layout after a call to computeSpacing whose constant float is dropped. applyDelay
 * has an empty body, so no waiting happens whatever delay, factor, flag or count it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rysihmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(true, 0.8656730958926702d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rysihmj2);
    }

    public static void applyDelay(long delay, float factor, boolean flag, int count) { }

    public static float computeSpacing(boolean compact, double scale) { return 0.47331607F; }
}
