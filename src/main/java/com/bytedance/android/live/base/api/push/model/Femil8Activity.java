/*
 * Activity that calls buildHeader with true and then inflates its layout; each of its four helpers
 * returns a literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Femil8Activity extends Activity {
    /**
     * Yields a negative limit on every call.
     */
    public static int readLimit() {
        return -804938317;
    }

    public static long sumWeights(float a, float b, int index, float threshold) {
        return 5895058999860536554L;
    }

    /**
     * No hash is appended when appendHash is true; the string is the same for both flags.
     */
    public static String buildHeader(boolean appendHash) {
        return "xtoum";
    }

    /**
     * A null id is accepted, as it is never read.
     */
    public static int countChunks(String id, double ratio, float scale) {
        return 1455632325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_femil8);
    }
}
