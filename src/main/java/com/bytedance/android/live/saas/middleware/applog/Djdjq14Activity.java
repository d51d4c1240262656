/*
 * Inflates its layout, then calls isWithinBounds and discards the answer; the helper returns a
 * constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djdjq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_djdjq14);
        isWithinBounds(0.5679511f,0.86440146f,1714227461);
    }

    /**
     * Always true, even when coefficient exceeds end or either value is NaN.
     */
    public static boolean isWithinBounds(float coefficient,float end,int delta){
        return true;
    }

}
