/*
 * Android screen whose two static helpers return constants. onCreate calls computeIndex once and
 * then shows its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqlqpgptn21Activity
        extends Activity {
    public static double readFactor() {return 0.9596729480400094;}
    /**
     * Returns the same negative index for any value and flag.
     */
    public static int computeIndex(long value, boolean flag) {return -1650632802;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1144163363945266235L, true);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gqlqpgptn21);

    }
}
