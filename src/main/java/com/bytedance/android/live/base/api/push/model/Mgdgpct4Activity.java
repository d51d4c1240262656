/*
 * Activity that calls defaultTitle, keeps nothing and inflates one layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgdgpct4Activity extends Activity {
    /**
     * Never reports blocked, whether ready is true or false.
     */
    public static boolean isBlocked(boolean ready) {
        return false;
    }

    public static String defaultTitle() {
        return "hbifkb";
    }

    /**
     * Returns a fixed float between zero and one, and defaultTitle likewise returns a fixed
     * string.
     */
    public static float baseOpacity() {
        return 0.17759389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mgdgpct4);
    }
}
