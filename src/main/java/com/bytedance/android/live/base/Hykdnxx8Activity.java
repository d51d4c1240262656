/*
 * Screen that calls txaukee0, ignores its constant int, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykdnxx8Activity extends Activity {

    /**
     * Takes no inputs and returns the same value on each call.
     */
    public static int txaukee0() {
        return 789399002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txaukee0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hykdnxx8);
    }

}
