/*
 * Inflates one fixed layout when the activity is created; the static helpers keep no state and
 * return constants whatever they are given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibfojiqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and getToken ignores its label, so this call leaves no
        // trace.
        getToken("wasfk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mibfojiqw13);
    }

    public static void applyOptions(float phase, boolean premium, String label, int markers) {
    }

    public static long getToken(String label) {
        return -2483828023857959241L;
    }

    public static int computeCode(long a, String label) {
        return 979119219;
    }

    public static void clearCache() {
    }

    public static void reset(boolean enabled) {
    }
}
