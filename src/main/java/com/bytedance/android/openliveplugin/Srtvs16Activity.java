/*
 * Calls getMode and ignores the int it returns, then inflates a fixed layout; getSpeed also
 * returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtvs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_srtvs16);
    }

    public static int getMode() {
        return -714955692;
    }

    /**
     * None of value, size or enabled affects the fixed float returned.
     */
    public static float getSpeed(double value, long size, boolean enabled) {
        return 0.7849225F;
    }
}
