/*
 * Android screen that runs one static call with an empty body and then shows its layout. Nothing
 * else happens.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeyxqtrq15Activity
        extends Activity {
    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void configureTimer(double ratio, long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(0.2825099347605372, 3030615218823168072L);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aeyxqtrq15);

    }
}
