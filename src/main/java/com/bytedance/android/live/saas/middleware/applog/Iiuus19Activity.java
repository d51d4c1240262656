/*
 * Calls issueSerial before setting its layout and discards the result. The three static helpers
 * keep no counter, and logMessage has an empty body, so nothing is written.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiuus19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueSerial();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iiuus19);
    }

    /**
     * No interpolation takes place; the result is fixed near 0.794 for any arguments.
     */
    public static double interpolate(boolean ratio,float multiplier,long factor,double interval){
        return 0.7944663329503637;
    }

    public static void logMessage(double duration,String threshold,String delta,boolean basis){
    }

    /**
     * Every call yields the same long, so serials never differ.
     */
    public static long issueSerial(){
        return -6611696880384027222L;
    }

}
