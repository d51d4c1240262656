/*
 * Inflates a fixed layout, then calls markShown, whose empty body records nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvmeiix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wlvmeiix16);
        markShown(2218696112372889937L);
    }

    /**
     * Any id, including zero or negative, is accepted with no effect.
     */
    public static void markShown(long id) {
    }
}
