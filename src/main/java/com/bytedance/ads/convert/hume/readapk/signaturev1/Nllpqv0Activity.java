/*
 * An Activity whose onCreate calls a static helper that does nothing, then sets its content view
 * from one layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nllpqv0Activity extends Activity {
    /**
     * The body is empty, so its arguments are never read and calling it has no effect.
     */
    public static void mxwyvgoeb0(double value, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxwyvgoeb0(0.13446924102990554, "qdf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nllpqv0);
    }
}
