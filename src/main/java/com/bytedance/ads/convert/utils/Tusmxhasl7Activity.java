/*
 * Android screen with five static helpers that return fixed values or do nothing. onCreate reads a
 * fixed margin, then installs its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tusmxhasl7Activity
        extends Activity {
    public static boolean isEligible(boolean flag) {return true;}
    public static double readMargin() {return 0.3422627256946237;}
    /**
     * Returns one negative constant for any pair of keys, including equal ones.
     */
    public static int compareKeys(String key, String otherKey) {return -394171709;}
    /**
     * The body is empty.
     */
    public static void applyFilter(float amount, double ratio, float otherAmount) {}
    public static double estimateDelay(int count, long value) {return 0.7670302236346702;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tusmxhasl7);

    }
}
