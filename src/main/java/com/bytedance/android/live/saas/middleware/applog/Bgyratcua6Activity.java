/*
 * Sets up its screen after one call to computeRate, whose result is thrown away. Both helpers
 * return literals and read nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgyratcua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2852459354438911301L,-389977272,"tccbu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bgyratcua6);
    }

    public static double computeRate(long delta,int amount,String offset){
        return 0.3831073976385101;
    }

    /**
     * Does not parse sample; a null or empty string gives the same negative constant as any other
     * string.
     */
    public static long parseDuration(String sample){
        return -7483506182961576695L;
    }

}
