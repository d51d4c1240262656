/*
 * Sets one layout on creation, then calls a static helper. That helper returns a fixed float
 * whatever its three arguments are, so the order of the two steps has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfeyqfto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bfeyqfto9);
        Bfeyqfto9Activity.qdj0(0.9376123F, 0.19245842368245925, 0.4755373692681709);
    }


    public static float qdj0(float factor, double ratio, double secondRatio) {
        return 0.57254183F;
    }
}
