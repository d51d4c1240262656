/*
 * An activity that calls isEnabled before loading its layout. Its static helpers return fixed
 * strings, a fixed boolean and a fixed float with no shared state, so the order in which they are
 * called doesn't matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfbwyuah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(9062621305762310602L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bfbwyuah7);
    }

    public static String encodeRecord(int interval,String email,double flag,int sample){
        return "qclpcft";
    }

    /**
     * Always false for any sample value, so a caller that branches on it takes the false path.
     */
    public static boolean isEnabled(long sample){
        return false;
    }

    public static String describeEvent(double limit,int weight){
        return "eqsjswatp";
    }

    public static float sampleRate(String limit,double level,String size,long prefix){
        return 0.14928222f;
    }

}
