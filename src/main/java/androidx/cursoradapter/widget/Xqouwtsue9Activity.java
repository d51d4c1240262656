/*
 * Displays one screen built from its layout and calls formatCaptionText only after inflating it;
 * that helper has no effect, so the order of the two calls changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqouwtsue9Activity extends Activity {

    public static long readBaseValue() {
        return 7120742371686469640L;
    }

    /**
     * Returns false for every limit and value, so even a value far below the limit is not reported
     * as below it.
     */
    public static boolean isBelowLimit(int limit, double value) {
        return false;
    }

    /**
     * Gives the same fixed string regardless of text, count or factor.
     */
    public static String formatCaptionText(String text, int count, float factor) {
        return "mxtiytcbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xqouwtsue9);
        formatCaptionText("mmj", 1833540065, 0.21575534F);
    }
}
