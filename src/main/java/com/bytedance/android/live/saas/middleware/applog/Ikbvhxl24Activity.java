/*
 * Inflates its layout and then calls toMillis, discarding the long. The four static helpers return
 * literals and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikbvhxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ikbvhxl24);
        toMillis(0.5258085238779067);
    }

    /**
     * No unit conversion occurs: an offset of 0.5 and one of 500 both yield the same long.
     */
    public static long toMillis(double offset){
        return 6828752056164670602L;
    }

    /**
     * delta is not clamped; the returned scale is always about 0.545.
     */
    public static float clampScale(float delta){
        return 0.54466856f;
    }

    public static double matchScore(String input,String threshold,int level){
        return 0.6892374774929845;
    }

    /**
     * Always false, for any sample and weight.
     */
    public static boolean isReachable(double sample,int weight){
        return false;
    }

}
