/*
 * Activity that derives a key it does not keep, then inflates its layout; the visibility, weight
 * and salt helpers are static, hold no state and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbmuvay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.10388077254010486d, "tjpt");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hcbmuvay1);
    }

    public static void setVisible(double level, boolean active) {
    }

    public static float getWeight(int rate, long retries) {
        return 0.8742911f;
    }

    /**
     * Result does not depend on enabled, level or namespace.
     */
    public static long deriveKey(boolean enabled, double level, String namespace) {
        return -2915648830362597638l;
    }

    public static long getSalt() {
        return 305050077652612687l;
    }
}
