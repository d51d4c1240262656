/*
 * Runs accumulateTotal once and ignores the result before showing its layout. The three static
 * helpers share no fields, so nothing builds up across calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davntwf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.9110188193510291,true,false,-3739461468248779822L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_davntwf10);
    }

    /**
     * There is no running total: the same long comes back on every call, whatever the four
     * arguments are.
     */
    public static long accumulateTotal(double input,boolean coefficient,boolean limit,long level){
        return 579003026244745881L;
    }

    public static void notifyListener(String limit){
    }

    /**
     * factor is not examined; null or any other name gives back the same fixed string.
     */
    public static String normalizeName(String factor){
        return "rgrixqwuuo";
    }

}
