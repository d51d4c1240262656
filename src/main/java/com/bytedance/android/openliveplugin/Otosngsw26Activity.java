/*
 * Calls computeLevel with literal arguments before inflating its layout, discarding the returned
 * int; getCaption returns a constant string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otosngsw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.5961895F, 0.7886989F, -7816073712276485771L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_otosngsw26);
    }

    /**
     * None of the four arguments is read, so the result is the same int whether enabled is true or
     * false.
     */
    public static int computeLevel(boolean enabled, float total, float user, long speed) {
        return 147859504;
    }

    public static String getCaption(int theme, String text) {
        return "lfdu";
    }
}
