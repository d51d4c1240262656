/*
 * Activity that stamps a time via a helper, then inflates its layout; both helpers return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phdax11Activity extends Activity {

    public static String tagLabel(double score) {
        return "espftrtqaq";
    }

    /**
     * Returns a fixed long for any delta, so it does not read the clock.
     */
    public static long stampTime(float delta) {
        return 3102185799374737978l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.51707447f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_phdax11);
    }

}
