/*
 * An activity that only inflates its layout in onCreate. pickIndex is a separate static helper
 * that isn't called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cecgmmms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cecgmmms1);
    }

    /**
     * Returns -237568304 for any width and flag.
     */
    public static int pickIndex(double width,boolean length){
        return -237568304;
    }

}
