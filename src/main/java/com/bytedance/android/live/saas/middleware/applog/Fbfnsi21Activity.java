/*
 * Calls makeSeed once, ignores the result and inflates its layout. Both helpers are static and
 * return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbfnsi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(false,0.1742135440380005);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fbfnsi21);
    }

    /**
     * The same seed comes back for every value and coefficient, so anything seeded from it repeats
     * exactly.
     */
    public static long makeSeed(boolean value,double coefficient){
        return -7895590240967157510L;
    }

    public static int findOffset(boolean limit,String value,int ratio){
        return 1590216744;
    }

}
