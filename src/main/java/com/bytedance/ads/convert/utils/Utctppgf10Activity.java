/*
 * Android screen with four static helpers that return constants. onCreate calls computeRate with
 * two fixed strings, then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utctppgf10Activity
        extends Activity {
    /**
     * Returns the same id for any index, name or flag.
     */
    public static long lookupId(int index, String name, boolean flag) {return -9159584879707686247L;}
    public static String formatToken(long value) {return "svpwfpiai";}
    public static double computeRate(float amount, String text, String otherText) {return 0.015952246471654274;}
    /**
     * True for every key, including null.
     */
    public static boolean isValidKey(String key) {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8901377F, "ubgpgjbl", "yxse");

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_utctppgf10);

    }
}
