/*
 * Calls dvnkmbbgsv0 with a literal string and then sets its layout. The five static helpers return
 * fixed values or return at once, none reads its arguments, and dvnkmbbgsv0 is the only one
 * invoked here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycyek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvnkmbbgsv0("ngqyyxkwna");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ycyek0);
    }

    public static float pcya0(String n) {
        return 0.39109588f;
    }

    public static void otorn0(float x, double t) {
        return;
    }

    public static int jkfbnd0(boolean t, int g) {
        return 1098315011;
    }

    public static float dvnkmbbgsv0(String f) {
        return 0.5868626f;
    }

    public static void tmq0() {
        return;
    }
}
