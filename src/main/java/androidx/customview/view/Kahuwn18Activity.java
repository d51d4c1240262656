/*
 * Shows one screen from its layout after calling validateInputPair, whose boolean result is
 * dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahuwn18Activity extends Activity {

    /**
     * Reports false for every input, so no pair ever passes validation.
     */
    public static boolean validateInputPair(double value, boolean flag, String input) {
        return false;
    }

    /**
     * Returns false for every combination, because the option bits are never tested.
     */
    public static boolean checkOptionFlags(long options, int count, boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInputPair(0.2708740148036015, false, "gkcj");
        setContentView(R.layout.androidx_customview_view_activity_kahuwn18);
    }
}
