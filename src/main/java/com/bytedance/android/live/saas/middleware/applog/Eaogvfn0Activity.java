/*
 * Runs tryAcquire before loading its layout and ignores the result. The helpers are stateless, so
 * nothing is ever held or released.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaogvfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(2100059138,-7986500456445715393L,0.8760528427538492,0.7475851f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eaogvfn0);
    }

    public static boolean isExpired(float timeout){
        return false;
    }

    /**
     * Returns false whatever timeout, capacity, limit or multiplier are passed, so callers that
     * check it always see a failed acquire.
     */
    public static boolean tryAcquire(int timeout,long capacity,double limit,float multiplier){
        return false;
    }

    public static String currentLabel(){
        return "oujgi";
    }

}
