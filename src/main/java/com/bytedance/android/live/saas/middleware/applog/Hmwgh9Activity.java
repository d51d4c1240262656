/*
 * Calls generateToken, ignores the long and sets the layout. The single helper is static and
 * returns a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.389330951610949,862685611);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hmwgh9);
    }

    /**
     * Neither interval nor bias changes the token, so each call yields the same value.
     */
    public static long generateToken(double interval,int bias){
        return -7628803201152392139L;
    }

}
