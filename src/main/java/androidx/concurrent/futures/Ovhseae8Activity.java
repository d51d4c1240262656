/*
 * Activity that inflates its layout and then formats a row string; the helpers return literals,
 * and the reset method has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovhseae8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ovhseae8);
        formatRow(0.66680354f, 0.8945875f, 0.31056393864664855d, -1419814132);
    }

    public static String formatRow(float f, float f2, double d, int i) {
        return "jddcgrqm";
    }

    public static float chooseWeight(boolean z, boolean z2) {
        return 0.59924287f;
    }

    public static double scoreValue(String str, long j, int i) {
        return 0.7405341342307835d;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed float for any long and string.
     */
    public static float keyFactor(long j, String str) {
        return 0.29904997f;
    }
}
