/*
 * Screen that calls max0, discards its constant result, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auqveu4Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long max0() {
        return -4873529113573942275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        max0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_auqveu4);
    }

}
