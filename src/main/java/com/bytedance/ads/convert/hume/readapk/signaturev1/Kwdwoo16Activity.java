/*
 * Calls a no-argument helper, then sets one layout. The four static helpers take only flags, a
 * factor or nothing, and each returns a fixed value with no shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwdwoo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwdwoo16Activity.edodimhk0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kwdwoo16);
    }


    public static int edodimhk0() {
        return 196251492;
    }

    public static String iflwb0(boolean flag, float factor) {
        return "pqn";
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double wsmttm0(boolean flag, boolean secondFlag) {
        return 0.9884757396251814;
    }

    public static boolean xndgfqvibc0() {
        return false;
    }
}
