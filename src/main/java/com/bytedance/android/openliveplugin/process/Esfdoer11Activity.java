/*
 * Activity that inflates a single layout; onCreate calls a flag updater before setting the content
 * view, and all four helpers return constants whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esfdoer11Activity extends Activity {

    public static int computeChecksum(boolean fileExists, double size, double strict, long timeoutMs) {
        return -858169276;
    }

    public static int computeLimit(int limit) {
        return -990005398;
    }

    public static boolean checkThreshold(float scores) {
        return true;
    }

    /**
     * Returns false whether or not a save is requested and for any delay.
     */
    public static boolean updateFlag(boolean shouldSave, long delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false, 4335244593778576948L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_esfdoer11);
    }
}
