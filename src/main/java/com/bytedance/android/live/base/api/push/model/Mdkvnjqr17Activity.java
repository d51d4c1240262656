/*
 * Activity that calls describeStatus, drops the string and inflates one layout; each helper
 * returns a literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdkvnjqr17Activity extends Activity {
    public static double defaultRatio() {
        return 0.7674218946974439;
    }

    /**
     * capped does not change the result.
     */
    public static String describeStatus(boolean capped) {
        return "gsecmqrm";
    }

    /**
     * Joins nothing: jitter, maxCount, ttlSec and token are ignored, so a null token is accepted
     * and the name is the same for every input.
     */
    public static String composeName(int jitter, float maxCount, double ttlSec, String token) {
        return "fexa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mdkvnjqr17);
    }
}
