/*
 * Activity that inflates its layout, then calls a helper that always returns the same negative
 * int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktebkpp9Activity extends Activity {

    public static int fetchCode() {
        return -1830846306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ktebkpp9);
        // The constant code is not stored or checked.
        fetchCode();
    }

}
