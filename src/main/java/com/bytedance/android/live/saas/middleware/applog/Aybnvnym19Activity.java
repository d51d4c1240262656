/*
 * A screen whose onCreate calls computeOffset, drops the result, then inflates its layout. Both
 * static helpers ignore their arguments and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aybnvnym19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(5941668876108672857L,0.5828655434864901);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aybnvnym19);
    }

    /**
     * Returns the same long for any input, so callers can't change the result through the
     * arguments.
     */
    public static long deriveTimestamp(boolean length,double baseline,float threshold,boolean position){
        return -4381144373899528871L;
    }

    public static int computeOffset(long duration,double sample){
        return -847501117;
    }

}
