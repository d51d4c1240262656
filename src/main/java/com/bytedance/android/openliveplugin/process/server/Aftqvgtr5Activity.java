/*
 * Starts an activity that inflates one fixed layout. The static helpers hold no state, and each
 * returns the same constant for any arguments, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aftqvgtr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or the framework throws when the activity launches.
        super.onCreate(savedInstanceState);
        computeStatusCode(0.8647824f,0.5290971f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aftqvgtr5);
    }
    public static float returnsConstantFloat(){
        return 0.4685616f;
    }
    public static void consumeArguments(double unusedDouble,int unusedInt,float unusedFloat){}
    public static int computeStatusCode(float limit, float bias){
        return -1880356157;
    }
    public static double computeRatio(String code,int state){
        return 0.8495488734618488;
    }

}
