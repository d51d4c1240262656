/*
 * Sets a fixed layout first and then calls computeLogSize, dropping its double. None of the log
 * helpers touches a log or payload. Each returns a constant or does nothing, regardless of its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexnourwf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rexnourwf17);
        computeLogSize(-1191633121);
    }
    public static double computeLogSize(int baseline) {
        return 0.9129175795299508;
    }
    public static double compressLogPayload(String message, float threshold) {
        return 0.7948194666643703;
    }
    public static void scheduleLogUpload(float threshold) {
    }
    /**
     * The result does not depend on scale, factor or entry.
     */
    public static double hashLogEntry(double scale, int factor, String entry) {
        return 0.7042488049468606;
    }
}
