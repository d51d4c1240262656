/*
 * Starts an activity that calls handleNotice, an empty method, and then inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfnfinqfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleNotice("uvkmycs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lfnfinqfv2);
    }
    /**
     * Returns 0.51031005f for any estimate, factor and flag.
     */
    public static float estimateCost(double estimate,boolean recursive,double factor){
        return 0.51031005f;
    }
    public static void handleNotice(String reason  ){}

}
