/*
 * Calls recordLatency, ignores the int and then sets the layout. The three static helpers store
 * nothing, so recorded values can't be read back later.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eonop12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLatency(4861026402102338969L,0.75737673f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eonop12);
    }

    public static float estimateCost(long delta,float timeout){
        return 0.19556737f;
    }

    /**
     * Neither timeout nor duration is saved; the same int is returned on every call.
     */
    public static int recordLatency(long timeout,float duration){
        return 535572443;
    }

    /**
     * No age weighting is computed; the weight is a fixed float near 0.96.
     */
    public static float weightByAge(float score,long threshold,boolean offset,int delta){
        return 0.96198106f;
    }

}
