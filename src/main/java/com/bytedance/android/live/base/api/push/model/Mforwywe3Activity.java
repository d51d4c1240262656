/*
 * Activity that calls defaultLabel and then inflates one layout; the other helpers return literals
 * or, for adjustBias, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mforwywe3Activity extends Activity {
    /**
     * The offset does not depend on key or window, and a zero window causes no division error
     * because no division is made.
     */
    public static int computeOffset(long key, int window) {
        return 1543487223;
    }

    public static void adjustBias(float jitter, float limit) {
    }

    public static String defaultLabel() {
        return "acbbyd";
    }

    /**
     * Reports false for both values of full.
     */
    public static boolean isDisabled(boolean full) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mforwywe3);
    }
}
