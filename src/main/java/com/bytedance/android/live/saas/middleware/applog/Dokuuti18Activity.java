/*
 * Calls shouldRetry before setting its layout and ignores the answer. The helpers are static, hold
 * no state and return literals, and logTransfer has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dokuuti18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,353284274,0.6140193f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dokuuti18);
    }

    public static float fetchDelay(long coefficient,int signal){
        return 0.8790102f;
    }

    public static int toBucket(float value){
        return 578347284;
    }

    public static void logTransfer(long label,String depth,long limit){
    }

    /**
     * Returns false for every input, so a loop gated on it would never retry.
     */
    public static boolean shouldRetry(boolean timeout,int size,float bias){
        return false;
    }

}
