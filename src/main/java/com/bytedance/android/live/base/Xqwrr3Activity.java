/*
 * Screen that calls uyyg0, discards the long it returns, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqwrr3Activity extends Activity {

    /**
     * Always returns false and has no caller in this class.
     */
    public static boolean hrytvxlq0() {
        return false;
    }

    /**
     * Returns the same long whatever its arguments.
     */
    public static long uyyg0(long longValue, float floatValue, int intValue) {
        return 5504679051764654272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyyg0(5861129748965203774L, 0.7094239f, -878199762);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xqwrr3);
    }

}
