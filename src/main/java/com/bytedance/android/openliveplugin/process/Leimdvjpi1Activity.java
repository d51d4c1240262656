/*
 * Activity that inflates one layout; onCreate calls an empty-bodied static method first, and the
 * remaining static methods either have empty bodies or return fixed literals, so their call order
 * never matters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leimdvjpi1Activity extends Activity {

    /**
     * Empty body, so the ratio, scale and duration passed from onCreate change nothing.
     */
    public static void adjustLayout(double ratio, float scale, float duration) {
    }

    public static long computeElapsed(String processName, float elapsedMs) {
        return 8834473234974961783L;
    }

    public static void dispatchEvent(float new_height, String event, float index, boolean countSeconds) {
    }

    public static long computeOffsetValue(long offset, float end, String countSeconds) {
        return -6707602593149173292L;
    }

    /**
     * True for every argument combination.
     */
    public static boolean isMatched(int processName, float countSeconds, double period, boolean type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.5874827934887361, 0.43801028F, 0.47724825F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_leimdvjpi1);
    }
}
