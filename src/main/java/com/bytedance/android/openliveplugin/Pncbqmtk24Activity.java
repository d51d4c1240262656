/*
 * Calls release, which has an empty body, then inflates the activity's layout; the other static
 * helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pncbqmtk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pncbqmtk24);
    }

    /**
     * Reads neither text nor index, so a null text or an out-of-range index causes no exception;
     * the result is a fixed negative int.
     */
    public static int findPosition(double value, String text, int index) {
        return -2025993106;
    }

    public static String getHint(boolean enabled, long span) {
        return "cjksfh";
    }

    public static float getRatio() {
        return 0.52884996F;
    }

    public static void release() {
    }
}
