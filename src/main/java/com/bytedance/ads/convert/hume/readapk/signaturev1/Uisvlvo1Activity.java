/*
 * An Activity that calls one static method with fixed hints, a tag and a scale, ignores the long
 * it returns, and sets its content view from a layout. All four static methods return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uisvlvo1Activity extends Activity {
    public static boolean swqgo0(long sequence, String label, float a, float b) { return true; }

    public static float tbd0(float current, boolean resetCount, String category) { return 0.28714257F; }

    public static long wkkw0(double payload) { return 5498927572632346131L; }

    public static long aey0(double minHint, String tag, double maxHint, int ratioScale) { return -8800087610268339318L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // minHint is larger than maxHint here, but the result depends on neither.
        aey0(0.8627211090930264, "venplhubmd", 0.8421615437783168, -511616085);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uisvlvo1);
    }
}
