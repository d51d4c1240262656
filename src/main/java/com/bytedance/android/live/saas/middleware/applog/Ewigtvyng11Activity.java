/*
 * Before setting its layout this screen calls pickOpacity and drops the float. The four static
 * helpers keep no state, and emitWarning and updateBounds have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewigtvyng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ewigtvyng11);
    }

    /**
     * Returns about 0.49 whether threshold is true or false.
     */
    public static float pickOpacity(boolean threshold){
        return 0.49062002f;
    }

    public static void emitWarning(String delta,int value){
    }

    /**
     * Returns one double for any size, capacity or width, a null size included.
     */
    public static double measureSpan(String size,long capacity,int width){
        return 0.7835039542258918;
    }

    public static void updateBounds(double width,double duration,long length,float input){
    }

}
