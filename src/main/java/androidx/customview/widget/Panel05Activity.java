/*
 * onCreate inflates a fixed layout first and only then calls buildKey, discarding the string it
 * returns. The three static helpers each return a constant regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel05Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_oethfsdrq13);
        buildKey(6572431725076324544l, 0.477915144563701d, -8155691210367071904l);
    }
    public static boolean isEnabled(float land) {
        return false;
    }
    /**
     * No argument is read, so the result is the same string for any key parts.
     */
    public static String buildKey(long lesson,double auditory,long abuse) {
        return "wvp";
    }
    public static long readCounter() {
        return 7615405234202020875l;
    }
}
