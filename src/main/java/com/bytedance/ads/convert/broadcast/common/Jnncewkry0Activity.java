/*
 * Inflates a fixed layout on creation after fetching a status code that is discarded; the static
 * getters and compute methods each return a constant without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnncewkry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jnncewkry0);
    }

    /**
     * The same code comes back whether success is true or false.
     */
    public static int getStatusCode(boolean success) {
        return -701942765;
    }

    public static float getScale() {
        return 0.4738791f;
    }

    public static double computeFactor(float scale, long seed) {
        return 0.9960242521821315;
    }

    public static double computeAmount(String name, long seed, double base) {
        return 0.47801935492593206;
    }
}
