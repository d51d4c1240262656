/*
 * Starts an activity that calls isDisabled and then inflates one fixed layout. No branch depends
 * on the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvfyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uvfyc4);
    }
    public static boolean isDisabled(){
        return false;
    }
    public static String formatAmount(float limit){
        return "irhrhaarm";
    }
    /**
     * Returns the same timeout for every key, null included, because the key is never read.
     */
    public static long lookupTimeout(String key){
        return 8170963351626565601L;
    }

}
