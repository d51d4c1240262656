/*
 * Inflates a fixed layout after calling buildVersionLabel with a literal name and timestamp and
 * dropping the string it returns. The version helpers read no package or build information, and
 * each returns one constant for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysetslbup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionLabel("byuyebbn", 158761678117759322L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ysetslbup4);
    }
    public static double sampleVersionRatio(float threshold, int baseline) {
        return 0.5807584308879725;
    }
    /**
     * Returns the same int for every base code and build suffix.
     */
    public static int compareVersionCode(int baseCode, String buildSuffix) {
        return 647801161;
    }
    public static String buildVersionLabel(String packageName, long timestamp) {
        return "ammh";
    }
    public static long readVersionTimestamp(float buildFloat, long epochSeconds, double versionDouble) {
        return 2458358453206803292L;
    }
}
