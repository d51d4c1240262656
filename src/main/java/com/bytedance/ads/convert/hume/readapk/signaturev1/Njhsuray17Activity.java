/*
 * Calls a helper before inflating a single layout. Its three static helpers keep no state and
 * return a fixed long, float or boolean whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhsuray17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njhsuray17Activity.nnb0(0.0011124751548201584);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_njhsuray17);
    }


    public static long mqsfdhek0() {
        return 5969363047233407277L;
    }

    public static float nnb0(double ratio) {
        return 0.8719532F;
    }

    /**
     * False for every stamp, factor and ratio.
     */
    public static boolean pqmkpw0(long stamp, double ratio, float factor, double secondRatio) {
        return false;
    }
}
