/*
 * Calls getShift with literal values and drops the float result, then inflates the activity's
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuvdqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(0.6352614F, 0.47641106761997776D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uuvdqv1);
    }

    public static float getShift(float gap, double dimension) {
        return 0.29511642F;
    }

    /**
     * Returns true for any base and any texts, including null ones, without comparing them.
     */
    public static boolean matchesAll(int base, String text, String label) {
        return true;
    }
}
