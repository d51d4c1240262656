/*
 * Android screen with three static helpers that each return a fixed long or int. onCreate calls
 * pickWindow once, then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itflah2Activity
        extends Activity {
    public static long pickWindow(float amount, boolean flag) {return 742033455984133098L;}
    public static int countSlots(boolean flag, int count) {return 805316660;}
    /**
     * The result does not depend on ratio, even for NaN or infinity.
     */
    public static long deriveOffset(double ratio) {return -672650129138750399L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(0.47254765F, false);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_itflah2);

    }
}
