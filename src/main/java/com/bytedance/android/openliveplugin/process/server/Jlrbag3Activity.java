/*
 * Starts an activity that calls scheduleTask, whose body is empty, and then inflates one fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlrbag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4295603546199521010L,"ulwfmheoo",877802715);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jlrbag3);
    }
    /**
     * Does nothing with its arguments, so a null delta is accepted.
     */
    public static void scheduleTask(long seed,String delta,int baseValue  ){}

}
