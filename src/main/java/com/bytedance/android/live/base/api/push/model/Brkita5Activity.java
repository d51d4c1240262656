/*
 * Activity that calls formatLabel, drops its string result and inflates one layout; the two checks
 * answer true for any input and the other helpers return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkita5Activity extends Activity {
    public static boolean isValid(double threshold) {
        return true;
    }

    /**
     * Accepts zero or negative slots, because the argument is not compared with anything.
     */
    public static boolean isAllowed(int slots) {
        return true;
    }

    public static String formatLabel(int seed, String label, float decay, boolean sorted) {
        return "fcxskcm";
    }

    /**
     * Gives the same positive int for every retries, bias, attempts and count.
     */
    public static int mapIndex(double retries, float bias, int attempts, int count) {
        return 713197177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1529136532, "rwguifwvwl", 0.13343948F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_brkita5);
    }
}
