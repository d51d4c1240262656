/*
 * Android screen with four static helpers that return constants or do nothing. onCreate passes
 * four fixed strings to recordEntry, then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikhbwmww0Activity
        extends Activity {
    public static long mapKey(long key, boolean flag) {return -4433701515715603711L;}
    public static long readOffset(boolean flag, boolean otherFlag, int count) {return -5396248624117013374L;}
    /**
     * Returns true for any flags, count and text, null included.
     */
    public static boolean checkFlags(boolean flag, boolean otherFlag, int count, String text) {return true;}
    /**
     * The body is empty, so the four strings are not stored anywhere.
     */
    public static void recordEntry(String first, String second, String third, String fourth) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("nwnwpyfchg", "vuj", "bonh", "mwoad");

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_oikhbwmww0);

    }
}
