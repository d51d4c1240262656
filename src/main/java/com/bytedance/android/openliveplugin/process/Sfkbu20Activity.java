/*
 * Activity that inflates one layout; onCreate calls a blend helper before setting the content
 * view, and both helpers return literals whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfkbu20Activity extends Activity {

    /**
     * A null author is accepted, since the header literal does not depend on it.
     */
    public static String buildHeader(String author, double score, int position) {
        return "nqdet";
    }

    public static float computeBlend(boolean isFinal, int total, boolean latencyMs, float fps) {
        return 0.27403498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 1304342905, false, 0.52563787F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sfkbu20);
    }
}
