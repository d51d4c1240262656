/*
 * Calls a helper and then shows one layout. Two helpers have empty bodies and two return a fixed
 * boolean or double; none reads or writes shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffyuxre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffyuxre9Activity.xhpkeqhddv0(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ffyuxre9);
    }


    public static boolean bsonq0(double ratio) {
        return false;
    }

    public static void crvwoacns0(double ratio, float factor, double secondRatio, String text) {
    }

    public static void scc0(int count, float factor, float secondFactor, long stamp) {
    }

    /**
     * The flag has no influence: true and false give the same result.
     */
    public static double xhpkeqhddv0(boolean flag) {
        return 0.07862593809762719;
    }
}
