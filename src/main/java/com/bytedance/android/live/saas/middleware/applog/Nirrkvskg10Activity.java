/*
 * Activity that queries a state description, then inflates its layout; the helper always yields
 * the same string.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nirrkvskg10Activity extends Activity {

    public static String describeState() {
        return "kmxhma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown or kept.
        describeState();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nirrkvskg10);
    }

}
