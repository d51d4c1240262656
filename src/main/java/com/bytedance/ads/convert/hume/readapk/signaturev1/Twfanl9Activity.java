/*
 * An Activity that calls an empty static method with two fixed ints before setting its content
 * view from a layout. The other two static methods return constant longs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twfanl9Activity extends Activity {
    public static void cfteiqai0(int width, int height) { }

    public static long lvqwd0(int steps, float anchor, float radius) { return 8005339156108539123L; }

    public static long bfwyqf0(int mask, String context) { return 4154390150373364449L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative values are never read, because the method body is empty.
        cfteiqai0(-586459047, -1414481416);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_twfanl9);
    }
}
