/*
 * Activity that builds a token before inflating its layout; the token helper ignores its salt.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phtoeqix25Activity extends Activity {

    public static String makeToken(int salt) {
        return "kmxkbtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed token string is discarded.
        makeToken(-145861462);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_phtoeqix25);
    }

}
