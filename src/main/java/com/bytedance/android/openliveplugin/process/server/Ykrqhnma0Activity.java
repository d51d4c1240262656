/*
 * Starts an activity that calls buildMessage and then inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrqhnma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true,true,"umj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ykrqhnma0);
    }
    /**
     * Returns one fixed string whatever the flags and reason, a null reason included.
     */
    public static String buildMessage(boolean enabled,boolean active, String reason){
        return "xihlw";
    }
    public static double computeFactor(int weight){
        return 0.11759263937826292;
    }

}
