/*
 * Activity that calls a boolean helper on creation, ignores its answer, and then inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsimhrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbayrnopq0(0.06580778493169537d);
        setContentView(R.layout.androidx_customview_widget_activity_bsimhrn10);
    }
    /**
     * Always true; ratio is never read.
     */
    public static boolean mbayrnopq0(double ratio) {
        boolean flag = true;
        return flag;
    }
}
