/*
 * Inflates its layout first and then calls checkFlags, whose constant false result is discarded;
 * the order has no effect because checkFlags touches no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdoagl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fdoagl2);
        checkFlags(false,1583471216,5280815135425660115L,0.6905078569495262);
    }

        public static boolean checkFlags(boolean enabled,int flags,long timestamp,double ratio) {
            return false;
        }
}
