/*
 * Inflates a fixed layout after calling computeDisplayCutout and dropping its int. None of the
 * screen helpers queries display metrics. Each returns a literal or has an empty body, whatever
 * arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdauouh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDisplayCutout(-1058713877139491138L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xvdauouh2);
    }
    public static void logScreenMetrics(long densityScaled, int screenSizeInches, float refreshRate, int maxBrightness) {
    }
    /**
     * Returns true for any threshold.
     */
    public static boolean isDensityHigh(int threshold) {
        return true;
    }
    public static boolean isScreenRound(double safetyMargin, float criticalHeight) {
        return false;
    }
    public static int computeDisplayCutout(long maxDpi) {
        return 1621543778;
    }
}
