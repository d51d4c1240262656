/*
 * Starts an activity that calls computeAlpha and then inflates one fixed layout. The five static
 * helpers share no state, and each one that returns a value gives a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xppfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xppfv7);
    }
    public static double computeMultiplier(){
        return 0.07533599424596205;
    }
    public static float computeAlpha(){
        return 0.3231665f;
    }
    public static void toggleMode(boolean enabled  ){}
    public static float computeSpeed(float seed, int unusedInt,long delay){
        return 0.46701276f;
    }
    /**
     * Returns the same negative duration for any input, so callers should not assume a positive
     * result.
     */
    public static long computeDuration(long unusedLong,boolean recursive){
        return -633019194691982409L;
    }

}
