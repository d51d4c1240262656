/*
 * Displays one screen built from its layout; before inflating it, onCreate calls a label helper
 * and drops the string it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowwkek1Activity extends Activity {

    /**
     * Builds nothing from its four arguments, so any ratio, count, text or suffix, null strings
     * included, yields the same fixed string.
     */
    public static String buildLabelText(double ratio, int count, String text, String suffix) {
        return "oyww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.024438852141976275, -1854184734, "xcbex", "fssxx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rowwkek1);
    }
}
