/*
 * Android screen with five static helpers that return fixed constants or do nothing. onCreate
 * calls encodeId once, then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dskkpwkc10Activity
        extends Activity {
    public static double readRatio() {return 0.9144464669041009;}
    /**
     * Fixed result; start and length are not read.
     */
    public static int calculateOffset(int start, int length) {return -659727615;}
    public static void updateCounters(long value, boolean flag, float amount, boolean otherFlag){}
    public static double readThreshold() {return 0.886849621465467;}
    /**
     * Returns one constant for every id, whatever is passed.
     */
    public static long encodeId(long id) {return -4696103078742615880L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeId(7625925512125037661L);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dskkpwkc10);

    }
}
