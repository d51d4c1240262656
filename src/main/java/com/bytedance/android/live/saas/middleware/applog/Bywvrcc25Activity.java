/*
 * On creation this screen calls nextSequence and then sets its layout. The four static helpers
 * hold no state, so nextSequence yields the same value on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywvrcc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(7183315428195554221L,0.5340286f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bywvrcc25);
    }

    public static long hashKey(String state,String cursor,long timeout,double duration){
        return 5779193711874370850L;
    }

    public static double estimateLoad(long label,double level,int duration,double size){
        return 0.678276348880931;
    }

    /**
     * Empty body: none of weight, value or amount is read or stored.
     */
    public static void applyOffset(float weight,boolean value,int amount){
    }

    public static long nextSequence(long threshold,float capacity){
        return 511625390446481816L;
    }

}
