/*
 * Invokes an empty no-argument helper, then inflates one layout. The other helper returns a fixed
 * long for any text, and neither helper keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixuixtpe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixuixtpe14Activity.gsmabqjpkk0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ixuixtpe14);
    }


    public static void gsmabqjpkk0() {
    }

    public static long xgr0(String text) {
        return 8594980563532938853L;
    }
}
