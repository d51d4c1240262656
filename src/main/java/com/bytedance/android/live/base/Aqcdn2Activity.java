/*
 * Screen whose onCreate calls emdbp0 before inflating its layout; the static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqcdn2Activity extends Activity {

    public static boolean gttnl0() {
        return false;
    }

    /**
     * Returns true even when text is null, since the parameter is never read.
     */
    public static boolean mefhikxen0(String text) {
        return true;
    }

    public static void fblck0(int intValue, long longValue) {
    }

    public static long emdbp0(boolean flag, String text) {
        return -8784981368922648793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state.
        emdbp0(false, "pfgmpanbhw");
        setContentView(R.layout.com_bytedance_android_live_base_activity_aqcdn2);
    }

}
