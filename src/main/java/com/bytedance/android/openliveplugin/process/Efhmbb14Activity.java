/*
 * Activity that inflates one layout; onCreate reads a default alpha first, and both helpers return
 * fixed float literals without reading any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efhmbb14Activity extends Activity {

    /**
     * Independent of both the flag and the width.
     */
    public static float computeScale(boolean live, double width) {
        return 0.66093343F;
    }

    public static float getDefaultAlpha() {
        return 0.32190627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_efhmbb14);
    }
}
