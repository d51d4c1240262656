/*
 * Android screen that installs its layout and then calls buildSummary. The three static helpers
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuiwaa13Activity
        extends Activity {
    public static double measureFit(boolean first, boolean second, boolean third, long value) {return 0.7533382690795376;}
    public static void   pushSample(double sample, boolean flag) {}
    /**
     * Returns one fixed string. Ratio, text and flag are not read, so null text is accepted.
     */
    public static String buildSummary(double ratio, String text, boolean flag) {return "jsg";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tuiwaa13);

        buildSummary(0.4074469722946297, "xejkxj", false);
    }
}
