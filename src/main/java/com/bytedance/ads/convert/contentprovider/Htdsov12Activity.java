/*
 * Inflates a fixed layout on creation with no other calls; three static helpers return constants
 * regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htdsov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_htdsov12);
    }

    public static int computeStep(long base, int k, int v, float scale) {
        return -716596015;
    }

    public static float getPercent(boolean condition, long tag) {
        return 0.5473215F;
    }

    /**
     * Returns true even for a null s, because s is never read.
     */
    public static boolean checkName(String s, double factor, float thresh, double bias) {
        return true;
    }
}
