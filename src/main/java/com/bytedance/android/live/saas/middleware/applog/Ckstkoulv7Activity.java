/*
 * Calls formatCaption, discards the string and then inflates its layout. Both helpers are
 * stateless and return literals.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckstkoulv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.113811076f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ckstkoulv7);
    }

    public static float readRatio(String size,float limit){
        return 0.98074436f;
    }

    /**
     * The timeout argument is not read; the same caption string comes back each time.
     */
    public static String formatCaption(float timeout){
        return "icoyhpn";
    }

}
