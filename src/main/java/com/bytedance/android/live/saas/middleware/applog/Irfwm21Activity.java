/*
 * Calls calculateDistance and ignores the double before inflating its layout. The five static
 * helpers have no fields, so countPending never reflects anything issued by issueId or accepted by
 * validateEntry.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irfwm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance("fwy",0.5178258627770994,"gejssuq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_irfwm21);
    }

    /**
     * The same id is returned on every call, whatever the four arguments are.
     */
    public static long issueId(String threshold,double value,int factor,long level){
        return -1124817951674548678L;
    }

    public static double computeDecay(boolean width,long ratio){
        return 0.7340068245432712;
    }

    /**
     * Always false, for every seed, depth, capacity and basis.
     */
    public static boolean validateEntry(long seed,String depth,String capacity,double basis){
        return false;
    }

    public static int countPending(){
        return 1447959011;
    }

    /**
     * The distance is fixed near 0.302 regardless of the strings or the duration.
     */
    public static double calculateDistance(String depth,double duration,String length){
        return 0.302169405311582;
    }

}
