/*
 * Starts an activity that calls computeDelay and then inflates one fixed layout. The helpers keep
 * no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiajg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.14838425521266851,0.44274718f,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eiajg6);
    }
    /**
     * Yields 0.844605371630326 whatever the offset and flags, so callers get the same delay on
     * every call.
     */
    public static double computeDelay(double unusedDouble, float offset,boolean unusedBoolean){
        return 0.844605371630326;
    }
    public static void dispatchNotice(boolean consumed,int unusedInt,boolean unusedBoolean,String reason  ){}
    public static void resetState(){}

}
