/*
 * Activity that inflates one layout after reading a last-update value; its three static helpers
 * return fixed literals, so no timing or size input affects them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svhqch12Activity extends Activity {

    public static long getLastUpdate() {
        return -5970839026182145774L;
    }

    /**
     * The next time is the same long for any lastMs, total and mtu.
     */
    public static long computeNextTime(long lastMs, float total, int mtu) {
        return -4717068373631748963L;
    }

    public static String buildCaption(float updateThreshold, float size) {
        return "fcueoghx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_svhqch12);
    }
}
