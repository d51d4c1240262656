/*
 * Activity that inflates one layout after computing a combined score; the single helper returns a
 * fixed int, so the arguments onCreate passes have no bearing on the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgntm6Activity extends Activity {

    public static int computeCombinedScore(int size, float loadTime, float scores, float size2) {
        return -595101477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCombinedScore(676182535, 0.2821455F, 0.09713256F, 0.44979113F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rdgntm6);
    }
}
