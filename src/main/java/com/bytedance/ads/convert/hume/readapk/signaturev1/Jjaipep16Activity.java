/*
 * Calls a helper that returns false for any int, then inflates a single layout. There are no
 * fields and no other state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjaipep16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjaipep16Activity.ihuuhy0(-1881871144);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jjaipep16);
    }


    public static boolean ihuuhy0(int count) {
        return false;
    }
}
