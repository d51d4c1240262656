/*
 * Calls startTimer, which has an empty body, then inflates the layout, so no timer runs. The other
 * static helpers return fixed values with no shared state, so clearCache has nothing to clear.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpqlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1358695011311801737L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hpqlb1);
    }

    public static double readAverage(){
        return 0.702646481356414;
    }

    /**
     * Returns about 0.694 for any length and any input string, null included.
     */
    public static double computeScore(boolean length,String input){
        return 0.6940457692568348;
    }

    public static void clearCache(){
    }

    public static String buildTitle(){
        return "avirrs";
    }

    public static void startTimer(long multiplier){
    }

}
