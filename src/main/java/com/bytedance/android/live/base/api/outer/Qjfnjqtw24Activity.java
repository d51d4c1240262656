/*
 * Activity that queries an active flag it does not use, then inflates its layout; the weight and
 * warning helpers are static with empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjfnjqtw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qjfnjqtw24);
    }

    public static void setWeight(double value) {
    }

    /**
     * True whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void logWarning(String mode) {
    }
}
