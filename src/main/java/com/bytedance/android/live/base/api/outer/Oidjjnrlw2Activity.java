/*
 * Activity that inflates its layout and afterwards computes an angle it discards; the flag and
 * rank helpers are static, share no state and ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oidjjnrlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oidjjnrlw2);
        getAngle(-4718066966281897996l, 0.46290628221872765d);
    }

    public static void applyFlag(boolean flag, double level) {
    }

    public static double computeRank(double ratio, boolean enabled, int ttl) {
        return 0.9644056473887647d;
    }

    /**
     * Duration and rate do not affect the result.
     */
    public static double getAngle(long duration, double rate) {
        return 0.8711444216796548d;
    }
}
