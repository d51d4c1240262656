/*
 * Activity that projects a rate via a helper before inflating its layout; the three helpers return
 * fixed values and never read their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgfeqb17Activity extends Activity {

    public static boolean verifyFlags(double confidence, boolean audited, boolean offset, long window) {
        return true;
    }

    public static double integrateArea(long span, int bins, float step) {
        return 0.3849718110349203;
    }

    /**
     * No arithmetic is done on tick, offset, buffer or limit, so the large values from onCreate
     * cannot overflow.
     */
    public static double projectRate(int tick, int offset, long buffer, int limit) {
        return 0.9906902816078972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRate(2123119435, 1791605802, 6075395853778798160l, 1344868905);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qgfeqb17);
    }

}
