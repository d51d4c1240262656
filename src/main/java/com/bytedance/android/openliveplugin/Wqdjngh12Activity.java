/*
 * Activity that inflates one fixed layout on creation and then calls a static helper that returns
 * a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqdjngh12Activity extends Activity {

    /**
     * Always returns false; no input or state can change it.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wqdjngh12);
        
        isFeatureEnabled();
    }
}
