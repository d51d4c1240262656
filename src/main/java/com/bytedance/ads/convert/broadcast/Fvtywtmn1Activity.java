/*
 * Hands three literals to applySettings, which has an empty body, and then sets the layout; the
 * remaining two helpers return constants and are not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvtywtmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1225793997, 0.7950886841586283, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fvtywtmn1);
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static void applySettings(int count, double value, boolean flag) {
    }

    public static double computeFraction(float factor, boolean flag) {
        return 0.24764099787392868;
    }
}
