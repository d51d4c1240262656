/*
 * Android screen that installs its layout and then calls runSync, which returns a fixed int.
 * readAlpha likewise returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ronwbhqo5Activity
        extends Activity {
    /**
     * No argument is read, and nothing runs beyond the return.
     */
    public static int runSync(long value, double ratio, boolean flag, boolean otherFlag) {return -385695660;}
    public static float readAlpha() {return 0.40032095F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ronwbhqo5);

        runSync(904172711415580285L, 0.2635843314233246, false, true);
    }
}
