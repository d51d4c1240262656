/*
 * Activity that estimates a delay before inflating its layout; both static helpers return fixed
 * values and never read their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxqfgtic17Activity extends Activity {

    public static double estimateDelay(int limit, double factor, long base, String scheme) {
        return 0.06977160431416118;
    }

    /**
     * Returns one fixed long for any threshold and limit.
     */
    public static long deriveSeed(float threshold, float limit) {
        return 4444014232968326616l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(52781174, 0.4306437485928163, 786074004911403623l, "ovd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uxqfgtic17);
    }

}
