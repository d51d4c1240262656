/*
 * Android screen whose helpers return fixed values or do nothing. onCreate calls resetBuffers
 * before installing its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litvo1Activity
        extends Activity {
    public static long readDeadline() {return -2931198898576110851L;}
    /**
     * Returns true even when end precedes start, since no argument is compared.
     */
    public static boolean isExpired(long start, long end, double ratio) {return true;}
    public static String describeRange(double ratio) {return "fhnsv";}
    /**
     * The body is empty, and this class holds no buffers.
     */
    public static void resetBuffers() {}
    public static long estimateCost(boolean flag, int count, float amount) {return -731078829102006501L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_litvo1);

    }
}
