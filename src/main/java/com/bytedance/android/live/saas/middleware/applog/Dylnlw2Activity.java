/*
 * Calls initSession on creation, discards the int and then inflates the layout. None of the five
 * static helpers reads a clock, counter or field, so each returns the same value on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dylnlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dylnlw2);
    }

    public static int readCounter(){
        return -2072424312;
    }

    /**
     * The epoch is a literal, not the current time, so two calls never differ.
     */
    public static long currentEpoch(){
        return 2480019545479029314L;
    }

    public static int initSession(){
        return 777781202;
    }

    public static int selectSlot(int count,boolean level){
        return -1416079479;
    }

    public static String buildKey(long duration,boolean threshold,float level,float timeout){
        return "xre";
    }

}
