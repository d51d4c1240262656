/*
 * Activity that sets its layout and then calls a hashing helper; neither static helper computes
 * anything from its inputs, each returning one fixed number.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahrc20Activity extends Activity {

    public static long hashSample(double ratio, String label, boolean flag, double threshold) {
        return 9115622323338363433l;
    }

    public static double sampleRatio(int seed, double offset) {
        return 0.45816878644916603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lahrc20);
        // The long returned here is dropped, and the arguments never change it.
        hashSample(0.3458081795568956, "cyniyabv", true, 0.2586360416332858);
    }

}
