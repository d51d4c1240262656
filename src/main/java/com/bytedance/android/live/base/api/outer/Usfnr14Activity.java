/*
 * onCreate calls sckrvgu0 before inflating its layout. sckrvgu0 returns a constant float and
 * ignores both parameters, and slafvbsf0 does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sckrvgu0(-2080033743, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_usfnr14);
    }

    public static float sckrvgu0(int p1, boolean p2) {
        return 0.60690415f;
    }

    public static void slafvbsf0(float x) {
        return;
    }
}
