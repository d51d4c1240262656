/*
 * Sets the layout and then calls computeBadgeRatio, which returns the same double for any scale
 * and flag. The value is discarded, so the call leaves the activity unchanged.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sacrfjaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sacrfjaw1);
        computeBadgeRatio(0.10263274923383658d, true);
    }

    public static double computeBadgeRatio(double scale, boolean flag) { return 0.9411119174002263d; }
}
