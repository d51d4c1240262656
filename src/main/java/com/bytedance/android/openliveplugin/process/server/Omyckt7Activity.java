/*
 * Starts an activity that inflates one fixed layout. Its single static helper returns the same tag
 * string on every call and is not invoked from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omyckt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_omyckt7);
    }
    public static String provideTag(){
        return "vjxbmvvc";
    }

}
