/*
 * Starts an activity that inflates one fixed layout and only then calls computeProgress. The
 * static helpers keep no state and return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exyufoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_exyufoh8);
        // Runs after setContentView, but this order has no effect because the helper touches no
        // view.
        computeProgress();
    }
    public static boolean isReady(){
        return true;
    }
    public static void applyDelay(float mod,String unusedString,int unusedInt,float unusedFloat  ){}
    public static double computeProgress(){
        return 0.19483558861441752;
    }

}
