/*
 * Starts an activity that calls provideTitle and then inflates one fixed layout. The three static
 * helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiymxmoo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wiymxmoo9);
    }
    public static void releaseResources(){}
    /**
     * Takes no input and returns 656655045 on every call.
     */
    public static int computeLimit(){
        return 656655045;
    }
    public static String provideTitle(){
        return "rthaaasu";
    }

}
