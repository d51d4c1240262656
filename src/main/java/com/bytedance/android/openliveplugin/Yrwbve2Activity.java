/*
 * Activity that inflates a single layout; onCreate calls a readiness check that always returns
 * true before setting the content view, and the two long getters return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrwbve2Activity extends Activity {

    public static long getSessionId() {
        return -5077425214228990566L;
    }

    public static long getLastSyncTime() {
        return 1081097675348326413L;
    }

    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yrwbve2);
    }
}
