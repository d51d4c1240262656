/*
 * Activity that calls resolveLabel, drops its result and inflates one layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fokdtsicv0Activity extends Activity {
    /**
     * Returns a constant and reads none of shift, scale or label, so a null label cannot throw
     * here.
     */
    public static double calculateOffset(double shift, float scale, String label) {
        return 0.7562810122090977;
    }

    public static String resolveLabel(String prefix, int limit) {
        return "qijv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is accepted as it is, because resolveLabel returns its fixed string
        // without checking it.
        resolveLabel("rhg", -1054152061);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fokdtsicv0);
    }
}
