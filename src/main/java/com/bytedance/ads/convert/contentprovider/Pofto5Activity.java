/*
 * Inflates a fixed layout after calling checkPermissionRationale and dropping its boolean result.
 * None of the static helpers queries the system for permissions. Each returns a literal or does
 * nothing, whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pofto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermissionRationale("ksns", 1530370947, -767256241);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pofto5);
    }
    public static long lookupPermissionState(int requestCode, String permission) {
        return 8139897686512845940L;
    }
    public static void requestPermissionRetry(int requestCode) {
    }
    /**
     * Returns false for every threshold and sample rate.
     */
    public static boolean isPermissionGranted(float thresholdDb, int sampleRate) {
        return false;
    }
    public static boolean checkPermissionRationale(String permission, int requestCode, int maxRetry) {
        return false;
    }
}
