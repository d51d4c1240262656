/*
 * Screen that calls xiqtc0 during onCreate, ignores the result, and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyekvixrb14Activity extends Activity {

    /**
     * Always returns false; none of the arguments is read.
     */
    public static boolean xiqtc0(String text, int intValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiqtc0("urcdctlls", -1980578079, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wyekvixrb14);
    }

}
