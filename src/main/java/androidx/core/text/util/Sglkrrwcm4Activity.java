/*
 * Displays one layout after calling labelTitle and ignoring the string it returns. The label and
 * state helpers share no state, and each one returns a fixed literal or does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sglkrrwcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTitle();
        setContentView(R.layout.androidx_core_text_util_activity_sglkrrwcm4);
    }
    /**
     * Yields true for any combination of flag, threshold and long value, so it never rejects a
     * state.
     */
    public static boolean checkState(boolean enabled, int threshold, long ratio) {return true;}
    public static String labelTitle() {return "ojqmcsgs";}
    public static void applyLabelStyle(float delta, double scale) {}
    public static boolean hasLabel() {return true;}
    public static boolean isLabelVisible(double scale, int threshold) {return true;}
}
