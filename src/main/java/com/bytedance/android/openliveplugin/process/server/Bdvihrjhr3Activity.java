/*
 * Starts an activity that calls computeWeight and then inflates one fixed layout. The four static
 * helpers keep no state, and each returns its own constant for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdvihrjhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5511808088962232,-3397831592000078315L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bdvihrjhr3);
    }
    /**
     * Returns 0.28475238179200135 for any base value and delta, including NaN or negative inputs.
     */
    public static double computeWeight(double baseValue, long delta){
        return 0.28475238179200135;
    }
    public static int computeLimit(int threshold,float offset){
        return 80950774;
    }
    public static long computeTimestamp(double seed){
        return -619657325113820702L;
    }
    public static int computeScore(double length,boolean recursive,double unusedDouble, boolean enabled ){
        return 1061976719;
    }
}
