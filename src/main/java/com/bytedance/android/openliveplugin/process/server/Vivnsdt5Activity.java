/*
 * Starts an activity that calls isAllowed and then inflates one fixed layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vivnsdt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1436168688 ,"hcgsdyvyk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vivnsdt5);
    }
    /**
     * Returns true for any diff and tag, a null tag included.
     */
    public static boolean isAllowed(int diff ,String tag){
        return true;
    }

}
