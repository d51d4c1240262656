/*
 * Activity that fetches a constant title string, does not use it, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsoett11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bsoett11);
    }

    public static String getTitleText() {
        // Same literal on every call.
        return "slrset";
    }
}
