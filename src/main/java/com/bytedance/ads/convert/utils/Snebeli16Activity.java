/*
 * Android screen with five static helpers that return fixed values or do nothing. onCreate calls
 * buildKey with fixed arguments and then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snebeli16Activity
        extends Activity {
    /**
     * Returns a float constant; none of the four inputs feeds into it.
     */
    public static float  buildKey(double ratio, double otherRatio, long value, String text) {return 0.8788074F;}
    /**
     * The body is empty.
     */
    public static void   clearCache(float amount) {}
    public static String readName(boolean flag) {return "fqjps";}
    public static String describeEntry(double ratio, boolean flag, int count, double otherRatio) {return "bajyf";}
    public static float  estimateRatio(boolean flag, long value) {return 0.5470315F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.18552018941714488, 0.49665504308645336, -6298020166791532508L, "qixj");

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_snebeli16);

    }
}
