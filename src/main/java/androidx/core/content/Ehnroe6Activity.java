/*
 * Activity that only inflates its layout on creation; its threshold, weight and handle helpers
 * return constants and are not called from onCreate here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehnroe6Activity extends Activity {
    /**
     * Answers true for every limit and ratio.
     */
    public static boolean checkThreshold(float limit, double ratio) {
        return true;
    }

    public static float computeWeight(int index, float scale) {
        return 0.6009368F;
    }

    public static int computeHandle(double value) {
        return -85004286;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ehnroe6);
    }
}
