/*
 * Inflates its layout, then calls readThreshold and discards the result. The five static helpers
 * share no fields, so resetCursor has nothing to reset and dispatchEvent sends nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fodjdqvks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fodjdqvks3);
        readThreshold();
    }

    public static double readThreshold(){
        return 0.7219240708435848;
    }

    public static void resetCursor(){
    }

    /**
     * Returns the same negative level for any duration.
     */
    public static int adjustLevel(int duration){
        return -1820802744;
    }

    /**
     * damping is not scanned; null or empty input gives the same count as any other string.
     */
    public static int countMatches(String damping){
        return 1083568145;
    }

    public static void dispatchEvent(long seed,boolean timeout,String capacity,float size){
    }

}
