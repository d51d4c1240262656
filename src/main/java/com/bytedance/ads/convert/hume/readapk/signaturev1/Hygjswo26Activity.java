/*
 * Calls a helper before inflating one layout. Both static helpers ignore their inputs and return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygjswo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hygjswo26Activity.fsjsssshp0(-6428975935860629254L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hygjswo26);
    }


    /**
     * Returns the same long whatever stamp is passed, so it is not a transform of its argument.
     */
    public static long fsjsssshp0(long stamp) {
        return -3510265915441763921L;
    }

    public static float homror0(int count, String text) {
        return 0.5959956F;
    }
}
