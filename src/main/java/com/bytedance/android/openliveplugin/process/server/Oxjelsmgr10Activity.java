/*
 * Starts an activity that inflates one fixed layout without calling its static helpers. Those
 * helpers keep no state and return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjelsmgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oxjelsmgr10);
    }
    /**
     * Returns 985088633 for every name, so distinct names never get distinct hashes.
     */
    public static int computeHash(String name){
        return 985088633;
    }
    public static int readCounter(){
        return -371475128;
    }
    public static void flushBuffer(){}
    public static double computeRate(boolean active,float bias,long seed,int retries){
        return 0.2612610373365988;
    }
    public static int indexOfKey(String name){
        return -1913445161;
    }

}
