/*
 * Displays a single layout on creation and offers two static helpers that return constants:
 * getDefaultAlpha a fixed float, and isEnabledFor true for every level, tag and code.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjsdhroe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pbjsdhroe7);
    }

    public static float getDefaultAlpha() { return 0.63774043F; }

    public static boolean isEnabledFor(int level, String tag, int code) { return true; }
}
