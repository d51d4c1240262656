/*
 * Calls one helper and then sets a layout. The five static helpers keep no state: four return a
 * fixed float, int or string, and one accepts a string and does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoxtgtru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoxtgtru5Activity.oldyb0(true, 0.20543838F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hoxtgtru5);
    }


    public static float clvc0(boolean flag, long stamp, float factor) {
        return 0.41489738F;
    }

    public static int cwnlwv0(int count) {
        return -2041397482;
    }

    /**
     * The returned text is the same literal every time and is not built from the text argument.
     */
    public static String jhydqqlpox0(boolean flag, double ratio, String text) {
        return "xorqcjqnf";
    }

    public static float oldyb0(boolean flag, float factor) {
        return 0.8769848F;
    }

    public static void vakfyq0(String text) {
    }
}
