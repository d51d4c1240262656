/*
 * An Activity that, on creation, calls a static helper that returns false whatever it is given,
 * and then shows its own layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppgu21Activity extends Activity {
    /**
     * Ignores all three arguments and returns false on every call.
     */
    public static boolean qmgdgay0(String text, float factor, double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmgdgay0("kjj", 0.50071335f, 0.31572187128961193d);
        setContentView(R.layout.androidx_viewpager_widget_activity_kppgu21);
    }
}
