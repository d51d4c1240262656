/*
 * Activity that inflates a single layout; onCreate first calls an empty static method, then sets
 * the content view, and the remaining helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfkri17Activity extends Activity {

    public static int resolveStatusCode(boolean isTemporary, boolean assetChanged, String config, String version) {
        return 1700448718;
    }

    public static boolean shouldRetry(String letterId, long failCount, long updateInterval) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yfkri17);
    }
}
