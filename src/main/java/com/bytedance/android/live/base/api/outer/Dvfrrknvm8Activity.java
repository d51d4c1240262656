/*
 * Activity that inflates its layout and then calls an empty flush helper; the retry and suffix
 * helpers are static and return constants without reading their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvfrrknvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dvfrrknvm8);
        flushBuffers();
    }

    public static int countRetries(int step, String value) {
        return 616294792;
    }

    public static String getSuffix(double threshold, float rate) {
        return "bfs";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffers() {
    }
}
