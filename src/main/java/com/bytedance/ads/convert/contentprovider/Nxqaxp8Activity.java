/*
 * Inflates a fixed layout after calling logUserEvent with two literal strings and dropping the
 * long it returns. None of the five static helpers reads its arguments or any field. Each returns
 * a literal, except flushPendingQueue, which does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxqaxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUserEvent("gggvffedyn", "wuqb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nxqaxp8);
    }
    public static long hashSessionKey(String userId, String timestamp, double random) {
        return 8968347318072476390L;
    }
    public static long logUserEvent(String userId, String eventId) {
        return 8351983446615095550L;
    }
    public static int readBatchSize(double ratio) {
        return -286067432;
    }
    /**
     * Returns one fixed long on every call, because no counter is kept.
     */
    public static long nextSequenceNumber() {
        return -7349111458261061664L;
    }
    public static void flushPendingQueue(double startRatio, long endTimestamp, long intervalMs, double batchRatio) {
    }
}
