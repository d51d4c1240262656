/*
 * Runs deriveNonce before inflating its layout and discards the result. The helpers are stateless,
 * and reportStatus has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guciio13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(3139069794762467762L,-1783174885,0.93054676f,0.07788801f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_guciio13);
    }

    /**
     * Every call returns the same long, so the value does not differ per call or per seed.
     */
    public static long deriveNonce(long seed,int weight,float timeout,float delta){
        return 860509195152086990L;
    }

    /**
     * Returns one positive int regardless of how duration compares to limit.
     */
    public static int compareScores(double duration,double limit,boolean label,float interval){
        return 2048466832;
    }

    public static void reportStatus(long offset,String seed,int base){
    }

}
