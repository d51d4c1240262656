/*
 * Calls super.onCreate, sets its layout resource, then calls computeOffset. Each static helper
 * returns a fixed literal and reset has an empty body, so these calls touch no shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahgkbik10Activity extends Activity {
    public static double computeOffset(float limit) {
        return 0.5756542941663484d;
    }

    public static void reset() {
    }

    public static long computeTimeout(double threshold, long limit, float count) {
        // Returns a fixed negative long whatever threshold, limit and count are passed.
        return -5272922092193754028L;
    }

    public static int readRequestCode() {
        return 2121028001;
    }

    public static float readLabelWeight(String detail) {
        return 0.07459766f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_bahgkbik10);
        computeOffset(0.8346465f);
    }
}
