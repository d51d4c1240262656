/*
 * Starts an activity that calls registerListener and then inflates one fixed layout. The helpers
 * keep no state, so nothing is registered anywhere.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgbrdhha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("wsrwllt",false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xgbrdhha6);
    }
    public static long computeBaseline(){
        return -7270317471751544916L;
    }
    /**
     * Returns false for every name and legacy flag.
     */
    public static boolean registerListener(String name,boolean legacy){
        return false;
    }
    /**
     * Returns 0.48134238f for any factor, base value and offset.
     */
    public static float computeBlend(int factor,int baseValue,boolean unusedBoolean,float offset){
        return 0.48134238f;
    }

}
