/*
 * Activity that calls a boolean helper on creation, ignores its answer, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfkch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shvrhxjnjy0(0.65991974f, "emoc", true);
        setContentView(R.layout.androidx_customview_widget_activity_lfkch6);
    }
    /**
     * Always true; key, text and isValid are never read.
     */
    public static boolean shvrhxjnjy0(float key, String text, boolean isValid) {
        boolean flag = true;
        return flag;
    }
}
