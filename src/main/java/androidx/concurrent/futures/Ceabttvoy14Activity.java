/*
 * Activity that inflates its layout first and only then calls an index helper; all five static
 * helpers return fixed values that do not depend on their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceabttvoy14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ceabttvoy14);
        // Called after the view is set, and yields the same index for any long argument.
        computeIndex(-8025354523425820020L);
    }

    public static int computeIndex(long j) {
        return 1956370149;
    }

    public static String titleText() {
        return "lxaohtmcm";
    }

    public static float toFloatValue(double d) {
        return 0.20975459f;
    }

    public static double baseRatio() {
        return 0.4958866367018143d;
    }

    public static long flagCount(boolean z) {
        return -1535764142616014784L;
    }
}
