/*
 * Sets one layout, then calls a helper. Of the three static helpers, two return constants whatever
 * their arguments and one has an empty body, so nothing here changes state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgcbr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eqgcbr21);
        Eqgcbr21Activity.kryt0(-897109639888350217L, 0.9009412212554341);
    }


    /**
     * True for every combination of inputs.
     */
    public static boolean glsbbap0(boolean flag, String text, double ratio) {
        return true;
    }

    public static int kryt0(long stamp, double ratio) {
        return 133582470;
    }

    public static void thf0(String text, String secondText, float factor, double ratio) {
    }
}
