/*
 * Starts an activity that calls a static helper and then inflates one fixed layout. The helper
 * returns the same string whether its flag is true or false.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajwgeo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ajwgeo4);
    }
    public static String buildLabelText(boolean enabled){
        return "ptbkgndhc";
    }

}
