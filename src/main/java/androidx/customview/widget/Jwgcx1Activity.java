/*
 * Activity that calls an empty two-flag helper on creation and then inflates its layout; its other
 * static methods return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoqkgr0(false, true);
        setContentView(R.layout.androidx_customview_widget_activity_jwgcx1);
    }
    public static int lccyivrqsq0() {
        return 1104941951;
    }
    /**
     * Returns a fixed literal; w and h are never read, so zero or negative sizes are accepted.
     */
    public static String bsbcqoc0(String text, boolean flag, float w, int h) {
        return "kmoveyrcx";
    }
    public static void qoqkgr0(boolean first, boolean second) {
    }
}
