/*
 * An Activity that only runs the superclass setup and sets its content view from a layout. Its
 * four static methods return fixed values and are not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkujo11Activity extends Activity {
    public static int huxodhsd0(boolean strict) { return -85241912; }
    public static int acv0(String seed, int offset, long mask, String suffix) { return 1340438399; }

    public static int ntrr0() { return -709607711; }

    public static boolean qexg0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pkujo11);
    }
}
