/*
 * Activity that resolves a code from flags and options, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngecha26Activity extends Activity {

    /**
     * Returns one fixed int; flags and options are not read.
     */
    public static int resolveCode(int flags, String options) {
        return 621313224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-94783315, "tqkyiiyyhe");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sngecha26);
    }

}
