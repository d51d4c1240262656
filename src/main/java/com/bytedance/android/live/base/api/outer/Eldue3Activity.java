/*
 * Activity that validates a token before inflating its layout but does not act on the answer; the
 * delay, scale and permission helpers are static and each ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("rxqshkusb", -6809761778266833184l, "aus", -5111993713002710283l);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eldue3);
    }

    public static int computeDelay(float factor, long count, long retries, boolean enabled) {
        return 324197890;
    }

    public static float getScale(double rate, int delay) {
        return 0.941686f;
    }

    public static boolean isAllowed(boolean status, int interval, String prefix, boolean enabled) {
        return true;
    }

    /**
     * Returns true for every input, so a caller branching on it would always take the valid path.
     */
    public static boolean validateToken(String input, long value, String code, long count) {
        return true;
    }
}
