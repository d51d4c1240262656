/*
 * Inflates a fixed layout, then calls isAvailable and discards the boolean it returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkgsxphf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rkgsxphf13);
        isAvailable();
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Reads none of its four arguments; a null text or any pair of longs yields the same string.
     */
    public static String describeState(long first, String text, long second, boolean enabled) {
        return "hkqte";
    }
}
