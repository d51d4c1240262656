/*
 * Screen that inflates its layout and then calls the empty bax0, so creation ends with the layout
 * set and nothing else changed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlsdvqit6Activity extends Activity {

    public static float hhsfcccvr0(float floatValue) {
        return 0.46506923f;
    }

    public static long nlklsn0() {
        return 1422462042206843986L;
    }

    public static void oqwsor0(String text, float floatValue, double doubleValue) {
    }

    public static void bax0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dlsdvqit6);
        // Running this after setContentView has no effect, because bax0 has an empty body.
        bax0();
    }

}
