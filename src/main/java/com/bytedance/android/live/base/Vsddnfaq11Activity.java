/*
 * Screen that calls pkldxrc0 with literal values, drops its int result, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsddnfaq11Activity extends Activity {

    public static int pkldxrc0(long longValue, float floatValue, float secondFloat) {
        return 1860071446;
    }

    /**
     * Returns a fixed string on each call and is not used within this class.
     */
    public static String gsagyk0() {
        return "otek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkldxrc0(8704241535082076931L, 0.21977031f, 0.37232196f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vsddnfaq11);
    }

}
