/*
 * Calls getMargin with literal values and drops the float, then inflates the activity's layout;
 * computeRatio returns a constant as well.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjuhskp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.70546716F, 312004088869653457L, "hdehitba", 997304468);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tjuhskp3);
    }

    /**
     * A null padding or a count of zero gives the same small float as any other input.
     */
    public static float getMargin(float value, long mean, String padding, int count) {
        return 0.0043050647F;
    }

    public static float computeRatio(double drop, String block, String segment, double goal) {
        return 0.16533333F;
    }
}
