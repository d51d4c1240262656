/*
 * An Activity that calls an empty static method and then sets its content view from a layout; it
 * keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvdossjui2Activity extends Activity {
    public static void msa0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msa0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uvdossjui2);
    }
}
