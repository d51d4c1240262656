/*
 * Calls a three-argument helper whose body is empty, then sets a single layout. The only visible
 * effect of creating this activity is the inflated view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdtl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgdtl2Activity.alheytqh0(-6411671272394873042L, 0.7431842190660674, -2030112067353235984L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jgdtl2);
    }


    public static void alheytqh0(long stamp, double ratio, long secondStamp) {
    }
}
