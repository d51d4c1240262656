/*
 * Activity that calls the empty recordStamp before inflating one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdcegw4Activity extends Activity {
    /**
     * Neither argument is stored.
     */
    public static void recordStamp(long baseDelay, int slots) {
    }

    /**
     * Returns one string for either active flag and any id, including null, which is not
     * dereferenced.
     */
    public static String buildTag(boolean active, String id) {
        return "hfogyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-7070626663673724029L, -134917070);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lhdcegw4);
    }
}
