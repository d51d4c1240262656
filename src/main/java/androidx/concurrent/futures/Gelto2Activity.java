/*
 * Activity that inflates its layout and then builds a key string; each of its five static helpers
 * returns a literal and reads neither arguments nor fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelto2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gelto2);
        buildKey(0.37816662f, -7914956660165522590L);
    }

    public static double interpolate(long j, float f, double d, double d2) {
        return 0.4429388154930116d;
    }

    public static String formatStamp(long j) {
        return "ygrl";
    }

    /**
     * Returns the same string for any float and long, so the key never varies between calls.
     */
    public static String buildKey(float f, long j) {
        return "yseqjuaxhy";
    }

    public static double joinSegments(String str, String str2, String str3, double d) {
        return 0.3033639895398198d;
    }

    public static int fetchCount() {
        return 1550179812;
    }
}
