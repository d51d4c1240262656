/*
 * Activity that inflates its layout and then fetches a label it drops; the revision getter is
 * static and returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxesii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gxesii9);
        getLabel(7338101057524606483l);
    }

    /**
     * Same string for any timeout.
     */
    public static String getLabel(long timeout) {
        return "yagki";
    }

    public static int getRevision() {
        return -574156856;
    }
}
