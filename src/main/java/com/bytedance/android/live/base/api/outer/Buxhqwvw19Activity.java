/*
 * Activity that formats a message before inflating its layout, keeping none of it; the token and
 * code helpers are static, take inputs they never read and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buxhqwvw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.5803605f, "dvyqg", 0.2564994f, 0.049053013f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_buxhqwvw19);
    }

    public static long getToken(boolean enabled) {
        return 8410586637020863844l;
    }

    /**
     * A null flag is accepted because it is never dereferenced.
     */
    public static int computeCode(double level, String flag) {
        return 468394918;
    }

    public static String formatMessage(float threshold, String label, float scale, float ratio) {
        return "sdklpogs";
    }
}
