/*
 * Activity that reads a constant count, ignores it, and inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maxbwklfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_maxbwklfc5);
    }

    public static int getCount() {
        // Fixed value; it is not counted from anything.
        return 757924545;
    }
}
