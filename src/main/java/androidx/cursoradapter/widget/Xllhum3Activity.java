/*
 * Shows one screen from its layout and calls none of its four static helpers, each of which
 * returns a constant whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xllhum3Activity extends Activity {

    /**
     * Answers false for every enabled and state pair, even when enabled is true.
     */
    public static boolean checkEnabledState(boolean enabled, int state) {
        return false;
    }

    public static float readRatioValue() {
        return 0.78191227F;
    }

    /**
     * Returns the same string for every key and text, null text included.
     */
    public static String buildKeyLabel(long key, String text) {
        return "jxqtuupok";
    }

    /**
     * Returns one fixed string, because the two ints and the ratio are never combined.
     */
    public static String buildSummaryText(int first, int second, double ratio) {
        return "jkonx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xllhum3);
    }
}
