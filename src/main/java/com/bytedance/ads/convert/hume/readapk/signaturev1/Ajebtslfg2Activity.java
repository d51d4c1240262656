/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants, so the helper call in onCreate leaves no state behind.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajebtslfg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajebtslfg2Activity.kcgamx0("phqu", "qea");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ajebtslfg2);
    }


    public static String kcgamx0(String text, String secondText) {
        return "xnqfiftps";
    }

    /**
     * Returns the same double for any stamp.
     */
    public static double quvhg0(long stamp) {
        return 0.5975517451871121;
    }
}
