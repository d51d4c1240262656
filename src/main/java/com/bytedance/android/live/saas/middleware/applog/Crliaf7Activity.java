/*
 * Sets its layout first and then calls registerTag, dropping its result. Because the helper stores
 * nothing, swapping those two steps would change no behaviour.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crliaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_crliaf7);
        registerTag(0.5703130733447848,"dver");
    }

    /**
     * Neither score nor seed is kept, so repeated calls register nothing and return one constant.
     */
    public static long registerTag(double score,String seed){
        return 2630006764816076475L;
    }

    public static long computeStamp(double offset,String base,float multiplier,double input){
        return 3993425254074607210L;
    }

}
