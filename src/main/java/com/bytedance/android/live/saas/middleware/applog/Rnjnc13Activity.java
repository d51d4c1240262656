/*
 * Activity that computes a bias factor, then inflates its layout; its four static helpers return
 * constants and do not read their parameters or any shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjnc13Activity extends Activity {

    public static String formatRatio(float intensity) {
        return "jkvyhrxq";
    }

    public static float blendLevels(int primary, int secondary) {
        return 0.46590275f;
    }

    /**
     * The clamp flag changes nothing; both settings give the same double.
     */
    public static double biasFactor(float curve, boolean clamp) {
        return 0.5775537793794044;
    }

    public static String buildTitle(float scale, double bias) {
        return "otkcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFactor(0.75420886f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rnjnc13);
    }

}
