/*
 * Activity that inflates one layout; its static helpers keep no state and return constants, and
 * onCreate calls the channel selector before setting the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acsnvveo16Activity extends Activity {

    public static double computeAverage(int gap, double mode, boolean labels) {
        return 0.7730298557140122;
    }

    /**
     * Gives one fixed int for both flag values and every timeout, so the call in onCreate always
     * yields the same number.
     */
    public static int selectChannel(boolean failureCount, float timeoutMs) {
        return -1919071185;
    }

    public static double computeFraction(long bandwidth, boolean keyword, double rate) {
        return 0.6400048174990416;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectChannel(true, 0.17795157F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_acsnvveo16);
    }
}
