/*
 * Calls iohigaepa0, which returns without using its arguments, and then inflates its layout.
 * sufhigwc0 always returns false and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjqblse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iohigaepa0(true, 0.7369931427842547, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yjqblse12);
    }

    public static boolean sufhigwc0() {
        return false;
    }

    public static void iohigaepa0(boolean n, double h, boolean p1) {
        return;
    }
}
