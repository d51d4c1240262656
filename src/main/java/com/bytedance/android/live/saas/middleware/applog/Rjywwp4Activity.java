/*
 * Activity that peeks a value and then shows its layout; its helpers store nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjywwp4Activity extends Activity {

    /**
     * Empty body: the range is not stored, and lower above upper is not rejected.
     */
    public static void storeRange(int lower, int upper) {

    }

    public static int peekValue() {
        return -509403962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekValue();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rjywwp4);
    }

}
