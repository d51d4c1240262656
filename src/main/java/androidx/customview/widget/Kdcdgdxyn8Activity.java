/*
 * Activity that calls an empty helper with two strings and a float on creation, then inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdcdgdxyn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bthuajych0("qxn", 0.555713f, "qlutwe");
        setContentView(R.layout.androidx_customview_widget_activity_kdcdgdxyn8);
    }
    /**
     * Returns one double for every combination of the four arguments.
     */
    public static double yrihgqswe0(boolean val1, boolean val2, int val3, int val4) {
        return 0.8677437565001778d;
    }
    public static void bthuajych0(String label, float weight, String tag) {
    }
}
