/*
 * Calls a no-argument helper, then inflates one layout. The four static helpers share no state:
 * one has an empty body and the rest return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabdbgsl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always returns false and has no side effects.
        Dabdbgsl12Activity.kuohu0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dabdbgsl12);
    }


    public static void efc0() {
    }

    public static int iiijm0(boolean flag, double ratio, int count) {
        return 143463675;
    }

    public static boolean kuohu0() {
        return false;
    }

    public static double qgpytmwet0() {
        return 0.7836848501894037;
    }
}
