/*
 * Starts an activity that inflates one fixed layout and calls none of its static helpers. Each of
 * those helpers returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luraqbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_luraqbg1);
    }
    /**
     * Returns false for every name, null included, because the name is never read.
     */
    public static boolean isEnabled(String name){
        return false;
    }
    public static double computeLoad(String message,int weight){
        return 0.3059422748479377;
    }
    public static String describeStatus(long delta,boolean unusedBoolean){
        return "btadq";
    }

}
