/*
 * Calls getRegion with a literal id and drops the string, then inflates a fixed layout; getRate
 * and isOpen return constant doubles.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubsoxax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(8079787765447331605L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ubsoxax6);
    }

    public static double getRate() {
        return 0.18870592356950577D;
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double isOpen(boolean enabled) {
        return 0.9774186466921888D;
    }

    public static String getRegion(long id) {
        return "sgp";
    }
}
