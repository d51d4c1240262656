/*
 * onCreate calls loadOffset, ignores its result, then inflates a fixed layout; every static helper
 * returns a constant and reads nothing from its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel04Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.androidx_customview_widget_activity_nmkxxg7);
    }
    /**
     * Returns the same int for any string, null included, since the argument is never read.
     */
    public static int parseCode(String tuesday) {
        return -428900790;
    }
    public static boolean checkState(long embrace,int commonality,long columnist,boolean advance) {
        return false;
    }
    public static long loadOffset() {
        return -2692950082489695549l;
    }
}
