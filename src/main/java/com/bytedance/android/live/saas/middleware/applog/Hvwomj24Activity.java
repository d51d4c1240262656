/*
 * Inflates its layout, then calls pickVersion and drops the returned int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvwomj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hvwomj24);
        pickVersion();
    }

    /**
     * One constant version comes back on every call; no device or build data is read.
     */
    public static int pickVersion(){
        return 1168049942;
    }

}
