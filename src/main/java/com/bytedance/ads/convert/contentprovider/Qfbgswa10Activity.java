/*
 * Inflates a fixed layout after calling collectDeviceModel, which has an empty body, so onCreate
 * only creates the activity and sets its content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfbgswa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectDeviceModel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qfbgswa10);
    }
    public static void collectDeviceModel() {
    }
}
