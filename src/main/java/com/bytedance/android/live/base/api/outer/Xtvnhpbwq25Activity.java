/*
 * onCreate passes literal values to fhkajegj0, which does nothing, and then sets the layout. The
 * other helpers are empty or return a constant float. Within this class, fhkajegj0 is the only one
 * called.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvnhpbwq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhkajegj0("eag", 4928773413342894085L, 1129563095911741496L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtvnhpbwq25);
    }

    public static void wclrwnq0() {
        return;
    }

    public static void fhkajegj0(String d, long y, long n) {
        return;
    }

    public static float wmcqyo0(boolean r, double g, String c, double y1) {
        return 0.519168f;
    }

    public static void gecr0(int k, int s1, String w, int o) {
        return;
    }
}
