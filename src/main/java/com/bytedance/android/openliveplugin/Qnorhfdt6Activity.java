/*
 * Inflates a fixed layout after a getSlot call whose result is dropped. Of its static helpers,
 * notifyChange and stop have empty bodies and the others return constants; none touches shared
 * state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnorhfdt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(401262900);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qnorhfdt6);
    }

    /**
     * The result does not depend on slot; any int gives the same value.
     */
    public static int getSlot(int slot) {
        return 1734060844;
    }

    public static double getDensity(int factor, String volume) {
        return 0.3991793338157066D;
    }

    public static void notifyChange(double shift, long inset, String text, double track) {
    }

    public static void stop() {
    }

    public static int getRank(float buffer) {
        return 413276437;
    }
}
