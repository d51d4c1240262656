/*
 * Calls kmjfe0 with literal arguments and drops its constant float result before setting the
 * layout. uyvb0 returns at once and is not called within this class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuxsbmen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmjfe0(0.42812176806830027, 0.10537684f, -904630415, 0.9223949078697501);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yuxsbmen12);
    }

    public static float kmjfe0(double o, float k, int g, double i) {
        return 0.27777898f;
    }

    public static void uyvb0(int r, float f) {
        return;
    }
}
