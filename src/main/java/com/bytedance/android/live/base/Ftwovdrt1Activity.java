/*
 * Screen that calls lfjgbt0, drops its result, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftwovdrt1Activity extends Activity {

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int lfjgbt0(boolean flag) {
        return -727170427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfjgbt0(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ftwovdrt1);
    }

}
