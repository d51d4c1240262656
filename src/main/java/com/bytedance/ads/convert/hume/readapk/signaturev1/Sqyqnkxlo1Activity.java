/*
 * An Activity that sets its content view and then calls a static method returning a fixed string,
 * which is discarded. The other two static methods return fixed booleans.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyqnkxlo1Activity extends Activity {
    public static String ylojdmvoe0(float confidence) { return "umq"; }

    public static boolean tpqphin0() { return true; }

    public static boolean keaudqhirg0(float level, double scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sqyqnkxlo1);
        ylojdmvoe0(0.5501425F);
    }
}
