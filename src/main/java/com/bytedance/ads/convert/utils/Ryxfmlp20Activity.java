/*
 * Android screen with four static helpers that return constants or do nothing. onCreate calls
 * scaleOutput once before installing its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryxfmlp20Activity
        extends Activity {
    public static int computeLevel(float amount) {return 525080415;}
    /**
     * The body is empty.
     */
    public static void notifyListeners(boolean flag, long value, String text, boolean otherFlag) {}
    public static int selectPriority(int count, double ratio) {return 97506278;}
    /**
     * Fixed result. The negative count passed from onCreate is accepted because nothing is
     * checked.
     */
    public static double scaleOutput(float amount, int count, boolean flag, boolean otherFlag) {return 0.6610365802369635;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(0.86533093F, -1634900396, true, true);

        this.setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ryxfmlp20);

    }
}
