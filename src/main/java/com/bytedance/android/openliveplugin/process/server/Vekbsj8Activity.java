/*
 * Starts an activity that calls computeOffset and then inflates one fixed layout. The five static
 * helpers share no state, and each returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vekbsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vekbsj8);
    }
    public static float computeRadius(boolean unusedBoolean ){
        return 0.70076257f;
    }
    public static double computeDistance(int unusedInt,long factor,int score){
        return 0.6673192559688284;
    }
    public static boolean isVisible(boolean unusedBoolean,float unusedFloat){
        return false;
    }
    public static double computeOffset(){
        return 0.9478199673743937;
    }
    /**
     * Returns false for every detail and int, so no input ever counts as valid.
     */
    public static boolean isValid(String detail,int unusedInt){
        return false;
    }

}
