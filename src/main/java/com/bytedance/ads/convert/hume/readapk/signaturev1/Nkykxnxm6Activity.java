/*
 * An Activity whose onCreate runs the superclass setup and then sets its content view from one
 * layout; it keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkykxnxm6Activity extends Activity {
    /**
     * Ignores all context and always returns the same fixed int.
     */
    public static int mcbugkgle0() { return -1422590925; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nkykxnxm6);
    }
}
