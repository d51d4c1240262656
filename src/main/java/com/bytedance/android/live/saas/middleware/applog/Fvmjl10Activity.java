/*
 * Calls saveCheckpoint and drops the long before setting the layout. The five static helpers keep
 * no fields, so a saved checkpoint can't be read back, and setRange has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmjl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveCheckpoint(0.052446823661628006,"wppor",257310384);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fvmjl10);
    }

    public static double projectPoint(double length,float depth){
        return 0.7700033597340755;
    }

    /**
     * Returns 1131283025 for any duration, so the result is not bounded by the input.
     */
    public static int wrapIndex(int duration){
        return 1131283025;
    }

    public static long saveCheckpoint(double interval,String amount,int timeout){
        return -7220174431112506345L;
    }

    /**
     * The smoothed value is a constant; scale, count, ratio and delta don't change it.
     */
    public static double smoothValue(double scale,boolean count,float ratio,long delta){
        return 0.7162178534469541;
    }

    public static void setRange(double coefficient,double size){
    }

}
