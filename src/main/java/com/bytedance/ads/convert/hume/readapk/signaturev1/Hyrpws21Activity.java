/*
 * Calls a helper and then sets one layout. The helper returns the same string literal for any
 * ratio, stamp and count, and it holds no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrpws21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyrpws21Activity.mmkvok0(0.11882833478185384, -8667240382639284971L, 662167357);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hyrpws21);
    }


    public static String mmkvok0(double ratio, long stamp, int count) {
        return "xjefncju";
    }
}
