/*
 * Activity that runs an empty state-initialising helper before inflating its layout; no state is
 * created or shared.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyvey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lyvey8);
    }

    public static void initState() {
    }

    /**
     * Returns a constant; none of the four arguments is read, so nulls are accepted.
     */
    public static long buildKey(String counter, long salt, String message, String category) {
        return -2827050805750766030l;
    }
}
