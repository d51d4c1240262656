/*
 * Activity that calls an empty preparation helper and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokjxxvyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iokjxxvyh20);
    }

    /**
     * Does nothing, so the views set afterwards are not touched.
     */
    public static void prepareView() {
    }
}
