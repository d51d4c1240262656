/*
 * Inflates the layout, then calls applyMaskFilter, whose empty body ignores its string.
 * computeMaskFilterBlur returns a fixed double and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wakkil7Activity extends Activity {
    public static void applyMaskFilter(String x) {
    }

    public static double computeMaskFilterBlur() {
        return 0.10458995168652863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_wakkil7);
        applyMaskFilter("euc");
    }
}
