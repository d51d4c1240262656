/*
 * Starts an activity that calls composeLabel with two long arguments and then inflates one fixed
 * layout. Both static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrirtgyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(-1424691122377946255L,-6222450789557558576L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lrirtgyv2);
    }
    public static float evaluateThreshold(boolean unusedBoolean,double delta,String code,int limit){
        return 0.7836255f;
    }
    /**
     * Gives the same label for every pair of seed and factor.
     */
    public static String composeLabel(long seed,long factor){
        return "jcvr";
    }

}
