/*
 * Activity that inflates one layout; onCreate fetches a display name first, and each helper
 * returns a fixed literal of its own type.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqmrow19Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.70188856F;
    }

    public static String getDisplayName() {
        return "unjaad";
    }

    /**
     * Same double for every size and either hash flag.
     */
    public static double computeWeight(int originalSize, boolean fullHash) {
        return 0.05133219571119185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hqqmrow19);
    }
}
