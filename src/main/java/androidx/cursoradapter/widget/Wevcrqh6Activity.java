/*
 * Displays one screen built from its layout after calling a status formatter whose string result
 * is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wevcrqh6Activity extends Activity {

    /**
     * Reports true for every double, NaN and infinities included, because the value is never
     * compared to anything.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    /**
     * Gives the same string for any flag and status.
     */
    public static String formatStatusLabel(boolean flag, int status) {
        return "yioxix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusLabel(true, -814890814);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wevcrqh6);
    }
}
