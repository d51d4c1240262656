/*
 * Sets a fixed layout first, then calls trackEventTiming with literal timestamps and labels and
 * drops the float it returns. The three static helpers keep no buffer or counter. Each returns a
 * constant or does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgbdahv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qgbdahv10);
        trackEventTiming(3917354436381365264L, 0.9815010943615107, "dycenhlrp", "chrxynnob");
    }
    public static void flushEventBuffer() {
    }
    public static float trackEventTiming(long startTime, double endTime, String eventId, String label) {
        return 0.18161762f;
    }
    public static int countTrackedEvents(int baseline) {
        return 634603714;
    }
}
