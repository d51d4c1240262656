/*
 * Starts an activity that calls resolveSource with fixed arguments and then inflates one fixed
 * layout. Each static helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcobacb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSource("bxqmyoqe",2512238484786976250L,"ctfmyd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gcobacb11);
    }
    public static float resolveSource(String unusedString,long baseValue,String code){
        return 0.48500872f;
    }
    public static long computeExpiry(double unusedDouble,String unusedString,long baseValue){
        return 2071673385388312518L;
    }
    /**
     * Returns the same rate for any string, including null, because the argument is never read.
     */
    public static double parseRate(String unusedString){
        return 0.5373810456125677;
    }

}
