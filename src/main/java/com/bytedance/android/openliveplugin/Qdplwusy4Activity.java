/*
 * Calls scaleValue with a literal scale and step, drops the int it returns, then inflates a fixed
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdplwusy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6731165F, 2092876008);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qdplwusy4);
    }

    public static int scaleValue(float scale, int step) {
        return 1363724737;
    }

    /**
     * Reads no argument, so a null text gives the same fixed double as any other input.
     */
    public static double measureSpan(double distance, String text, boolean vertical) {
        return 0.21731357460540202D;
    }
}
