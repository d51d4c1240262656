/*
 * Starts an activity that calls measureWidth and then inflates one fixed layout. The four static
 * helpers keep no state, and each one that returns a value gives a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loqcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.9942253f,false,-5067887601507164423L,0.3588599f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_loqcw0);
    }
    public static String buildKey(String unusedString,double unusedDouble){
        return "hjvfq";
    }
    public static void adjustLayout(int unusedInt,double limit,double factor  ){}
    /**
     * Returns 0.66750985f for any inputs, so a negative baseValue or a NaN factor changes nothing.
     */
    public static float measureWidth(float unusedFloat,boolean recursive,long baseValue, float factor){
        return 0.66750985f;
    }
    public static double lookupScale(int seed,String unusedString){
        return 0.25581374704967297;
    }

}
