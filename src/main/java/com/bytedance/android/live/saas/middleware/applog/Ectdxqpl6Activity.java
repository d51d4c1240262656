/*
 * Inflates its layout and then calls loadSavedTime, discarding the value. All four static helpers
 * ignore their inputs and keep no state, so nothing is actually loaded or counted.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectdxqpl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ectdxqpl6);
        loadSavedTime();
    }

    /**
     * The backoff doesn't grow with width: a width of 0 and any large width both give about 0.95.
     */
    public static double computeBackoff(int width){
        return 0.9498073201444683;
    }

    public static boolean checkLimit(boolean level,boolean ratio,long prefix,boolean base){
        return true;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int countRetries(){
        return -1770519536;
    }

    public static long loadSavedTime(){
        return -8485733605319519484L;
    }

}
