/*
 * Calls checkFlag with literal arguments, ignoring its int, then inflates the activity's layout;
 * recordTime has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wixgkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 306938605, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wixgkp3);
    }

    public static int checkFlag(boolean animate, int root, boolean enabled) {
        return -672862115;
    }

    /**
     * Nothing is stored, so a start greater than end raises no error.
     */
    public static void recordTime(long start, long end) {
    }
}
